/*
 * Replaces a row's component with a ThreadBinderRow when the gate accepts the row and the provider
 * has binding info for it. The gate is built once in the constructor around the same provider that
 * apply later asks for info. A rejected row and null info both return the original component.
 */
package app.factory;

import android.content.Context;

import java.util.List;

public final class ThreadBinderFilter implements Subscription {
    public final ThreadBinder binder;
    public final ThreadProvider provider;
    public final FilterType type;
    public final BinderGate gate;

    public ThreadBinderFilter(ThreadProvider provider, ThreadBinder binder) {
        ParcelLongs.verifyParams2(binder, provider);
        this.binder = binder;
        this.provider = provider;
        this.type = FilterType.THREAD_BINDER;
        ProviderWrapper wrapper = new ProviderWrapper(provider);
        this.gate = new BinderGate(wrapper);
    }

    @Override
    public ColorTargetImpl apply(ColorTargetImpl baseBox, ComponentBuilderHolder builder,
                            LayoutTree layoutTree,
                            RowContext rowContext, List extraList, int someFlag) {

        Preconditions2.checkParam(builder, 0);
        Preconditions2.checkParam(baseBox, 2);
        Preconditions2.checkParam(rowContext, 3);

        if (!this.gate.matches(rowContext, someFlag)) return baseBox;

        Message2 message = rowContext.message;

        ThreadBindingInfo info = this.provider.provide(rowContext);
        if (info == null) return baseBox;

        MessageBase msgData = (MessageBase) message;
        // Group messages align to FLEX_END and all others to FLEX_START.
        PanelListener panelListener = msgData.isGroup
            ? PanelListener.FLEX_END
            : PanelListener.FLEX_START;

        ThreadBinder binder = this.binder;
        Context ctx = GraphQlCallInputFactory.contextOf(builder);

        return new ThreadBinderRow(ctx, baseBox, info, binder, message, panelListener);
    }

    @Override
    public Object getFilterType() {
        return type;
    }
}
