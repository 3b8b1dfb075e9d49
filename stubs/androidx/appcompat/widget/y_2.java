package androidx.appcompat.widget;

import app.ads.SetProviderFactory;
import app.ads.StageFuture;

/** Stand-in for an ads SDK class (obfuscated name): a set-factory builder, a request continuation and a stage builder. */
public final class y_2 {
    public y_2() {}

    public y_2(Object owner, Object key) {}

    public void i(Object provider) {}

    public void j(Object setProvider) {}

    public SetProviderFactory k() { return new SetProviderFactory(); }

    public StageFuture g(Object function, Object executor) { return null; }
}
