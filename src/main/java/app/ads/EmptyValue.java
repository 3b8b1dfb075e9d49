/*
 * Stateless marker value: every instance is equal to every other by class, and all share hash code
 * 0.
 */
package app.ads;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj != null && EmptyValue.class == obj.getClass());
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
