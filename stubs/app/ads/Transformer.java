package app.ads;

/** Stand-in for the ads SDK's function from one value to another. */
public interface Transformer {
    Object transform(Object input);
}
