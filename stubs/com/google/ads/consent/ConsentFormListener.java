package com.google.ads.consent;

/** Stand-in for the consent library's form listener: a() closed, b() error, c() loaded, d() opened. */
public abstract class ConsentFormListener {
    /**
     * The library gives all four callbacks empty bodies; here each one must be overridden.
     */
    public abstract void a(ConsentStatus consentStatus, Boolean userPrefersAdFree);

    public abstract void b(String errorDescription);

    public abstract void c();

    public abstract void d();
}
