package app.ads;

import android.util.JsonWriter;

import java.io.IOException;
import java.util.Map;

/** Stand-in for the ads SDK's JSON helper (obfuscated name): b writes the headers. */
public final class zf {
    public static Object b;

    public static void b(JsonWriter writer, Map headers) throws IOException {
    }
}
