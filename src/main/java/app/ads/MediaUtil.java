package app.ads;

import java.util.UUID;

/**
 * Static utility methods for media operations.
 */
public final class MediaUtil {

    /**
     * Chosen once at class load from the SDK level: 1020 below API 23, 6396 otherwise.
     */
    public static final int BUFFER_SIZE = DeviceInfo.SDK_INT < 23 ? 1020 : 6396;
    public static final UUID NIL_UUID = new UUID(0L, 0L);

    // Constructed at class load but not kept.
    static {
        new UUID(1186680826959645954L, -5988876978535335093L);
        new UUID(-1301668207276963122L, -6645017420763422227L);
        new UUID(-7348484286925749626L, -6083546864340672619L);
    }

    /**
     * Returns the provided time in milliseconds, assuming it's in microseconds.
     *
     * @return The time in milliseconds.
     */
    public static long usToMs(long timeUs) {
        // This value is a sentinel passed through unchanged, so it is not scaled into an ordinary
        // time. Other values use integer division, e.g. 1999 becomes 1.
        return (timeUs == -9223372036854775807L)
                ? -9223372036854775807L
                : (timeUs / 1000L);
    }

    /**
     * Returns the provided time in microseconds, assuming it's in milliseconds.
     *
     * @return The time in microseconds.
     */
    public static long msToUs(long timeMs) {
        // The sentinel is kept as is; other values are multiplied without an overflow check.
        return (timeMs == -9223372036854775807L)
                ? -9223372036854775807L
                : (timeMs * 1000);
    }

}
