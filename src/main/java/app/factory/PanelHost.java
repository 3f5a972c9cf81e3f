package app.factory;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A component made by a spec: it lays itself out (createLayout) in a store, keeps its state in a
 * state container, handles the events of the handlers it made, and keeps the layout panel that its
 * common properties are kept in.
 */
public abstract class PanelHost extends ColorTargetImpl {
    private final Panel panel = new Panel();
    private final Accessibility accessibility = new Accessibility();

    // The component's name, as its spec names it.
    public final String simpleName;
    // The row background the filter gives the component (ColorTargetImpl.of).
    public int backgroundColor;
    // The state container, made and bound on the first layout of a stateful component.
    private StateContainerBase stateContainer;

    protected PanelHost(String simpleName) {
        this.simpleName = simpleName;
    }

    /** The component tree this component is made of, built in the store. */
    public abstract ComponentBinder createLayout(ThreadMessageStore store);

    public StateContainerBase createStateContainer() {
        return null;
    }

    public void bindStateContainer(ThreadMessageStore store, StateContainerBase container) {
    }

    public boolean isStateful() {
        return false;
    }

    /** The decoration props the component passes on; by default those it was given. */
    public DecorProps onApplyDecor(ThreadMessageStore store, DecorProps props) {
        return props;
    }

    /** Handles an event of a handler the component made; by default none is taken. */
    public Object onEvent(Selection event, Object payload) {
        LazyProvider3.dispatchUnhandledEvent(event, payload, event.eventId);
        return null;
    }

    /** Hands a click to the component that made the handler. */
    public static Object dispatchClick(Selection handler, android.view.View view) {
        return handler.handlerInfo.owner.onEvent(handler, new ClickEvent(view));
    }

    @Override
    public android.view.View createView(android.content.Context androidContext) {
        ThreadMessageStore store = new ThreadMessageStore(androidContext);
        store.component = this;
        if (isStateful() && this.stateContainer == null) {
            this.stateContainer = createStateContainer();
            bindStateContainer(store, this.stateContainer);
        }
        store.stateContainer = this.stateContainer;
        return createLayout(store).createView(androidContext);
    }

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
