package client;

/** Stand-in for the ads SDK's module shared by listener factories. */
public class SlotCache {
    public SlotCache(int kind) {}
}
