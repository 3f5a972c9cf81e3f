/*
 * Builds a vertical Android view stack of cards. Items are added with addItem, and each createView
 * call makes a LinearLayout with one child for every item that is a ComponentBinder or
 * PresenterTarget.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/** A vertical stack of cards; absent sections are kept as null slots and show nothing. */
public final class CardDeck {
    public final ThreadMessageStore store;
    public final List<Object> items = new ArrayList<>();
    public int modeId;

    public final ComponentBinder component = new ComponentBinder() {
        @Override
        public View createView(Context androidContext) {
            LinearLayout stack = new LinearLayout(androidContext);
            stack.setOrientation(LinearLayout.VERTICAL);
            // modeId is used as the background color int and is read only when a view is built, so
            // setModeId must come before createView to take effect.
            stack.setBackgroundColor(modeId);
            // Items are read at build time, so items added later show only in views built after
            // them, and an empty list gives an empty stack.
            for (Object item : items) {
                if (item instanceof ComponentBinder) {
                    stack.addView(((ComponentBinder) item).createView(androidContext));
                } else if (item instanceof PresenterTarget) {
                    // A PresenterTarget is shown through the view of its own component binder.
                    stack.addView(((PresenterTarget) item).component.createView(androidContext));
                }
            }
            return stack;
        }
    };

    public CardDeck(ThreadMessageStore store) {
        this.store = store;
        // The component is bound to the store only after its field initializer has built it.
        ComponentBinder.bindTo(this.component, store);
    }

    public void setModeId(int modeId) {
        this.modeId = modeId;
    }

    public void addItem(Object item) {
        this.items.add(item);
    }
}
