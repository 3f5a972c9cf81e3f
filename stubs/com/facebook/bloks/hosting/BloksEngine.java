// Stands in for the server-driven UI engine (com.facebook.bloks): it keeps the action
// implementations that the app registers by name, and runs an action the way the engine does when
// a screen's expression calls it: with the screen's host, the action context and the arguments.
package com.facebook.bloks.hosting;

import app.factory.BloksActionContext;
import app.factory.BloksCallback;
import app.factory.BloksContainer;
import app.factory.BloksHost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class BloksEngine {
    /** An action as the engine calls it. */
    public interface ActionImplementation {
        Object run(BloksHost host, BloksActionContext actionContext, BloksContainer arguments);
    }

    private static final HashMap<String, ActionImplementation> actions = new HashMap<>();

    private BloksEngine() {
    }

    public static synchronized void registerAction(String name, ActionImplementation implementation) {
        actions.put(name, implementation);
    }

    public static Object callAction(String name, BloksHost host, BloksActionContext actionContext, List<Object> arguments) {
        ActionImplementation implementation;
        synchronized (BloksEngine.class) {
            implementation = actions.get(name);
        }
        if (implementation == null) {
            throw new IllegalArgumentException("No implementation for action " + name);
        }
        return implementation.run(host, actionContext, new BloksContainer(arguments));
    }

    /** Runs a callback: its action, with its own arguments followed by the ones given here. */
    public static Object evaluate(BloksCallback callback, BloksActionContext actionContext, List<Object> arguments) {
        ArrayList<Object> all = new ArrayList<>(callback.args);
        all.addAll(arguments);
        return callAction(callback.action, actionContext.host, actionContext, all);
    }
}
