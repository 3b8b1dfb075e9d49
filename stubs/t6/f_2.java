package t6;

/** Stand-in for the ads SDK's rewarded-ad show callback: b(amount) earned the reward, a() closed. */
public abstract class f_2 {
    public abstract void b(int amount);

    public void a() {
    }
}
