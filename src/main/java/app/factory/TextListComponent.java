/*
 * Builds a titled list of rendered items inside a vertical scroller. The items live in a state
 * holder, and an effect that receives that holder and this component is registered on every build.
 * While the list is empty, only an empty group is returned. Otherwise the result is a column
 * holding a header text, limited to maxLines, followed by a scroller in which each item is wrapped
 * and separated from the next by a tiny spacer.
 */
package app.factory;

import android.graphics.Typeface;

import java.util.Iterator;
import java.util.List;

public final class TextListComponent extends BaseComponent {
    public final ItemCallback listener;
    public final ItemsSource itemsModel;
    public final String title;
    public final int maxLines;

    /**
     * title, listener and itemsModel are null-checked together; maxLines is not range-checked.
     */
    public TextListComponent(ItemCallback listener, ItemsSource itemsModel, String title, int maxLines) {
        super();
        ParticipantListHelper.checkAllNotNull(title, listener, itemsModel);
        this.title = title;
        this.listener = listener;
        this.maxLines = maxLines;
        this.itemsModel = itemsModel;
    }

    @Override
    public UiComponent buildComponent(ToolbarHost componentContext) {
        NullChecks.checkParameter(componentContext, 0);
        Boolean is1OnContent = false;
        // The adapter is remembered with an empty dependency array and is passed to every item
        // render.
        ItemActions adapter = (ItemActions) RememberedValue.remember(componentContext, this, new Object[0], 40);
        ThreadMessageStore componentLayoutBuilder = componentContext.context.store;
        ComponentScope binderBuilder = new ComponentScope(componentLayoutBuilder);
        MemoKey memoizedIndex = MemoKey.DEFAULT;
        StateHolder items = StateFactory.create(componentContext, 12);
        List itemList = (List) items.value;
        // The effect's dependency array holds a single constant instance.
        Object[] dependencies = {SingletonKey.INSTANCE};
        // The effect is registered before the empty check, so it is also registered on builds that
        // return the empty group.
        Effects.useEffect(componentContext, new SwitchingTask(11, componentContext, items, this), dependencies);
        // With no items, the result is an empty ComponentGroup with no header and no scroller.
        if (itemList.isEmpty()) {
            return new ComponentGroup(null, null, null, null, null, false);
        }
        StyleCompanion componentBuilder = StyleChain.Companion;
        Integer fillMode = Defaults.FILL_MODE;
        StyleChain rootStyle = StyleUtils.plus(componentBuilder == componentBuilder ? null : componentBuilder, GraphQlCallInputFactory.fillStyle(fillMode, is1OnContent));
        ChildListBuilder componentBuilder2 = ChildListBuilder.create(componentLayoutBuilder);
        long largeSpacing = GatekeeperStore.spacingLarge();
        // The header style is 18dp of horizontal padding plus a margin built from
        // Defaults.EDGE_MODE and the large spacing.
        StyleChain headerStyle1 = StyleUtils.plus(componentBuilder == componentBuilder ? null : componentBuilder, ConfigStore.paddingHorizontal(0, GraphQlCallInputFactory.dp(18)));
        StyleChain headerStyle = StyleUtils.plus(headerStyle1 == componentBuilder ? null : headerStyle1, StyleUtils.margin(Defaults.EDGE_MODE, 0, largeSpacing));
        ThreadMessageStore componentLayoutBuilder3 = componentBuilder2.context;
        ChildListBuilder componentBuilder3 = ChildListBuilder.create(componentLayoutBuilder3);
        String header = componentBuilder3.getResources().getString(2131965185);
        long textSize = GatekeeperStore.spacingMedium();
        int lines = this.maxLines;
        IconResolverHelper textAlignment = IconResolverHelper.TEXT_START;
        Typeface typeface = Typeface.DEFAULT;
        long lineSpacing = GraphQlCallInputFactory.dp(0);
        VerticalGravity verticalGravity = VerticalGravity.TOP;
        // this.maxLines limits how many lines the header text may take.
        TextSpec txtBuilder = ContentUtils.newTextSpec(componentBuilder3, header, 0, lines);
        // The header's text size is the medium spacing token resolved to pixels, in the default
        // typeface.
        ParticipantListHelper.setTypeface(typeface, txtBuilder, componentBuilder3.resolve(textSize), 1);
        TextLayoutHelper.setAlignment(txtBuilder, textAlignment, verticalGravity, componentBuilder3.resolve(lineSpacing));
        // Clipping is turned on so header text beyond its bounds is cut off.
        ContentUtils.setClipping(txtBuilder, true);
        ExperimentStore.addTextSpec(componentBuilder3, txtBuilder);
        componentBuilder2.add(ArrayFactory.buildNested(componentBuilder3, componentBuilder2, headerStyle, null, null, null, null));
        ScrollerBuilder scrollerBuilder = ScrollerComponent.create(componentLayoutBuilder3);
        // The list style is fill, then large top padding, then small bottom padding.
        StyleChain listStyle1 = StyleUtils.plus(componentBuilder == componentBuilder ? null : componentBuilder, GraphQlCallInputFactory.fillStyle(fillMode, is1OnContent));
        long smallSpacing = GatekeeperStore.spacingSmall();
        StyleChain listStyle2 = StyleUtils.plus(listStyle1 == componentBuilder ? null : listStyle1, ConfigStore.paddingTop(largeSpacing));
        StyleChain listStyle = StyleUtils.plus(listStyle2 == componentBuilder ? null : listStyle2, ConfigStore.paddingBottom(0, smallSpacing));
        ChildListBuilder componentBuilder4 = ChildListBuilder.create(componentLayoutBuilder3);
        Iterator iterator = itemList.iterator();
        int idx = 0;
        while (iterator.hasNext()) {
            iterator.next();
            int nextIdx = idx + 1;
            if (idx < 0) {
                CollectionChecks.throwIndexOverflow();
                throw null;
            }
            // A spacer goes between consecutive items
            if (idx != 0) {
                // For example, three items give the order item0, spacer, item1, spacer, item2,
                // where each spacer is only the tiny spacing high.
                StyleCompanion spacerBase = componentBuilder;
                StyleItem spacerHeight = ConfigStore.height(GatekeeperStore.spacingTiny());
                if (componentBuilder == componentBuilder) {
                    spacerBase = null;
                }
                componentBuilder4.add(ArrayFactory.buildNested(null, componentBuilder4, StyleUtils.plus(spacerBase, spacerHeight), null, null, null, null));
            }
            NullChecks.checkNotNull(memoizedIndex);
            WrapperBuilder wrapperBuilder = WrapperComponent.create(binderBuilder);
            // The item is looked up again by idx and rendered with the shared adapter, the full
            // list and its index.
            wrapperBuilder.setContent(ItemRenderer.render(binderBuilder, memoizedIndex, (ListItem) itemList.get(idx), adapter, itemList, idx));
            componentBuilder4.add(wrapperBuilder.build());
            idx = nextIdx;
        }
        scrollerBuilder.setContent(ArrayFactory.buildNested(componentBuilder4, componentBuilder2, listStyle, null, null, null, null));
        ScrollerComponent scroller = scrollerBuilder.component;
        // The scroller has no vertical scrollbar, no nested scrolling and no listener.
        scroller.verticalScrollbar = false;
        scroller.nestedScrolling = false;
        scroller.listener = null;
        componentBuilder2.add(scrollerBuilder.build());
        // The root column holds the header and then the scroller, under the fill style.
        return ArrayFactory.build(componentBuilder2, componentContext, rootStyle, null, null, null, null, false);
    }
}
