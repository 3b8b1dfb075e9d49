package listeners;

import builder.RegistryBuilder;
import collection.SimpleMap;

/** Stand-in for the ads SDK's registry of ad loader listeners, the builder of ad registries. */
public class ListenerRegistry extends RegistryBuilder {
    public final SimpleMap eventListeners = new SimpleMap(), clickListeners = new SimpleMap();
    public Object basicAdListener, mediaOptions, unifiedAdListener, contentAdListener, bannerAdListener;
}
