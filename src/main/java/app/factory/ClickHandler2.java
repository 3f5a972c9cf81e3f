package app.factory;

import android.view.View;

/** A click on a design-system component's button, chosen by kind; the owner is the component. */
public final class ClickHandler2 implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    private ClickHandler2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public static ClickHandler2 create(Object owner, int kind) {
        return new ClickHandler2(owner, kind);
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 145:
                // The back button goes to the title bar's handler.
                ((OverflowMenuComponent) this.owner).menuHandler.handle(null, view);
                return;
            case 66:
                // The three-dots button goes to the menu listener.
                ((OverflowMenuComponent) this.owner).menuListener.onClick(view);
                return;
            default:
                throw new IllegalArgumentException("Unknown click kind " + this.kind);
        }
    }
}
