/*
 * Supplies a list of FutureResult values of T through the ValueSource contract.
 */
package app.ads;

import java.util.List;

public interface FutureListProvider<T> extends ValueSource<List<FutureResult<T>>> {}
