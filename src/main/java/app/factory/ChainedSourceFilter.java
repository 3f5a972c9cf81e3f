/*
 * Wraps each row's component in a PressAnimatedBox when the row's features are enabled, and leaves
 * it as is otherwise.
 */
package app.factory;

import java.util.List;

public final class ChainedSourceFilter implements Subscription {

    public final FilterType type;
    public final ThreadSourceHolder holder;

    public ChainedSourceFilter(ThreadSource source) {
        Preconditions2.checkParam(source, 1);
        this.type = FilterType.CHAINED_SOURCE;
        // The holder is made once here, so every wrapped row shares the same ThreadSource holder.
        this.holder = new ThreadSourceHolder(source);
    }

    @Override
    public ColorTargetImpl apply(ColorTargetImpl target, ComponentBuilderHolder builder,
                                 LayoutTree layoutTree,
                                 RowContext rowContext, List extraList, int someFlag) {

        Preconditions2.checkParam(target, 2);
        Preconditions2.checkParam(rowContext, 3);

        if (!rowContext.features.enabled)
            return target;

        return new PressAnimatedBox(target, this.holder);

    }

    @Override
    public Object getFilterType() {
        return type;
    }
}
