/*
 * Holds one shared ConstantValue built from zero as the default.
 */
package app.ads;

public final class ConstantsHolder {
    public static final ConstantValue DEFAULT = new ConstantValue(0);
}
