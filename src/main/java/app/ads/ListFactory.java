package app.ads;

import java.util.List;

public final class ListFactory extends ListAccessor {
    public ListFactory(AccessorConfig config) {
        super(null);
    }

    public static <E> GrowableList<E> getList(Object message, long offset) {
        return (GrowableList) com.google.android.gms.internal.ads.nd.s(message, offset);
    }

    @Override
    public final <L> List<L> getMutableList(Object list, long offset) {
        GrowableList<L> g = getList(list, offset);
        if (g.isMutable()) {
            return g;
        }
        int size = g.size();
        // Copies an immutable list into a growable one at double size, or 10 when empty, and
        // writes it back so later calls get it directly.
        GrowableList<L> f2 = g.withCapacity(size == 0 ? 10 : size << 1);
        com.google.android.gms.internal.ads.nd.e(list, offset, f2);
        return f2;
    }

    @Override
    public final <E> void mergeLists(Object message, Object other, long offset) {
        GrowableList<E> g = getList(message, offset);
        GrowableList<E> g2 = getList(other, offset);
        int size = g.size();
        int size2 = g2.size();
        if (size > 0 && size2 > 0) {
            if (!g.isMutable()) {
                g = g.withCapacity(size2 + size);
            }
            g.addAll(g2);
        }
        // Keeps the merged list when this side had elements; otherwise the other list is stored,
        // sharing it between both messages.
        if (size > 0) {
            g2 = g;
        }
        com.google.android.gms.internal.ads.nd.e(message, offset, g2);
    }

    @Override
    public final void clearList(Object message, long offset) {
        // Freezes rather than empties; the elements stay in place.
        getList(message, offset).freeze();
    }
}
