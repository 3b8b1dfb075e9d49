/*
 * Keeps list fields of message objects, found at a raw offset, ready for change. getMutableList
 * swaps an immutable list for a larger copy and stores it back. mergeLists appends another
 * message's list to this one. Every method reaches the list through getList at the same offset.
 */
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
    public final <L> List<L> getMutableList(Object message, long offset) {
        GrowableList<L> list = getList(message, offset);
        if (list.isMutable()) {
            return list;
        }
        int size = list.size();
        // An empty list gets capacity 10, otherwise double its size, so a list of 4 is copied with
        // room for 8.
        GrowableList<L> grown = list.withCapacity(size == 0 ? 10 : size << 1);
        com.google.android.gms.internal.ads.nd.e(message, offset, grown);
        return grown;
    }

    @Override
    public final <E> void mergeLists(Object message, Object other, long offset) {
        GrowableList<E> list = getList(message, offset);
        GrowableList<E> otherList = getList(other, offset);
        int size = list.size();
        int otherSize = otherList.size();
        if (size > 0 && otherSize > 0) {
            if (!list.isMutable()) {
                list = list.withCapacity(otherSize + size);
            }
            list.addAll(otherList);
        }
        // When this message's list is empty, the other message's list object itself is stored
        // here, not a copy.
        if (size > 0) {
            otherList = list;
        }
        com.google.android.gms.internal.ads.nd.e(message, offset, otherList);
    }

    @Override
    public final void clearList(Object message, long offset) {
        getList(message, offset).freeze();
    }
}
