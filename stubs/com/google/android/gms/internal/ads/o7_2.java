package com.google.android.gms.internal.ads;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

/** Stand-in for the ads SDK's file name filter (obfuscated name): accepts names the pattern matches. */
public class o7_2 implements FilenameFilter {
    private final Pattern pattern;

    public o7_2(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean accept(File dir, String name) {
        return pattern.matcher(name).matches();
    }
}
