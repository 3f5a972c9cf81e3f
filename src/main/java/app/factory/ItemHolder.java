package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.mig.scheme.schemes.LightColorScheme;

/** A text component: its text, colour, size and alignment. */
public class ItemHolder extends ColorTargetImpl {
    /** What a tap on the item gives its payload to. */
    public ActionFunction callback;

    public CharSequence text;
    public int textColor = 0xFF050505;
    public float textSizeSp = 15.0f;
    public Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
    /** Set by the text builders (ArgumentHelper.applyTypeface ...); when set they win over the above. */
    public Typeface typeface;
    public int textSizePx;
    public VerticalAlignment verticalAlignment = VerticalAlignment.TOP;
    public int lineSpacingPx;
    public boolean fullWidth;
    /** The style chain the text was attached with, or null. */
    public ComponentSlotHolder style;
    /** Clicks on the text dispatch to it (the view is the event), or null. */
    public Selection clickHandler;
    /** The colour role set by setPriority, or null. */
    public Priority role;
    public int maxLines = Integer.MAX_VALUE;
    public TextUtils.TruncateAt truncateAt;

    /** Takes the type style's size. */
    public void setModel(ItemModel style) {
        this.textSizeSp = style.sizeSp;
    }

    /** Takes the colour role's text colour in the default light scheme. */
    public void setPriority(Priority role) {
        this.role = role;
        this.textColor = role.colorIn(LightColorScheme.getInstance());
    }

    /** The built component (this one). */
    public ItemHolder getItemId() {
        return this;
    }

    public void setAlignment(Layout.Alignment alignment) {
        this.alignment = alignment;
    }

    public void setAlignment(HorizontalAlignment alignment) {
        this.alignment = alignment == HorizontalAlignment.CENTER ? Layout.Alignment.ALIGN_CENTER
                : alignment == HorizontalAlignment.TEXT_END ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
    }

    /** The text shown (this component's own text field, not the binder's). */
    @Override
    public void setText(String text) {
        this.text = text;
    }

    /** Colours the text with its colour role (primary without one) in the scheme. */
    public void setTextColor(MigColorScheme scheme) {
        this.textColor = (this.role != null ? this.role : Priority.PRIMARY).colorIn(scheme);
    }

    public void setEllipsize(TextUtils.TruncateAt truncateAt) {
        this.truncateAt = truncateAt;
    }

    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
    }

    @Override
    public View createView(Context androidContext) {
        TextView view = new TextView(androidContext);
        view.setText(this.text);
        view.setTextColor(this.textColor);
        view.setTextSize(this.textSizeSp);
        view.setGravity((this.alignment == Layout.Alignment.ALIGN_CENTER ? Gravity.CENTER_HORIZONTAL
                : this.alignment == Layout.Alignment.ALIGN_OPPOSITE ? Gravity.END : Gravity.START)
                | (this.verticalAlignment == VerticalAlignment.CENTER ? Gravity.CENTER_VERTICAL
                : this.verticalAlignment == VerticalAlignment.BOTTOM ? Gravity.BOTTOM : Gravity.TOP));
        if (this.typeface != null) {
            view.setTypeface(this.typeface);
        }
        if (this.textSizePx > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.textSizePx);
        }
        view.setLineSpacing(this.lineSpacingPx, 1.0f);
        view.setMaxLines(this.maxLines);
        view.setEllipsize(this.truncateAt);
        if (this.fullWidth) {
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        if (this.style != null) {
            this.style.applyTo(view);
        }
        if (this.clickHandler != null) {
            Selection handler = this.clickHandler;
            view.setOnClickListener(clicked -> handler.dispatch(clicked));
        }
        ComponentLayout layout = layoutOrNull();
        if (layout != null) {
            layout.applyTo(view);
        }
        return view;
    }

    /** The component that hears clicks on this one. */
    public ColorTarget listener;

    /** Sizes the text by the type style. */
    public void setLabelType(ItemModel model) {
        this.textSizeSp = model.sizeSp;
    }

    public void setListener(ColorTarget listener) {
        this.listener = listener;
    }

    /** Colours the text with the scheme's primary text colour. */
    public void setColorScheme(MigColorScheme scheme) {
        this.textScheme = scheme;
        this.textColor = scheme.getPrimaryTextColor();
    }

    /** As setPriority: the colour role the text takes. */
    public void setStyle(Priority role) {
        setPriority(role);
    }

    /** The built component (this one). */
    public ItemHolder getItem() {
        return this;
    }

    /** The string resource, read in the context the text is bound to. */
    public void setText(int resId) {
        this.text = this.context.androidContext.getString(resId);
    }

    /** Takes the colour role's text colour in the default light scheme. */
    public void setColorRole(LabelStyle role) {
        this.textColor = role.colorIn(LightColorScheme.getInstance());
    }

    /** Takes the text style's size. */
    public void setTextStyle(TextStyle style) {
        this.textSizeSp = style == TextStyle.HEADER1 ? 24.0f : style == TextStyle.HEADER2 ? 20.0f : style == TextStyle.HEADER3 ? 17.0f : 15.0f;
    }

    /** Space on the edge in dp, as the text's padding there. */
    public void setMargin(Edge edge, float dp) {
        this.style = ArrayFactory.combine(this.style, LayoutHelpers.spaceStyle(edge, ContextAccessor.dp(Math.round(dp))));
    }

    /** The built component (this one). */
    public ItemHolder build() {
        return this;
    }

    /** The string resource as the text, read in the context the text is bound to (as setText). */
    public void setTextRes(int resId) {
        setText(resId);
    }

    // The share of a row's free width the text takes; 0 takes none.
    public float weight;

    public void setWeight(float weight) {
        this.weight = weight;
    }

    /** Space in dp on the edge; HORIZONTAL and VERTICAL space both edges of that axis. */
    public void setSpacing(ChildView edge, float dp) {
        int px = this.context.layoutParams.toPx(dp);
        ComponentLayout layout = getLayout();
        layout.setEdge(edge, px);
    }

    public void setTitleRes(int resId) {
        this.text = this.context.androidContext.getString(resId);
    }

    public void setLabel(String label) {
        this.text = label;
    }

    // What a tap on the text does, when it is a plain view listener (GatekeeperStore.setClickListener).
    public View.OnClickListener onClickListener;

    // The scheme set by setColorScheme; colour roles are read in it (the light scheme without one).
    public MigColorScheme textScheme;

    /** Sizes the text by the type style (as setModel). */
    public void setTextStyle(ItemModel style) {
        setModel(style);
    }

    /** Takes the colour role's text colour in the text's scheme. */
    public void setTextColor(LabelStyle role) {
        this.textColor = role.colorIn(this.textScheme != null ? this.textScheme : LightColorScheme.getInstance());
    }

    /** Where the text lines up across its width. */
    public void setTextAlignment(IconResolverHelper alignment) {
        this.alignment = alignment == IconResolverHelper.CENTER ? Layout.Alignment.ALIGN_CENTER
                : alignment == IconResolverHelper.TEXT_END ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
    }

    // How much the text gives up of its height when its column is short; 0 gives up none.
    public float flexShrink = 1.0f;

    public void setFlexShrink(float flexShrink) {
        this.flexShrink = flexShrink;
    }

    /** The id of the list item this text shows. */
    public String id;

    /** The tabs item's experiment gate and the container of its tabs (ThreadViewLambda). */
    public ThreadTabs.Gate holder;
    public ThreadTabs.Container container;
}
