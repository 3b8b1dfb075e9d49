package t3;

/** Stand-in for the ads SDK's rewarded-ad load callback: a(code) failed, b() loaded. */
public abstract class b_2 {
    public b_2(int unused) {
    }

    public abstract void a(int errorCode);

    public abstract void b();
}
