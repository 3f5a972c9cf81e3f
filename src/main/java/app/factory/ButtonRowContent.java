package app.factory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A button row: onClick runs on a tap; onResult hears the result of what the button opened. */
public final class ButtonRowContent {
    public final Function0<Object> onClick;
    public final Function1<Object, Object> onResult;

    public ButtonRowContent(Function0<Object> onClick, Function1<Object, Object> onResult) {
        this.onClick = onClick;
        this.onResult = onResult;
    }
}
