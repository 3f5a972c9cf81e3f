package app.factory;

import java.util.List;

/**
 * A filter over the rows of a thread view: given a row's component and the row it shows, it
 * returns the component to show instead, or the given one unchanged. As an item of a thread's
 * message rows it filters each row whose component it can filter.
 */
public interface Subscription extends ThreadSectionItem {
    ColorTargetImpl apply(ColorTargetImpl row, ComponentBuilderHolder context, LayoutTree tree,
                          RowContext rowContext, List payloads, int flags);

    /** The kind of filter, one of FilterType. */
    Object getFilterType();

    @Override
    default ComponentBinder decorate(ComponentBinder target, ComponentBuilderHolder holder, ThreadRenderMode renderState, MessageRowItem item, List list, int position) {
        if (!(target instanceof ColorTargetImpl)) {
            return target;
        }
        return apply((ColorTargetImpl) target, holder, new LayoutTree(), new RowContext(item.message, new FeatureToggle()), list, position);
    }

    @Override
    default Object getType() {
        return getFilterType();
    }
}
