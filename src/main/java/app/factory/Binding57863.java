/*
 * Holds four collaborators in public final fields, assigned once by the constructor without
 * checks, so null arguments are stored as given; Binding57862 keeps an instance beside
 * Binding57866.
 */
package app.factory;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57863 {
    public final Binding57863Input input;
    public final Service57867 provider;
    public final Service50164 service;
    public final LightweightQuickPerformanceLogger logger;

    public Binding57863(Binding57863Input input, Service57867 provider, Service50164 service, LightweightQuickPerformanceLogger logger) {
        this.input = input;
        this.provider = provider;
        this.service = service;
        this.logger = logger;
    }
}
