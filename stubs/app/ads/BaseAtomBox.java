package app.ads;

/** Stand-in for the MP4 parser's base atom box. */
public class BaseAtomBox {
}
