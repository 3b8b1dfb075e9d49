package app.ads;

/** Stand-in for a set holding one item. */
public class SingleItemSet<T> {
    public SingleItemSet(T item) {}
}
