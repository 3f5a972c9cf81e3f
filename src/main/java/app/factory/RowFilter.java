package app.factory;

import java.util.List;

/** Decides whether it applies to a thread row, and builds that row's component when it does. */
public interface RowFilter {
    ColorTargetImpl createLayout(ColorTargetImpl builder, ComponentBuilderHolder builder2, LayoutTree layoutTree, RowContext rowContext, List items, int position);

    boolean isApplicable(RowContext rowContext);
}
