/*
 * A script-callable function that keeps the Java object behind its first argument in the session's
 * retained objects, so the session holds a reference to it.
 */
package app.factory;

import com.facebook.java2js.JSExecutionScope;
import com.facebook.java2js.JSValue;
import com.facebook.java2js.LocalJSRef;

public final class JsAddObjectFunction implements JsCallable {
    public final ScriptSession session;

    public JsAddObjectFunction(ScriptSession session) {
        this.session = session;
    }

    @Override
    public LocalJSRef call(JSExecutionScope scope, LocalJSRef[] args) {
        // Fixed reference handed back to the script as the call's result
        LocalJSRef result = new LocalJSRef(-4222124650659839L);
        // With no arguments nothing is stored; arguments after the first are ignored.
        if (args.length != 0) {
            JSValue value = args[0].escape(scope);
            byte typeId = value.mJSValueTypeId;
            // Any type id other than 3 fails the call with UnexpectedJsTypeException.
            if (typeId != 3) {
                throw new UnexpectedJsTypeException(typeId);
            }
            Object obj = value.mJavaObject;
            if (obj != null) {
                session.retainedObjects.add(obj);
            }
        }
        return result;
    }
}
