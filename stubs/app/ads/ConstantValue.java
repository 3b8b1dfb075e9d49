package app.ads;

/** Stand-in for the ads SDK's shared constant value. */
public class ConstantValue {
    public ConstantValue(int kind) {
    }
}
