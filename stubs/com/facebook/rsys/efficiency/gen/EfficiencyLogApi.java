// Stand-in for the native call engine type com.facebook.rsys.efficiency.gen.EfficiencyLogApi: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.efficiency.gen;

public abstract class EfficiencyLogApi {
}
