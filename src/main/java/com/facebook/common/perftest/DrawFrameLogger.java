package com.facebook.common.perftest;

/** Built by ComponentFactory; keeps what it is built with. */
public class DrawFrameLogger {
    public DrawFrameLogger() {
    }
}
