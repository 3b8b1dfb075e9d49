package o3;

/** Stand-in for a mediation listener of the ads SDK (obfuscated name). */
public interface e_2 {
}
