package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class NonNullListFilter implements com.google.android.gms.internal.ads.x6_2 {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final com.google.android.gms.internal.ads.x6_2 apply = new NonNullListFilter();

    @Override
    public final Object a(Object obj) {
        // Builds a new list in the original order and leaves the input untouched; a null input
        // list throws.
        List<SignalEntry> list = (List<SignalEntry>) obj;
        ArrayList<SignalEntry> arrayList = new ArrayList<>();
        for (SignalEntry entry : list) {
            if (entry != null) {
                arrayList.add(entry);
            }
        }
        return arrayList;
    }
}
