/*
 * A dialog click listener that, whenever a button it is set on is pressed, calls the generate-code
 * controller's onClick; the static factory is the only way to build it.
 */
package app.factory;

import android.content.DialogInterface;

/** A dialog's confirm button: kind 10 runs the code generation of the controller. */
public final class DialogActionLambda implements DialogInterface.OnClickListener {
    public final Object argument;
    public final GenerateCodeController controller;
    public final int kind;

    private DialogActionLambda(Object argument, GenerateCodeController controller, int kind) {
        this.argument = argument;
        this.controller = controller;
        this.kind = kind;
    }

    public static DialogActionLambda create(Object argument, GenerateCodeController controller, int kind) {
        return new DialogActionLambda(argument, controller, kind);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Neither the dialog nor the pressed button is passed on, so every button using this
        // listener does the same.
        this.controller.onClick();
    }
}
