package app.ads;

/** Stand-in for the ads SDK's task that may fail with k70 (obfuscated name). */
public interface x80 {
    void run() throws k70;
}
