// Stands in for the native image transcoding library: no native code is loaded, so it is never
// available and callers take their Java fallback.
package com.facebook.spectrum;

public class Spectrum {
    public boolean isAvailable() {
        return false;
    }
}
