/*
 * Adds trailing or title text to a row for a ThreadHost, trying the host check first and the title
 * check second. Each branch runs one HostAction right away, sizes the text with the sizer against
 * the builder's context, and keeps a second HostAction for the returned component. A row that
 * passes neither check is returned unchanged.
 */
package app.factory;

import java.util.List;

public final class ThreadHostFilter implements Subscription {
    public final TrailingSizer sizer;
    public final ThreadHost host;
    public final FilterType type;
    public final HostGate gate;

    public ThreadHostFilter(ThreadHost host, TrailingSizer sizer) {
        ParcelLongs.verifyParams2(sizer, host);
        this.sizer = sizer;
        this.host = host;
        this.type = FilterType.THREAD_HOST;
        ProviderWrapper wrapper = new ProviderWrapper(host);
        this.gate = new HostGate(wrapper);
    }

    @Override
    public ColorTargetImpl apply(ColorTargetImpl src, ComponentBuilderHolder ctx, LayoutTree tree,
                            RowContext row, List extras, int flags) {

        Preconditions2.checkParam(ctx, 0);
        Preconditions2.checkParam(src, 2);
        Preconditions2.checkParam(row, 3);

        Message2 msg = row.message;

        // Read before either check but used only by the title test, which receives it as is, null
        // included.
        TitleInfo titleInfo = (TitleInfo) msg.getExtension(TitleInfoKey.KEY);
        HostGate gate = this.gate;
        ThreadHost host = this.host;

        if (HostGate.canHost(host, msg, flags)) {
            // Cases 35 and 34 belong to the trailing branch and 33 and 32 to the title branch; in
            // each pair the first is invoked now and the second is only handed to the component.
            new HostAction(host, 35).invoke();
            int size = this.sizer.measure(GraphQlCallInputFactory.contextOf(ctx));
            HostAction action = new HostAction(host, 34);
            return new TrailingText(src, action, size);
        }
        if (gate.matchesTitle(titleInfo, host, msg, flags)) {
            new HostAction(host, 33).invoke();
            int size = this.sizer.measure(GraphQlCallInputFactory.contextOf(ctx));
            HostAction action = new HostAction(host, 32);
            return new TitleText(src, action, size);
        }
        return src;
    }

    @Override
    public Object getFilterType() {
        return type;
    }
}
