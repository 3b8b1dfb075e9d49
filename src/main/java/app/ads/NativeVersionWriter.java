/*
 * Writes native_version 0 into a Bundle target, which the cast requires.
 */
package app.ads;

import android.os.Bundle;

public final class NativeVersionWriter
		implements ParamWriter
{
	/**
	 * Shared instance; the writer holds no state.
	 */
	public static final ParamWriter INSTANCE = new NativeVersionWriter();

	@Override
	public final void write(Object target)
	{
		((Bundle)target).putInt("native_version", 0);
	}
}
