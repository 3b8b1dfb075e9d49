package app.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's provider of an ad controller (an injection factory). */
public class AdControllerProvider implements Factory {
    public AdControllerProvider(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, int kind) {}
    public static AdController newController(LoadContext context, Context appContext, AdContainer container, View view, com.google.android.gms.internal.ads.b1_2 surface, AdAttribution attribution, ScheduledRunner runner, AdSession renderer, Provider session, Executor executor) { return null; }
    public Object get() { return null; }
    public AdControllerProvider(inject.ValueProvider a, inject.ValueProvider b, inject.ValueProvider c, inject.ValueProvider d, inject.ValueProvider e, inject.ValueProvider f, inject.ValueProvider g, inject.ValueProvider h, inject.ValueProvider i, inject.ValueProvider j, int kind) {}
}
