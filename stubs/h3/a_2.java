package h3;

/** Stand-in for the ads SDK's ad listener: a() closed, b(code) failed to load, d() opened, e() loaded, f() clicked. */
public abstract class a_2 {
    public void a() {
    }

    public void b(int errorCode) {
    }

    public void d() {
    }

    public void e() {
    }

    public void f() {
    }
}
