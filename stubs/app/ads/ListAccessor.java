package app.ads;

import java.util.List;

/** Stand-in for the protobuf runtime's schema of list fields. */
public abstract class ListAccessor {
    public ListAccessor(Object config) {}
    public abstract <L> List<L> getMutableList(Object list, long offset);
    public abstract <E> void mergeLists(Object message, Object other, long offset);
    public abstract void clearList(Object message, long offset);
}
