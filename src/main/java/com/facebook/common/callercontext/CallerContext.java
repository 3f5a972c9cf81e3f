package com.facebook.common.callercontext;

/** Who makes a call: the calling class's name (A03 too), and the context chain it runs in (A01). */
public class CallerContext {
    public final String callingClassName;
    public final String A03;
    public ContextChain A01;

    public CallerContext(String callingClassName) {
        this.callingClassName = callingClassName;
        this.A03 = callingClassName;
    }

    /** The caller context of a class, named by its simple name. */
    public static CallerContext A05(Class<?> callingClass) {
        return new CallerContext(callingClass.getSimpleName());
    }

    /** The caller context of a class, as A05 makes it. */
    public static CallerContext fromClass(Class<?> callingClass) {
        return A05(callingClass);
    }

    /** The caller context named by a tag, as fromTag makes it. */
    public static CallerContext A0A(String tag) {
        return fromTag(tag);
    }

    /** The caller context named by a tag rather than a class. */
    public static CallerContext fromTag(String tag) {
        return new CallerContext(tag);
    }
}
