/*
 * Builds a lazily laid-out grid of rendered items. The item list is remembered with no
 * dependencies, and the item action adapter is remembered with columnCount as its only dependency.
 * Each item is rendered by ItemRenderer, wrapped in a padded, center-aligned cell and added to a
 * GridItemCollector under the item's data key. The collected items and a grid layout spec are then
 * passed to a LazyGridComponent.
 */
package app.factory;

import java.util.Iterator;
import java.util.List;

public final class ItemGridComponent extends BaseComponent {
    public final ItemCallback listener;
    public final ItemsSource itemsModel;
    public final String label;
    public final int columnCount;

    /**
     * label, listener and itemsModel are checked for null together; columnCount is a plain int and
     * is not range-checked.
     */
    public ItemGridComponent(ItemCallback listener, ItemsSource itemsModel, String label, int columnCount) {
        super();
        ParticipantListHelper.checkEachNotNull(label, listener, itemsModel);
        this.columnCount = columnCount;
        this.label = label;
        this.listener = listener;
        this.itemsModel = itemsModel;
    }

    @Override
    public UiComponent buildComponent(ToolbarHost componentContext) {
        NullChecks.checkParameter(componentContext, 0);
        // This false value is reused for the cell fill style and for two flags of the
        // LazyGridComponent.
        Boolean is1OnContent = false;
        // The empty dependency array means the list is not tied to columnCount, unlike the adapter
        // on the next line.
        List itemList = (List) RememberedList.remember(componentContext, this, new Object[0], 34);
        ItemActions adapter = (ItemActions) RememberedValue.remember(componentContext, this, BoxedArrays.of(this.columnCount), 41);
        ThreadMessageStore componentLayoutBuilder = componentContext.context.store;
        ComponentScope binderBuilder = new ComponentScope(componentLayoutBuilder);
        MemoKey memoizedIndex = MemoKey.DEFAULT;
        long topPadding = GatekeeperStore.spacingLarge();
        // The large spacing value is passed in both middle slots of the padding spec; the outer
        // slots stay null.
        PaddingSpec gridPadding = PaddingSpecs.create(componentContext, null, GraphQlCallInputFactory.dimension(topPadding), GraphQlCallInputFactory.dimension(topPadding), null);
        // The grid layout's column value comes from Defaults.LAYOUT_MODE. Within this method,
        // columnCount is used only as the adapter's dependency.
        Integer numColumns = Defaults.LAYOUT_MODE;
        long insetTop = GraphQlCallInputFactory.dp(0);
        boolean canScrollVertically = ServiceLocator2Helper.isVerticalScrollEnabled(componentLayoutBuilder);
        boolean isRTL = componentLayoutBuilder.environment.rtl;
        GridItemCollector builder = new GridItemCollector(componentLayoutBuilder);
        Iterator iterator = itemList.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            int nextIndex = i + 1;
            // i can only be negative after the int index wraps past Integer.MAX_VALUE items, and
            // then an index-overflow error is thrown.
            if (i < 0) {
                CollectionChecks.throwIndexOverflow();
                throw null;
            }
            // Each element must be a ListItem whose data is ItemData. Its key identifies the cell
            // in the collector.
            String itemKey = ((ItemData) ((ListItem) obj).data).key;
            NullChecks.checkNotNull(memoizedIndex);
            PanelListener center = PanelListener.CENTER;
            StyleCompanion styleBase = StyleChain.Companion;
            StyleCompanion companion = styleBase;
            StyleProperty fillStyle = GraphQlCallInputFactory.fillStyle(Defaults.FILL_MODE, is1OnContent);
            // These identity checks are always true, so each cell's style is built from null as
            // fill, then medium horizontal padding, then extra-small bottom padding.
            if (styleBase == styleBase) {
                styleBase = null;
            }
            StyleChain cellStyle = StyleUtils.plus(styleBase, fillStyle);
            long horizontalPadding = GatekeeperStore.spacingMedium();
            long bottomPadding = GatekeeperStore.spacingXSmall();
            StyleItem horizontalStyle = ConfigStore.paddingHorizontal(0, horizontalPadding);
            if (cellStyle == companion) {
                cellStyle = null;
            }
            StyleChain cellStyle1 = StyleUtils.plus(cellStyle, horizontalStyle);
            StyleItem bottomStyle = ConfigStore.paddingBottom(0, bottomPadding);
            if (cellStyle1 == companion) {
                cellStyle1 = null;
            }
            StyleChain cellStyle2 = StyleUtils.plus(cellStyle1, bottomStyle);
            ChildListBuilder cellBuilder = ChildListBuilder.create(builder.context);
            // The item is fetched again by index i, which is the same element as obj. The renderer
            // also receives the whole list and the index.
            cellBuilder.add(ItemRenderer.render(binderBuilder, memoizedIndex, (ListItem) itemList.get(i), adapter, itemList, i));
            // Each cell is built as its own column with center alignment and registered in the
            // collector under itemKey.
            GridItemCollector.add(ArrayFactory.build(cellBuilder, builder, cellStyle2, null, center, null, null, false), builder, itemKey);
            i = nextIndex;
        }
        // The top inset is 0dp converted to pixels, and the scroll and right-to-left flags come
        // from the layout environment.
        GridLayoutSpec gridLayout = GridLayouts.create(numColumns, 0, ColorSchemeUtil.toPixels(componentContext, insetTop), canScrollVertically, false, isRTL);
        ItemCollection descriptor = builder.items;
        return new LazyGridComponent(null, gridPadding, null, null, null, gridLayout, descriptor, null, null, null, null, is1OnContent, is1OnContent, null, null, null, null, null,
                null);
    }
}
