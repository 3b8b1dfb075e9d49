package app.ads;

import android.os.ParcelFileDescriptor;

import java.util.function.Consumer;

/** Stand-in for the ads SDK's HTTP assets cache callback that passes the file it gets on. */
public class FileDescriptorCacheCallback extends HttpAssetsCacheCallbackStub {
    public Consumer<ParcelFileDescriptor> receiver;
}
