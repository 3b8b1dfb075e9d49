package app.ads;

/** Stand-in for the ads SDK's component that handles one ad request. */
public abstract class RequestHandler extends BaseComponent {
}
