package app.ads;

/** Stand-in for the ads SDK's notifier of ad events. */
public class AdEventNotifier {
    public AdEventNotifier(SingleListenerSet listeners) {}
}
