package app.factory;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** A component builder with the layout panel that its common properties are kept in. */
public class PanelHost {
    private final Panel panel = new Panel();
    private final Accessibility accessibility = new Accessibility();

    public Panel getPanel() {
        return this.panel;
    }

    /** The common properties of a component: click handlers, alignment, edge values, position. */
    public static final class Panel {
        public final List<Selection> selections = new ArrayList<>();
        public final Map<ChildView, Integer> edgeValues = new EnumMap<>(ChildView.class);
        public PanelListener alignSelf;
        public PanelCallback positionType = PanelCallback.RELATIVE;

        public void addSelection(Selection selection) {
            this.selections.add(selection);
        }

        /** Sets how the component lines up in its parent. */
        public void removeListener(PanelListener align) {
            this.alignSelf = align;
        }

        public void setChildAt(ChildView edge, int value) {
            this.edgeValues.put(edge, value);
        }

        public void setPosition(PanelListener align) {
            this.alignSelf = align;
        }

        public void setCallback(PanelCallback positionType) {
            this.positionType = positionType;
        }
    }

    public Accessibility getAccessibility() {
        return this.accessibility;
    }

    /** What accessibility services are told about the component. */
    public static final class Accessibility {
        public String className;

        public void setClassName(String className) {
            this.className = className;
        }
    }

    // The text the panel shows, built by its builder, and the typeface it is set in.
    public final Builder builder = new Builder();
    public android.graphics.Typeface font;

    public Builder getBuilder() {
        return this.builder;
    }

    /** Builds the panel's text: the text, its typeface and style, and a count shown with it. */
    public static final class Builder {
        public String text;
        public android.graphics.Typeface typeface;
        public TextStyle style;
        public int count;

        public void setText(String text, android.graphics.Typeface typeface) {
            this.text = text;
            this.typeface = typeface;
        }

        public void setStyle(TextStyle style) {
            this.style = style;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }
}
