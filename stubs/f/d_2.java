package f;

import android.content.Context;

/** Stand-in for the ads SDK's entry point, not the SDK: initialising reports at once that it is done. */
public final class d_2 {
    public static void b(Context context, l3.c_2 listener) {
        listener.a(new l3.b_2());
    }
}
