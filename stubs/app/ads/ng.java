package app.ads;

import android.util.JsonWriter;

import java.io.IOException;

/** Stand-in for the ads SDK's writer of a JSON message (obfuscated name). */
public interface ng {
    void a(JsonWriter writer) throws IOException;
}
