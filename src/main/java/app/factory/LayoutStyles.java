package app.factory;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** Flex styles of the sheets' columns: growing and aligning across the column. */
public final class LayoutStyles {
    private LayoutStyles() {
    }

    public static void setFlexGrow(SheetColumn column, float grow) {
        column.flexGrow = grow;
    }

    /** Takes the free height of its column in that share. */
    public static ComponentSlotHolder flexGrowStyle(float grow) {
        return new ComponentSlotHolder() {
            @Override
            public void applyTo(View view) {
                view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, grow));
            }
        };
    }

    /** Lines the view up across its column as given. */
    public static ComponentSlotHolder alignSelfStyle(PanelListener align) {
        return new ComponentSlotHolder() {
            @Override
            public void applyTo(View view) {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutHelpers.layoutParamsOf(view));
                params.gravity = align == PanelListener.CENTER ? Gravity.CENTER_HORIZONTAL
                        : align == PanelListener.FLEX_END ? Gravity.END : Gravity.START;
                view.setLayoutParams(params);
            }
        };
    }

    public static void addText(ComponentScope scope, ItemHolder text) {
        scope.add(text);
    }
}
