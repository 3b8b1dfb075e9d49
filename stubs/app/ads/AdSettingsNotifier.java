package app.ads;

/** Stand-in for the ads SDK's notifier of settings listeners. */
public class AdSettingsNotifier {
    public void notifyListeners(Object value) {
    }
}
