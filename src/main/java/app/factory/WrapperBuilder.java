/*
 * Collects the content and click handler for a WrapperComponent and copies them into a new
 * component on each build call.
 */
package app.factory;

import android.view.View;

/** Builds a {@link WrapperComponent}. */
public class WrapperBuilder {
    public final ComponentContext context;
    public ComponentBinder content;
    public View.OnClickListener clickHandler;

    public WrapperBuilder(ComponentContext context) {
        this.context = context;
    }

    public void setContent(ComponentBinder content) {
        this.content = content;
    }

    /**
     * Each call makes a fresh component, and changing the builder afterwards does not touch
     * components already built. If setContent was never called, the content is null.
     */
    public WrapperComponent build() {
        WrapperComponent wrapper = new WrapperComponent(this.content);
        wrapper.clickHandler = this.clickHandler;
        return wrapper;
    }
}
