/*
 * Shared mapper that turns a TimeoutException into an AdLoadException with code 2, wrapped as a
 * result.
 */
package app.ads;

import java.util.concurrent.TimeoutException;

public final class TimeoutErrorMapper implements com.google.android.gms.internal.ads.z7
{
	public static final com.google.android.gms.internal.ads.z7 INSTANCE = new TimeoutErrorMapper();

	@Override
	public final PendingResult a(Object value)
	{
		TimeoutException timeout = (TimeoutException)value;
		// The original exception is not attached, so only the message and code reach callers.
		AdLoadException error = new AdLoadException("Timed out waiting for ad response.", 2);
		return new com.google.android.gms.internal.ads.g8.a_2<>(error);
	}
}
