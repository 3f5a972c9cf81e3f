/*
 * Groups a Binding57862, which itself pairs Binding57866 with Binding57863, with a Service57867
 * and a performance logger in final fields.
 */
package app.factory;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57864 {
    public final Binding57862 binding57862;
    /**
     * Passed separately, so it need not match the provider held inside Binding57863.
     */
    public final Service57867 service57867;
    public final LightweightQuickPerformanceLogger lightweightQuickPerformanceLogger;

    public Binding57864(Binding57862 binding57862, Service57867 service57867, LightweightQuickPerformanceLogger lightweightQuickPerformanceLogger) {
        this.binding57862 = binding57862;
        this.service57867 = service57867;
        this.lightweightQuickPerformanceLogger = lightweightQuickPerformanceLogger;
    }
}
