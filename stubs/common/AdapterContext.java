package common;

/** Stand-in for the ads SDK's context of a mediation adapter. */
public class AdapterContext {
}
