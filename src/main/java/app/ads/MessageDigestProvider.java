package app.ads;

import java.security.MessageDigest;
import java.security.Provider;

/** Creates {@link MessageDigest} instances, from the given provider when there is one. */
public final class MessageDigestProvider implements DigestEngineFactory, EngineFactory {

    /**
     * The variant is ignored.
     */
    public MessageDigestProvider(int variant) {
    }

    @Override
    public Object getInstance(String algo, Provider provider) {
        try {
            // A null provider means the platform's default lookup is used.
            if (provider == null) {
                return MessageDigest.getInstance(algo);
            }
            return MessageDigest.getInstance(algo, provider);
        } catch (Throwable thrown) {
            // Rethrows the checked NoSuchAlgorithmException as is, so callers see the original
            // type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the checked exception unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
