package adcore;

/** Stand-in for the ads SDK's module of click listeners. */
public class ClickModule {
    public ClickModule(int kind) {}
}
