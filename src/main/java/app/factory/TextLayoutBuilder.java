/*
 * Collects a text's content, accessibility settings, size, colour, alignment and margins through
 * setter calls. build then returns a ComponentBinder that makes a configured TextView. The store
 * is used only to turn a dimension resource into pixels. Values left unset fall to Java defaults:
 * false, 0, an empty margin map and ALIGN_NORMAL.
 */
package app.factory;

import android.content.Context;
import android.text.Layout;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.EnumMap;
import java.util.Map;

/** Builds a text: its text and description, size, colour, alignment, margins and clickability. */
public final class TextLayoutBuilder {
    public final ThreadMessageStore store;
    public CharSequence text;
    public CharSequence contentDescription;
    public boolean clickable;
    public int importantForAccessibility;
    // The text size in pixels; 0 keeps the default.
    public int textSizePx;
    public Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
    public int textColor;
    public final Map<Edge, Integer> margins = new EnumMap<>(Edge.class);

    public TextLayoutBuilder(ThreadMessageStore store) {
        this.store = store;
    }

    public void text(CharSequence text) {
        this.text = text;
    }

    public void contentDescription(CharSequence contentDescription) {
        this.contentDescription = contentDescription;
    }

    public void clickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void importantForAccessibility(int importantForAccessibility) {
        this.importantForAccessibility = importantForAccessibility;
    }

    public void textSizeRes(int resId) {
        // Resolves the resource to whole pixels through the store's resources, so the size is
        // fixed when this is called, not at build.
        this.textSizePx = this.store.resources.dimensionPixelSize(resId);
    }

    public void alignment(Layout.Alignment alignment) {
        this.alignment = alignment;
    }

    public void textColor(int textColor) {
        this.textColor = textColor;
    }

    public void margin(Edge edge, int px) {
        this.margins.put(edge, px);
    }

    public ComponentBinder build() {
        // The binder reads the builder's fields when createView runs, not when build runs. Setter
        // calls made after build therefore change the views created later.
        TextLayoutBuilder spec = this;
        return new ComponentBinder() {
            @Override
            public View createView(Context androidContext) {
                TextView view = new TextView(androidContext);
                view.setText(spec.text);
                view.setContentDescription(spec.contentDescription);
                view.setClickable(spec.clickable);
                view.setImportantForAccessibility(spec.importantForAccessibility);
                // A size of 0 keeps the TextView's default. A positive size is set in raw pixels,
                // so it is not scaled again.
                if (spec.textSizePx > 0) {
                    view.setTextSize(TypedValue.COMPLEX_UNIT_PX, spec.textSizePx);
                }
                // An unset textColor is 0, which in Android's ARGB ints is fully transparent.
                view.setTextColor(spec.textColor);
                // ALIGN_OPPOSITE maps to END and ALIGN_CENTER to CENTER_HORIZONTAL. Any other
                // value, including ALIGN_NORMAL, maps to START.
                view.setGravity(spec.alignment == Layout.Alignment.ALIGN_OPPOSITE ? Gravity.END
                        : spec.alignment == Layout.Alignment.ALIGN_CENTER ? Gravity.CENTER_HORIZONTAL : Gravity.START);
                // These margins only take effect when the parent layout honours
                // MarginLayoutParams.
                ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                Edge.applyMargins(params, spec.margins);
                view.setLayoutParams(params);
                return view;
            }
        };
    }
}
