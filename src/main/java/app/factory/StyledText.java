/*
 * Builds a design-system text view: the chained setters only record a resource id, scheme, type
 * style, colour role, padding and alignment. createView then turns these into the inherited text,
 * size and colour fields before handing off to the superclass. Since nothing is resolved until
 * createView, the setters can be called in any order.
 */
package app.factory;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Layout;
import android.view.View;
import android.widget.TextView;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/**
 * A design-system text as the backup screens build it: a string or string resource in a type
 * style (LabelType) and a colour role (LabelStyle) of the scheme, padded on the edges it is given.
 */
public final class StyledText extends ItemHolder {
    public int textResId;
    public MigColorScheme scheme;
    public LabelType labelType = LabelType.BODY_1;
    public LabelStyle labelStyle = LabelStyle.PRIMARY;

    public StyledText(BannerData context) {
        this.context = context;
    }

    public StyledText textRes(int resId) {
        this.textResId = resId;
        return this;
    }

    public StyledText colorScheme(MigColorScheme scheme) {
        this.scheme = scheme;
        return this;
    }

    /**
     * Each call adds to the existing style rather than replacing it, so padding on several edges
     * builds up.
     */
    public StyledText padding(Edge edge, long size) {
        this.style = ArrayFactory.combine(this.style, SpacingStyle.padding(edge, size));
        return this;
    }

    public StyledText alignment(Layout.Alignment alignment) {
        this.alignment = alignment;
        return this;
    }

    public StyledText textStyle(LabelType type) {
        this.labelType = type;
        return this;
    }

    public StyledText textColor(LabelStyle role) {
        this.labelStyle = role;
        return this;
    }

    @Override
    public View createView(Context androidContext) {
        // A resource id of 0 means none was set, so any text already held stays.
        if (this.textResId != 0) {
            this.text = androidContext.getString(this.textResId);
        }
        this.textSizeSp = this.labelType.sizeSp;
        // Without a scheme the inherited colour is kept; the colour role only applies to a given
        // scheme.
        if (this.scheme != null) {
            this.textColor = this.labelStyle.colorIn(this.scheme);
        }
        TextView view = (TextView) super.createView(androidContext);
        // Bold goes on after the view exists, keeping its current typeface family.
        if (this.labelType.bold) {
            view.setTypeface(view.getTypeface(), Typeface.BOLD);
        }
        return view;
    }
}
