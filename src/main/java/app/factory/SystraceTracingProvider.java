/*
 * Exposes Systrace as a switchable tracing provider. enable and disable write a fixed value or
 * zero into Systrace.A00 and keep the enabled field in step. getTracingProviders reports the
 * provider mask only while enabled.
 */
package app.factory;

import com.facebook.profilo.provider.constants.ExternalProviders;
import com.facebook.systrace.Systrace;

public final class SystraceTracingProvider extends TracingProviderBase {
    /**
     * Starts false, so a new instance reports 0 until enable is called.
     */
    public boolean enabled = false;

    public SystraceTracingProvider() {
        super(null);
    }

    @Override
    public int getSupportedProviders() {
        return ExternalProviders.A07.A01;
    }

    @Override
    public int getTracingProviders() {
        return this.enabled ? ExternalProviders.A07.A01 : 0;
    }

    @Override
    public void disable() {
        int i = IntHelper.begin(-327011069);
        Systrace.A00 = 0L;
        this.enabled = false;
        IntHelper.end(334625755, i);
    }

    @Override
    public void enable() {
        int i = IntHelper.begin(-1921993945);
        Systrace.A00 = 4855650081448481L;
        this.enabled = true;
        IntHelper.end(1149872055, i);
    }
}
