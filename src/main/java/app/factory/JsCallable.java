package app.factory;

import com.facebook.java2js.JSExecutionScope;
import com.facebook.java2js.LocalJSRef;

/** A Java function that a script calls with references to its arguments. */
public interface JsCallable {
    LocalJSRef call(JSExecutionScope scope, LocalJSRef[] args);
}
