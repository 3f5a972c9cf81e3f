package com.facebook.common.callercontext;

/** Who makes a call: the calling class's name, for logs. */
public class CallerContext {
    public final String callingClassName;

    public CallerContext(String callingClassName) {
        this.callingClassName = callingClassName;
    }
}
