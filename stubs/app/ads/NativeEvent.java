package app.ads;

/** Stand-in for the ads SDK's event of a native ad. */
public class NativeEvent {
}
