// Stands in for the image transcoding library: keeps what it is built with.
package com.facebook.spectrum;

/** The image transcoder's configuration; keeps the option values it is built with. */
public class Configuration {
    public final Object[] options;

    public Configuration(Object... options) {
        this.options = options;
    }
}
