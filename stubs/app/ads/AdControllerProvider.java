/*
 * Ignores all constructor arguments; newController and get both return null without building
 * anything.
 */
package app.ads;

import javax.inject.Provider;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's provider of an ad controller (an injection factory). */
public class AdControllerProvider implements Factory {
    public AdControllerProvider(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, int kind) {}
    public static AdController newController(LoadContext context, Context appContext, AdContainer container, View view, com.google.android.gms.internal.ads.b1_2 surface, AdAttribution attribution, ScheduledRunner runner, AdSession renderer, Provider session, Executor executor) { return null; }
    public Object get() { return null; }
}
