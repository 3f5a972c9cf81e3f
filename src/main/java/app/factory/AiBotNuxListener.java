package app.factory;

import kotlin.jvm.functions.Function0;

/** What the AI bot NUX runs when it is accepted or cancelled. */
public final class AiBotNuxListener {
    public final Function0<?> confirmAction;
    public final Function0<?> cancelAction;

    public AiBotNuxListener(Function0<?> confirmAction, Function0<?> cancelAction) {
        this.confirmAction = confirmAction;
        this.cancelAction = cancelAction;
    }
}
