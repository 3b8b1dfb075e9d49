package l3;

/** Stand-in for the ads SDK's listener that hears when initialisation is complete. */
public interface c_2 {
    void a(b_2 status);
}
