package app.ads;

/** Stand-in for the ads SDK's writer of a list parameter; a ParamWriter. */
public interface ListParamWriter extends ParamWriter {
}
