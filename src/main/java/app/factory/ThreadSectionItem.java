package app.factory;

/** One item of a thread view's sections. */
public interface ThreadSectionItem {
    /** Decorates a message row's component; an item that decorates nothing gives it back unchanged. */
    default ComponentBinder decorate(ComponentBinder target, ComponentBuilderHolder holder, ThreadRenderMode renderState, MessageRowItem item, java.util.List list, int position) {
        return target;
    }

    /** The kind of decorator this item is; null for an item that is none. */
    default Object getType() {
        return null;
    }
}
