package app.factory;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

/** A design-system text being set up: its type style (LabelType) and colour role (LabelStyle). */
public final class LabelBuilder extends ColorTarget {
    public LabelType type = LabelType.BODY_1;
    public LabelStyle role = LabelStyle.PRIMARY;

    public void setBodyStyle(LabelType type) {
        this.type = type;
    }

    public void setLabelStyle(LabelStyle role) {
        this.role = role;
    }

    /** Space of the size on the edge; HORIZONTAL and VERTICAL space both edges. */
    public void setSpacing(ChildView edge, Priority size) {
        setSpacing(edge, size.spacingDp());
    }

    @Override
    public View createView(Context androidContext) {
        TextView view = (TextView) super.createView(androidContext);
        view.setTextSize(this.type.sizeSp);
        view.setTypeface(view.getTypeface(), this.type.bold ? Typeface.BOLD : Typeface.NORMAL);
        if (this.colorScheme != null) {
            view.setTextColor(this.role.colorIn(this.colorScheme));
        }
        return view;
    }
}
