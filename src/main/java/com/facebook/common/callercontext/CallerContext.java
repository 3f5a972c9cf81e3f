package com.facebook.common.callercontext;

/** Who makes a call: the calling class's name, for logs. */
public class CallerContext {
    public final String callingClassName;

    public CallerContext(String callingClassName) {
        this.callingClassName = callingClassName;
    }

    /** The caller context of a class, named by its simple name. */
    public static CallerContext A05(Class<?> callingClass) {
        return new CallerContext(callingClass.getSimpleName());
    }
}
