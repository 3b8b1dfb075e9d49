package app.ads;

/** Stand-in for the ads SDK's paid event listener served over a binder. */
public abstract class OnPaidEventListenerWrapper extends OnPaidEventListenerStub {
}
