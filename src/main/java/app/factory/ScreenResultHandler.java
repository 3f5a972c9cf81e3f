package app.factory;

import com.facebook.bloks.hosting.BloksEngine;

import java.util.Collections;

/** Runs a screen's result handler, in the context of the action that opened the screen. */
public final class ScreenResultHandler {
    /** Field id of the handler's callback. */
    public static final int ON_RESULT = 35;

    public final BloksActionContext actionContext;
    public final BloksModel model;

    private ScreenResultHandler(BloksActionContext actionContext, BloksModel model) {
        this.actionContext = actionContext;
        this.model = model;
    }

    public static ScreenResultHandler create(BloksActionContext actionContext, BloksModel model) {
        return new ScreenResultHandler(actionContext, model);
    }

    public Object onResult(Object result) {
        BloksCallback callback = (BloksCallback) BloksModel.getValue(this.model, ON_RESULT);
        return callback != null
                ? BloksEngine.evaluate(callback, this.actionContext, Collections.singletonList(result))
                : null;
    }
}
