/*
 * Marker interface with no methods, parameterised by a request component type.
 */
package app.ads;

public interface RequestComponentProvider<RequestComponentT> {
}
