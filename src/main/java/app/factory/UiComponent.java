package app.factory;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

/** A column of components, its children lined up across and along it as it is told. */
public class UiComponent extends ComponentBinder {
    public final List<ComponentBinder> children;
    public final PanelListener alignItems;
    public final JustifyMode justifyContent;

    public UiComponent(List<ComponentBinder> children, PanelListener alignItems, JustifyMode justifyContent) {
        this.children = children;
        this.alignItems = alignItems;
        this.justifyContent = justifyContent;
    }

    /** Gives the component the context it builds in. */
    public static void initialize(ColorTargetImpl component, BannerData context) {
        ColorTargetImpl.initialize(component, context);
    }

    @Override
    public View createView(Context androidContext) {
        LinearLayout column = new LinearLayout(androidContext);
        column.setOrientation(LinearLayout.VERTICAL);
        int across = this.alignItems == PanelListener.CENTER ? Gravity.CENTER_HORIZONTAL
                : this.alignItems == PanelListener.FLEX_END ? Gravity.END : Gravity.START;
        int along = this.justifyContent == JustifyMode.CENTER ? Gravity.CENTER_VERTICAL
                : this.justifyContent == JustifyMode.FLEX_END ? Gravity.BOTTOM : Gravity.TOP;
        column.setGravity(across | along);
        for (ComponentBinder child : this.children) {
            column.addView(child.createView(androidContext));
        }
        return column;
    }

    /** The key the component is found by (its view's tag). */
    public String componentKey;

    /** Builds the component in the context. */
    public static void bindContext(ComponentBinder component, BannerData context) {
        component.context = context;
    }

    /** A handler the component makes for one of its own events, known by the id. */
    public static ComponentEventHandler newEventHandler(ComponentBinder component, BannerData context, int id) {
        return new ComponentEventHandler(component, id, null);
    }
}
