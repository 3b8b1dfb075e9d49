package app.ads;

/** Stand-in for the ads SDK's wrapper that turns a value into a function. */
public class FunctionWrapper {
    public FunctionWrapper(Object source) {
    }
}
