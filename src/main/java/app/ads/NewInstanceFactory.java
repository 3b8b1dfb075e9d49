package app.ads;

/**
 * Factory whose get returns a new AdStateHolder on every call.
 */
public final class NewInstanceFactory
implements Factory {
    @Override
    public final Object get() {
        return new AdStateHolder();
    }
}
