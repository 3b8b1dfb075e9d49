package modules;

/** Stand-in for the ads SDK's app event listener. */
public interface AppEventListener {}
