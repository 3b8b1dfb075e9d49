package app.ads;

/** Stand-in for the ads SDK's signal entry. */
public class SignalEntry {
}
