package runtime;

/** Stand-in for the ads SDK's ad identifiers. */
public class AdIdentifiers {
}
