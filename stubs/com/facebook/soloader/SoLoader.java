// SoLoader stand-in.
package com.facebook.soloader;

public class SoLoader {
    /**
     * This stub does nothing, unlike SoLoader, which sets up native library loading.
     */
    public static void init(android.content.Context context, boolean exopackage) { }
}
