package app.ads;

import android.os.Bundle;

/** Stand-in for the ads SDK's analytics event logger. */
public interface EventLogger {
    void logEvent(String origin, String name, Bundle params);
}
