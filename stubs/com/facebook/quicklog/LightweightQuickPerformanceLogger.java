// Stands in for the lightweight performance-marker logger of the tracing library.
package com.facebook.quicklog;

public class LightweightQuickPerformanceLogger {
}
