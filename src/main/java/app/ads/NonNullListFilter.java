/*
 * Function object that takes a List of SignalEntry and returns a new ArrayList with the null
 * entries removed and the order kept. The input list itself is left unchanged.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class NonNullListFilter implements com.google.android.gms.internal.ads.x6_2 {
    public static final com.google.android.gms.internal.ads.x6_2 apply = new NonNullListFilter();

    @Override
    public final Object a(Object input) {
        List<SignalEntry> entries = (List<SignalEntry>) input;
        ArrayList<SignalEntry> nonNullEntries = new ArrayList<>();
        for (SignalEntry entry : entries) {
            if (entry != null) {
                nonNullEntries.add(entry);
            }
        }
        return nonNullEntries;
    }
}
