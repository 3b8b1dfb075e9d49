package app.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.m1_2;

/** Stand-in for the ads SDK's handle of a native ad loader. */
public class NativeLoaderHandle implements LoaderHandle {
    public NativeLoaderHandle(Context context, m1_2 adapter, RequestOptions options, AdsRegistry registry,
            LifecycleListener listener) {
    }
}
