package app.factory;

/** Where a component's children line up across it, or where a child lines up in its parent. */
public enum Align {
    FLEX_START,
    CENTER,
    FLEX_END;

    /** The gravity across a vertical parent. */
    int horizontalGravity() {
        return this == FLEX_END ? android.view.Gravity.END : this == CENTER ? android.view.Gravity.CENTER_HORIZONTAL : android.view.Gravity.START;
    }

    /** The gravity across a horizontal parent. */
    int verticalGravity() {
        return this == FLEX_END ? android.view.Gravity.BOTTOM : this == CENTER ? android.view.Gravity.CENTER_VERTICAL : android.view.Gravity.TOP;
    }
}
