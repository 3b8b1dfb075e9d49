package app.ads;

/** Stand-in for the protobuf runtime's list that can be frozen or copied larger. */
public interface GrowableList<E> extends java.util.List<E> {
    boolean isMutable();
    GrowableList<E> withCapacity(int capacity);
    void freeze();
}
