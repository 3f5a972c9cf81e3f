/*
 * Replaces a matching row's component with an action model whose title, click action and handler
 * depend on whether the BubbleChecker reports a group. Group rows get one title and actions built
 * from the located service with cases 27 and 28. Non-group rows qualify only when their
 * participant count equals ConstantPool.EMPTY; they then get another title, case 29 and a
 * SwitchingProvider. Rows that do not match keep their original component.
 */
package app.factory;

import android.content.Context;

import java.util.BitSet;
import java.util.List;

public final class ChainedFilter implements Subscription {
    public final ActionHandler first;
    public final ActionHandler second;
    public final FilterType type;

    public ChainedFilter(ActionHandler a, ActionHandler b) {
        this.first = a;
        this.second = b;
        this.type = FilterType.CHAINED;
    }

    @Override
    public ColorTargetImpl apply(ColorTargetImpl src, ComponentBuilderHolder ctx, LayoutTree tree,
                                 RowContext row, List args, int flags) {
        Preconditions2.checkParam(ctx, 0);
        Preconditions2.checkParam(src, 2);
        Preconditions2.checkParam(row, 3);

        BubbleChecker matcher = new BubbleChecker();
        Context c = ctx.context;
        Preconditions2.checkNotNull(c);

        // Both lookups run before the match test, so they happen for every row, including rows
        // returned unchanged.
        Object service = ServiceLocator.get(c, null, 35423);

        Object provider = ServiceLocator2.get(26840);

        if (!matcher.matches(row, flags)) return src;

        if (matcher.isGroup()) {
            ActionBuilder builder = new ActionBuilder(ctx, new ActionModel());
            String title = ctx.getString(2131952547);
            ActionModel model = builder.model;
            model.title = title;
            BitSet set = builder.set;
            // Each bit marks one field as assigned: bit 2 after the title, bit 1 after the
            // background copy and bit 0 after isGroup. verify then receives the set, the required
            // bits and the count 3.
            set.set(2);
            model.background = src.copy();
            set.set(1);
            model.isGroup = ((MessageBase) row.message).isGroup;
            set.set(0);
            model.onClick = ActionFactory.create(service, this, 27);
            model.handler = ActionFactory.create(service, provider, 28);

            LayoutHost.verify(builder.set, builder.required, 3);
            return model;
        }

        // Non-group rows whose participant count differs from ConstantPool.EMPTY fall through with
        // the source component.
        if (ParticipantListHelper.count(matcher.participants) != ConstantPool.EMPTY) return src;

        ActionBuilder builder = new ActionBuilder(ctx, new ActionModel());
        String title = ctx.getString(2131952534);
        ActionModel model = builder.model;
        model.title = title;
        BitSet set = builder.set;
        set.set(2);
        model.background = src.copy();
        set.set(1);
        model.isGroup = ((MessageBase) row.message).isGroup;
        set.set(0);
        model.onClick = ActionFactory.create(service, this, 29);
        // Unlike the group branch, this handler is a SwitchingProvider over the service rather
        // than an action built from the second lookup.
        model.handler = (ActionHandler) new SwitchingProvider(service, 48);

        LayoutHost.verify(builder.set, builder.required, 3);
        return model;
    }

    @Override
    public Object getFilterType() {
        return type;
    }
}
