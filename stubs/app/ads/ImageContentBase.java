package app.ads;

import wrapper.RemoteObject;

/** Stand-in for the ads SDK's base of a native ad's image content. */
public abstract class ImageContentBase {
    public abstract RemoteObject getImageWrapper();
}
