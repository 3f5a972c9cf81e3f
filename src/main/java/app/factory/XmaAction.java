package app.factory;

/** A call to action of a rich link card (XMA); its type says what it does. */
public interface XmaAction {
    /** The tap on a card, as logged. */
    String CLICK = "CLICK";

    XmaType getActionType();
}
