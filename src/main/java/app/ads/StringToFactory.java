/*
 * Shared stateless function that turns each String input into a ValueSignal of kind 4.
 */
package app.ads;

public final class StringToFactory implements com.google.android.gms.internal.ads.x6_2{
    public static final com.google.android.gms.internal.ads.x6_2 INSTANCE = new StringToFactory();

    @Override
    public final Object a(Object s){
        return new ValueSignal((String)s, 4);
    }
}
