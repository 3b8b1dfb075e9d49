package app.ads;

/**
 * Atom box that adds nothing to its base type.
 */
public final class DefaultAtomBox extends BaseAtomBox {
}
