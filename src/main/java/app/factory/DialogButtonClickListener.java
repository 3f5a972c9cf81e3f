package app.factory;

import android.content.DialogInterface;

import com.facebook.bloks.hosting.BloksEngine;

import java.util.Collections;

/** Runs a dialog button's action when the button is pressed. */
public final class DialogButtonClickListener implements DialogInterface.OnClickListener {
    /** Field id of a button's action. */
    public static final int ON_PRESS = 35;

    /** 0, 1 and 2 for the positive, negative and neutral button. */
    public final int kind;
    public final BloksRenderContext renderContext;
    public final BloksModel button;
    public final BloksActionContext actionContext;

    public DialogButtonClickListener(int kind, BloksRenderContext renderContext, BloksModel button,
            BloksActionContext actionContext) {
        this.kind = kind;
        this.renderContext = renderContext;
        this.button = button;
        this.actionContext = actionContext;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        BloksCallback onPress = (BloksCallback) BloksModel.getValue(this.button, ON_PRESS);
        if (onPress != null) {
            BloksEngine.evaluate(onPress, this.actionContext, Collections.emptyList());
        }
    }
}
