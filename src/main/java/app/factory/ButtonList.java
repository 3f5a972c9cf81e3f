/*
 * Lays out a vertical column of buttons: createView walks items in insertion order and draws each
 * built button with its own createView. The layout from layoutOrNull, when there is one, is
 * applied to the finished column.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/** A column of buttons: its items are built buttons, or lists of them, in order. */
public final class ButtonList extends ColorTargetImpl {
    public final List<Object> items = new ArrayList<>();
    public RememberedState state;

    public static ButtonList create() {
        return new ButtonList();
    }

    public static List<Object> getItems(ButtonList list) {
        return list.items;
    }

    @Override
    public View createView(Context androidContext) {
        LinearLayout column = new LinearLayout(androidContext);
        column.setOrientation(LinearLayout.VERTICAL);
        for (Object item : this.items) {
            // A list item adds its buttons in their own order. Only one level is flattened, and
            // any element that is not a ButtonBuilder.Button throws ClassCastException.
            if (item instanceof List) {
                for (Object button : (List<?>) item) {
                    column.addView(((ButtonBuilder.Button) button).createView(androidContext));
                }
            } else {
                column.addView(((ButtonBuilder.Button) item).createView(androidContext));
            }
        }
        // This runs after every child is added, so the layout acts on the filled column.
        ComponentLayout layout = layoutOrNull();
        if (layout != null) {
            layout.applyTo(column);
        }
        return column;
    }
}
