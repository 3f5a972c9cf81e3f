package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the components of a sheet: children that build into a column, or one component whose
 * props are set (setProps) and that a colour scheme is applied to.
 */
public final class Presenter extends PresenterTarget {
    public final List<ComponentBinder> children = new ArrayList<>();
    public ColorTargetImpl component;
    public MigColorScheme colorScheme;
    /** Whether the column fills its parent. */
    public boolean fillParent;

    public void setFillParent(boolean fillParent) {
        this.fillParent = fillParent;
    }

    public Presenter(BannerData context) {
        super(context);
    }

    public void addChild(ComponentBinder child) {
        if (child != null) {
            this.children.add(child);
        }
    }

    /** The column built by the last bind. */
    public ColorTargetImpl target;

    /** Sets the component as the props and as a child, then builds the column into target. */
    public void bind(ColorTargetImpl component) {
        setProps(component);
        addChild(component);
        this.target = build();
    }

    public void setProps(ColorTargetImpl component) {
        this.component = component;
    }

    /** The column of the children, bound to the presenter's context. */
    public ColorTargetImpl build() {
        UiNode column = new UiNode(new ArrayList<>(this.children), null);
        BannerData.bindCell(this.context, column);
        return column;
    }
}
