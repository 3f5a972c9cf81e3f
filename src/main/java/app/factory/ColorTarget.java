package app.factory;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/**
 * The design system's text: a text item in a type style (labelType) and a colour role of the
 * scheme (labelStyle), on at most maxLines lines, cut where truncateAt says.
 */
public class ColorTarget extends ItemHolder {
    public MigColorScheme colorScheme;
    public ItemModel labelType = ItemModel.BODY_1;
    public Priority labelStyle = Priority.PRIMARY;
    private OutlineSpec outline;

    /** The outline of the text's view. */
    public OutlineSpec getOutline() {
        if (this.outline == null) {
            this.outline = new OutlineSpec();
        }
        return this.outline;
    }

    /** A new text item coloured by the scheme. */
    public static ItemHolder of(MigColorScheme scheme) {
        ItemHolder item = new ItemHolder();
        item.setColorScheme(scheme);
        return item;
    }

    /** A new text item bound to the context. */
    public static ItemHolder create(BannerData context) {
        ItemHolder item = new ItemHolder();
        BannerData.bindCell(context, item);
        return item;
    }

    @Override
    public View createView(Context androidContext) {
        this.textSizeSp = this.labelType.sizeSp;
        if (this.colorScheme != null) {
            this.textColor = this.labelStyle.colorIn(this.colorScheme);
        }
        TextView view = (TextView) super.createView(androidContext);
        view.setMaxLines(this.maxLines);
        view.setEllipsize(this.truncateAt);
        if (this.outline != null) {
            this.outline.applyTo(view);
        }
        if (this.labelType.emphasized) {
            view.setTypeface(view.getTypeface(), android.graphics.Typeface.BOLD);
        }
        return view;
    }

    // Cleared when the component's context or scheme is replaced.
    public boolean isBound;

    /** A colour target in the given colour, with the text (or none). */
    public static ColorTarget of(CharSequence text, int color) {
        ColorTarget target = new ColorTarget();
        target.text = text;
        target.textColor = color;
        return target;
    }

    public static StyledText newTextBuilder(BannerData context) {
        return new StyledText(context);
    }
}
