package app.ads;

/** Stand-in for the ads SDK's writer of request parameters into a target (a Bundle). */
public interface ParamWriter {
    void write(Object target);
}
