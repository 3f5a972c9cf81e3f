package app.factory;

import java.util.List;

/**
 * A filter over the rows of a thread view: given a row's component and the row it shows, it
 * returns the component to show instead, or the given one unchanged.
 */
public interface Subscription {
    ColorTargetImpl apply(ColorTargetImpl row, ComponentBuilderHolder context, LayoutTree tree,
                          RowContext rowContext, List payloads, int flags);

    /** The kind of filter, one of FilterType. */
    Object getFilterType();
}
