/*
 * Builds a column for a chart: it logs an "open" click event, asks the chart's listener to fill a
 * selection list, and shows that selection beside the chart's annotations as two series in a row.
 * The scope first gets a ChartEventHandler wired to the source and sink, then a text config whose
 * paddings come from resolved dimensions. The row is bound to its own slot chain and tied to that
 * config before the config is added. The column itself uses a separate slot chain that holds the
 * click action.
 */
package app.factory;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ChartSeriesComponent extends BaseComponent {
    public final ActionHandler sink;

    public final ChartSource source;

    public ChartSeriesComponent(ChartSource source, ActionHandler sink) {
        this.source = source;
        this.sink = sink;
    }

    @Override
    public ComponentBinder buildComponent(ComponentContext context) {
        Preconditions2.requireNonNullAt(context, 0);
        ChartSource source = this.source;
        ChartData data = source.data;
        List annotations = data.getAnnotations();
        // The annotation list is read and checked before the event is logged, so this check runs
        // ahead of any side effect.
        Preconditions2.requireNonNull(annotations);

        EventBuilder evt = EventFactory.create("open");
        evt.setType(EventType.CLICK);
        evt.setContext(ExperimentStore.getInstance().getExperimentValue());
        EventLogger.log(context, evt);

        // The listener fills the selection list
        ArrayList selection = CollectionFactory.newArrayList();
        // With no listener the selection stays empty, and the Points series below is then built
        // from an empty list.
        ChartListener listener = data.getListener();
        if (listener != null) {
            listener.accept(new SelectionEvent(selection));
        }

        // Lists of zero or one entry are left as they are, since they need no ordering.
        if (selection.size() > 1) {
            ListUtils.sort(selection, new SortComparator(0));
        }

        ComponentSlotHolder slot = ComponentSlot.EMPTY;
        ThreadMessageStore holder = context.store;
        CacheType cacheType = CacheType.LOCAL;
        // The click action is keyed by the same "open" name as the logged event and uses the local
        // cache type.
        ComponentSlot slot0 = ArrayFactory.appendSlot((slot == ComponentSlot.EMPTY) ? null : slot, new ClickAction(holder, cacheType, "open"));
        Integer secondary = Defaults.DEFAULT_SECONDARY;
        ComponentSlot slot1 = ArrayFactory.appendSlot((slot0 == ComponentSlot.EMPTY) ? null : slot0, GraphQlCallInputFactory.createFloatSpec(secondary, 100.0f));
        ComponentScope scope = ComponentScope.create(holder);

        ActionHandler sinkParam = this.sink;
        scope.addChild(new ChartEventHandler(source, sinkParam, null));

        long role = GraphQlCallInputFactory.getLongArg(4);
        long v2c = GatekeeperStore.getFlagId();
        ThreadMessageStore store2 = scope.store;
        TextConfig config = new TextConfig();
        ThreadMessageStore.bindCell(store2, config);
        Context ctx2 = store2.context;
        AppUtils2.initializeHolder(ctx2, config);
        config.singleLine = true;
        config.maxLines = -1;
        // Start padding comes from the flag id and end padding from long argument 4, each turned
        // into a size by the scope.
        config.extraPaddingStart = scope.resolveDimension(v2c);
        config.paddingEnd = scope.resolveDimension(role);
        config.paddingStart = 0;
        config.shadowColor = 0x37000000;
        config.backgroundColor = 0x03000000;
        config.gravity = -1;

        ComponentSlot stack1 = ArrayFactory.appendSlot((slot == ComponentSlot.EMPTY) ? null : slot, ProviderFactory.createProviderById(v2c));
        ComponentSlot slot2 = ArrayFactory.appendSlot((stack1 == ComponentSlot.EMPTY) ? null : stack1, GraphQlCallInputFactory.createFloatSpec(secondary, 100.0f));
        long v14 = FetcherFactory.getFetchId(0);
        long v39 = GraphQlCallInputFactory.getLongArg(0);
        RowScope holder2 = new RowScope();
        ThreadMessageStore.bindCell(store2, holder2);
        AppUtils2.initializeHolder(ctx2, holder2);
        ArrayList holder3 = CollectionFactory.newArrayList();

        // Points come first and Annotations second in the list handed to the section, with 32 and
        // 33 passed as the respective series values.
        SeriesData leftSeries = new SeriesData(selection, 32);
        holder3.add(new Series("Points", leftSeries));

        SeriesData rightSeries = new SeriesData(annotations, 33);
        holder3.add(new Series("Annotations", rightSeries));

        holder2.content = new SectionComponent(null, null, null, null, holder3, false).build();
        holder2.startSpace = scope.resolveDimension(v14);
        holder2.showHeader = false;
        holder2.showDivider = true;
        holder2.clickable = false;
        holder2.enabled = false;
        holder2.endSpace = scope.resolveDimension(v39);
        holder2.bold = false;
        holder2.italic = false;
        holder2.icon = null;
        ImmutableCollections.bindSlot(store2, holder2, slot2);
        // The row's display value is tied to the config before the config joins the scope, where
        // it follows the ChartEventHandler child.
        MessagingHelpers.bindDisplayValue(holder2, config);
        scope.addChild(config);

        // The column uses slot1, which holds the click action and float spec; slot2 belongs to the
        // row only.
        return ColumnBuilder.build(scope, context, slot1, null, null, null, null, false);
    }
}
