package binding;

/** Stand-in for the ads SDK's module of listener pairs. */
public class PairModule {
    public PairModule(int kind) {}
}
