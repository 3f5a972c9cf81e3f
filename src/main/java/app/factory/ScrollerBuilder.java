/*
 * Creates one ScrollerComponent bound to the context at construction; build returns that same
 * instance, so later setContent calls still change it.
 */
package app.factory;

/** Builds a {@link ScrollerComponent}. */
public class ScrollerBuilder {
    public final ScrollerComponent component = new ScrollerComponent();

    public ScrollerBuilder(ThreadMessageStore context) {
        ComponentBinder.bindTo(this.component, context);
    }

    public void setContent(ComponentBinder content) {
        this.component.content = content;
    }

    public ScrollerComponent build() {
        return this.component;
    }
}
