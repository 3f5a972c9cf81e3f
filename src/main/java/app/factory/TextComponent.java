/*
 * Builds a vertical layout with an optional title above an optional body, padded per edge. A
 * Builder made by create(BannerData) fills one TextComponent instance through chained title, body
 * and padding calls. createView then turns that state into Android views on demand.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.EnumMap;
import java.util.Map;

/** A title above a body text, with padding on the edges it is given. */
public final class TextComponent extends ComponentBinder {
    public CharSequence title;
    public CharSequence body;
    /**
     * Padding per edge in pixels. An edge never set reads as 0 through padding(Edge).
     */
    public final Map<Edge, Integer> paddings = new EnumMap<>(Edge.class);

    public static Builder create(BannerData context) {
        return new Builder(context);
    }

    @Override
    public View createView(Context androidContext) {
        LinearLayout layout = new LinearLayout(androidContext);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding(Edge.LEFT), padding(Edge.TOP), padding(Edge.RIGHT), padding(Edge.BOTTOM));
        // Each text view is added only when its text is non-null, so a missing title leaves the
        // body at the top.
        if (title != null) {
            TextView titleView = new TextView(androidContext);
            titleView.setText(title);
            layout.addView(titleView);
        }
        if (body != null) {
            TextView bodyView = new TextView(androidContext);
            bodyView.setText(body);
            layout.addView(bodyView);
        }
        return layout;
    }

    private int padding(Edge edge) {
        Integer value = paddings.get(edge);
        return value != null ? value : 0;
    }

    /** Builds a text component for a component context. */
    public static final class Builder {
        public final BannerData context;
        /**
         * The builder fills this single instance and build returns it, so two build calls hand
         * back the same component.
         */
        private final TextComponent component = new TextComponent();

        Builder(BannerData context) {
            this.context = context;
            // Binds the component to the same context the builder was made for.
            component.context = context;
        }

        public Builder title(CharSequence title) {
            component.title = title;
            return this;
        }

        public Builder body(CharSequence body) {
            component.body = body;
            return this;
        }

        public Builder padding(Edge edge, int pixels) {
            component.paddings.put(edge, pixels);
            return this;
        }

        public TextComponent build() {
            return component;
        }
    }

    /** A plain text in the context; the style id is unused. */
    public static ComponentText create(BannerData context, int styleId) {
        return new ComponentText(context);
    }
}
