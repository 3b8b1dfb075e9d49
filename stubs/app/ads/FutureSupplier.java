package app.ads;

/** Stand-in for the future library's supplier of a future. */
public interface FutureSupplier {
    ListenableFuture supply();
}
