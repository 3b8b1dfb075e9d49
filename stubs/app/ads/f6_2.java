package app.ads;

/** Stand-in for the ads SDK's JavaScript engine holder (obfuscated name); p releases it. */
public class f6_2 {
    public void p() {
    }
}
