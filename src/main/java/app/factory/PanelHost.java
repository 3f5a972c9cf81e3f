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
}
