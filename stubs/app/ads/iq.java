package app.ads;

import java.util.Set;

/** Stand-in for an ad request of the ads SDK (obfuscated name). */
public class iq {
    public iq(Set set) {
    }
}
