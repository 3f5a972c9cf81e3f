package app.factory;

import com.facebook.common.callercontext.CallerContext;

/** Runs a call for a caller; the default value answers when it yields nothing. */
public interface Invoker {
    Object invoke(CallerContext callerContext, InvokeArgs args, Object options, Object defaultValue);

    /** Runs the call for a source and a value, with no caller context or arguments. */
    default Object invoke(Object source, Object value) {
        return invoke(null, null, source, value);
    }
}
