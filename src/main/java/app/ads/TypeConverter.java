/*
 * Marker interface typed by a source and a target type, with no methods.
 */
package app.ads;

public interface TypeConverter<F, T> {
}
