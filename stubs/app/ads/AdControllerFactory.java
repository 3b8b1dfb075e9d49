/*
 * Both create and get return null, ignoring every argument.
 */
package app.ads;

/** Stand-in for the ads SDK's ad controller factory (an injection factory). */
public class AdControllerFactory implements Factory {
    public static AdControllerFactory create(Object assembler, Object executor, Object unitSettings, Object loaderBinding, Object loadManager, Object configHolder, Object j0, Object openActionHandler, Object closeActionHandler, Object resumeActionHandler, Object pauseActionHandler, Object refreshActionHandler, Object monitor, Object flagsProvider, Object requestSigner, Object l, Object unitObserverHolder, Object mediaStateProvider) { return null; }
    public Object get() { return null; }
}
