package options;

/** Stand-in for the ads SDK's options of ad views. */
public class ViewOptions {
    public boolean flag;
    public Object handler;
}
