package app.ads;

/** Stand-in for an ads SDK object that owns a runnable. */
public class RunnableOwner {
}
