/*
 * A ComponentBinder whose view is a horizontal row holding one TextView per entry of items, in
 * list order. Each chip shows its title resource, primary colour and icon, and sends its taps to
 * the chip's own listener.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** The composer's extra header: a row of chips over the card stack. */
public final class HeaderComponent extends ComponentBinder {
    public FunctionHolder actionHandler;
    public ExtraState extraState;
    public int primaryColor;
    public int secondaryColor;
    public List items = new ArrayList();

    @Override
    public View createView(Context androidContext) {
        LinearLayout row = new LinearLayout(androidContext);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // Each element is cast to HeaderChipItem, so any other type throws ClassCastException. An
        // empty list gives an empty row.
        for (Object item : this.items) {
            HeaderChipItem chip = (HeaderChipItem) item;
            TextView chipView = new TextView(androidContext);
            chipView.setText(chip.titleRes);
            chipView.setTextColor(chip.primaryColor);
            chipView.setCompoundDrawablesWithIntrinsicBounds(chip.icon, null, null, null);
            chipView.setEnabled(chip.enabled);
            // The chip's type is passed rather than the view, so the callback learns which kind of
            // chip was tapped.
            chipView.setOnClickListener(view -> chip.listener.onChipClicked(chip.type));
            row.addView(chipView);
        }
        return row;
    }
}
