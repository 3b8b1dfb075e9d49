package com.google.ads.consent;

import android.content.Context;

import java.net.URL;

/**
 * Stand-in for the consent library's consent form, not the library: it loads at once, and when
 * shown closes with the answer a test set on ConsentInformation, if any.
 */
public final class ConsentForm {
    private final Builder builder;

    public ConsentForm(Builder builder, Object unused) {
        this.builder = builder;
    }

    public void g() {
        builder.listener.c();
    }

    /**
     * Shows even if g() never ran; the library instead reports an error through b().
     */
    public void h() {
        builder.listener.d();
        ConsentStatus answer = ConsentInformation.d(builder.context).formAnswer;
        if (answer != null) {
            builder.listener.a(answer, false);
        }
    }

    /** g() sets the listener, i() and h() offer the personalised and non-personalised choices. */
    public static final class Builder {
        final Context context;
        ConsentFormListener listener;

        public Builder(Context context, URL privacyUrl) {
            this.context = context;
        }

        public Builder g(ConsentFormListener formListener) {
            listener = formListener;
            return this;
        }

        public Builder i() {
            return this;
        }

        public Builder h() {
            return this;
        }
    }
}
