package app.factory;

import android.content.Context;
import android.text.Layout;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** A text component: its text, colour, size and alignment. */
public class ItemHolder extends ColorTargetImpl {
    public CharSequence text;
    public int textColor = 0xFF050505;
    public float textSizeSp = 15.0f;
    public Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;

    public void setAlignment(Layout.Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public View createView(Context androidContext) {
        TextView view = new TextView(androidContext);
        view.setText(this.text);
        view.setTextColor(this.textColor);
        view.setTextSize(this.textSizeSp);
        view.setGravity(this.alignment == Layout.Alignment.ALIGN_CENTER ? Gravity.CENTER_HORIZONTAL
                : this.alignment == Layout.Alignment.ALIGN_OPPOSITE ? Gravity.END : Gravity.START);
        ComponentLayout layout = layoutOrNull();
        if (layout != null) {
            layout.applyTo(view);
        }
        return view;
    }
}
