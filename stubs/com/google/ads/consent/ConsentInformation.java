package com.google.ads.consent;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the consent library's consent store, not the library: it keeps the status set
 * through it and answers an update on the main thread. Where the user is, and what the form
 * answers, only a test sets: by default outside the EEA, and the form gets no answer.
 */
public final class ConsentInformation {
    private static ConsentInformation instance;
    private final Context context;
    private ConsentStatus status = ConsentStatus.UNKNOWN;
    public boolean inEea;
    public ConsentStatus formAnswer;

    private ConsentInformation(Context context) {
        this.context = context;
    }

    public static synchronized ConsentInformation d(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new ConsentInformation(app);
        }
        return instance;
    }

    public void i(String[] publisherIds, ConsentInfoUpdateListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.b(status));
    }

    public boolean f() {
        return inEea;
    }

    public void k(ConsentStatus consentStatus, String source) {
        // The status is held in memory only; the library also saves it to shared preferences.
        status = consentStatus;
    }
}
