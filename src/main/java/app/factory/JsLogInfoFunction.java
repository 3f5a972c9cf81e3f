/*
 * A script-callable function that writes its first argument as an info-level message through the
 * session's log helper, using the stored Android context.
 */
package app.factory;

import android.content.Context;

import com.facebook.java2js.JSExecutionScope;
import com.facebook.java2js.JSValue;
import com.facebook.java2js.LocalJSRef;

public final class JsLogInfoFunction implements JsCallable {
    public final ScriptSession session;
    public final Context context;

    public JsLogInfoFunction(Context context, ScriptSession session) {
        this.session = session;
        this.context = context;
    }

    @Override
    public LocalJSRef call(JSExecutionScope scope, LocalJSRef[] args) {
        // Fixed reference handed back to the script as the call's result
        LocalJSRef result = new LocalJSRef(-4222124650659839L);
        // A call with no arguments logs nothing and still returns the fixed reference.
        if (args.length != 0) {
            JSValue value = args[0].escape(scope);
            byte typeId = value.mJSValueTypeId;
            if (typeId != 3) {
                throw new UnexpectedJsTypeException(typeId);
            }
            // Type id 3 is required above; a value that is not a String still fails this cast with
            // ClassCastException.
            String message = (String) value.mJavaObject;
            ScriptSession.log(context, session, "info", message);
        }
        return result;
    }
}
