package com.facebook.memorytimeline.nativeheap;

/** Built by ServiceFactory2; keeps what it is built with. */
public class NativeHeapMemoryTimelineMetricSource {
    public NativeHeapMemoryTimelineMetricSource() {
    }
}
