package app.ads;

import java.util.Map;

/** Stand-in for the ads SDK's source of string entries. */
public class StringMapSource {
    public Map<String, String> entries;
}
