package app.client;

import app.model.CallResult;

/** Stand-in for the ads SDK's client helper that converts a call result. */
public final class ClientUtil {
    public static Object convert(CallResult result) {
        return null;
    }

    public static void warn(String message, Throwable error) {
    }

    public static void info(String message) {
    }

    public static void error(String message, Throwable error) {
    }
}
