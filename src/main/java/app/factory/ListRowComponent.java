/*
 * Builds a list row binder from fixed configuration. buildComponent copies rowModel's items into
 * an image list with decorator, click and long-click callbacks, wraps that in a ListConfig
 * together with selection, position and edge actions, and then copies dimensions, clipping,
 * padding, decorations and the event handler onto a new ListRowBinder. The selection and position
 * handlers share one lazily fetched ProviderHolder and a reference to this component. The style
 * slot, if present, is applied to the binder last.
 */
package app.factory;

import java.util.Collections;
import java.util.List;

/**
 * List row component that builds a {@link ListRowBinder} from its configured
 * layout, actions, spacing and decorations.
 */
public final class ListRowComponent extends BaseComponent {
    /**
     * All configuration is fixed at construction. buildComponent only reads these fields and never
     * reassigns them.
     */
    public final Dimensions dimensions;
    public final ViewContext context;
    public final EventListener listener;
    public final Boolean clipToPadding;
    public final Boolean clipChildren;
    public final SpacingValue leadingSpacing;
    public final SpacingValue trailingSpacing;
    public final Boolean nestedScrollingEnabled;
    public final ListLayoutSpec layoutSpec;
    public final ComponentSlot styleSlot;
    public final HostReference host;
    public final ActionFunction startAction;
    public final ActionFunction endAction;
    public final ListController controller;
    public final RowDecoration decoration;
    public final List extraDecorations;
    public final BlockConfirmCallback eventHandler;
    public final HostScope hostScope;
    public final boolean enabled;
    public final RowModel rowModel;

    /**
     * The parameter order differs from the field order. decoration, styleSlot, startAction,
     * endAction, spacing and extraDecorations may be null. dimensions and rowModel must not be,
     * because buildComponent dereferences them.
     */
    public ListRowComponent(
            ViewContext context,
            EventListener listener,
            RowDecoration decoration,
            ComponentSlot styleSlot,
            ListLayoutSpec layoutSpec,
            Dimensions dimensions,
            RowModel rowModel,
            BlockConfirmCallback eventHandler,
            ListController controller,
            SpacingValue leadingSpacing,
            SpacingValue trailingSpacing,
            Boolean clipToPadding,
            Boolean clipChildren,
            Boolean nestedScrollingEnabled,
            List extraDecorations,
            ActionFunction startAction,
            ActionFunction endAction,
            HostReference host,
            HostScope hostScope) {
        this.dimensions = dimensions;
        this.context = context;
        this.listener = listener;
        this.clipToPadding = clipToPadding;
        this.clipChildren = clipChildren;
        this.leadingSpacing = leadingSpacing;
        this.trailingSpacing = trailingSpacing;
        this.nestedScrollingEnabled = nestedScrollingEnabled;
        this.layoutSpec = layoutSpec;
        this.styleSlot = styleSlot;
        this.host = host;
        this.startAction = startAction;
        this.endAction = endAction;
        this.controller = controller;
        this.decoration = decoration;
        this.extraDecorations = extraDecorations;
        this.eventHandler = eventHandler;
        this.hostScope = hostScope;
        // Not a constructor parameter; every instance is enabled.
        this.enabled = true;
        this.rowModel = rowModel;
    }

    @Override
    public ComponentBinder buildComponent(ComponentContext c) {
        ThreadMessageStore store = ComponentContextFactory.getStore(c);
        ComponentBuilderHolder lb = new ComponentBuilderHolder(store);

        // One lazily fetched holder is shared by the selection and position handlers created next.
        ProviderHolder providerHolder =
                (ProviderHolder) ColorSchemeFactory.getLazyComponent(c, 45).value;

        SelectionHandler selection =
                new SelectionHandler(providerHolder, this);
        // Position tracking starts at 0 for each build.
        PositionHandler position = new PositionHandler(0, this, providerHolder);
        ListConfig listConfig = new ListConfig();

        LayoutBuilder layoutBuilder = ComponentContextFactory.createLayoutBuilder();
        // The binder gets a copy of rowModel.items made by copyOf.
        List items = ImmutableSetUtils.copyOf(rowModel.items);

        ImageBuilder imagesBuilder = ImageBuilderFactory.create(lb);
        // The image builder's own enabled flag is switched off before items and callbacks are set.
        imagesBuilder.config.enabled = false;
        imagesBuilder.setItems(items);
        // Decorator, click and long-click callbacks all call back into this component with codes
        // 22, 1 and 2.
        imagesBuilder.setDecorator(ComponentContextFactory.wrapValue(LambdaFactory.create(this, 22)));
        imagesBuilder.setClickHandler(ClickHandlers.create(this, 1));
        imagesBuilder.setLongClickHandler(ClickHandlers.create(this, 2));
        layoutBuilder.setContent(imagesBuilder.build());

        listConfig.layout = layoutBuilder;

        ActionFunction startAction = this.startAction;
        // A null startAction leaves ListConfig's own value in place, while endAction is assigned
        // even when null.
        if (startAction != null) {
            listConfig.startAction = startAction;
        }

        listConfig.selectionHandler = selection;
        ActionFunction end = listConfig.endAction = endAction;
        listConfig.positionHandler = position;

        ListRowBinder binder = new ListRowBinder();
        ThreadMessageStore.bindCell(store, binder);
        ComponentBinder.init(binder, store);

        binder.config = listConfig;
        Dimensions dimensions = this.dimensions;
        binder.horizontal = dimensions.horizontal;
        binder.context = context;
        binder.listener = listener;
        binder.vertical = dimensions.vertical;
        binder.clipToPadding = clipToPadding;
        binder.clipChildren = clipChildren;
        SpacingValue leading = leadingSpacing;
        // Missing spacing becomes 0 px. Otherwise the value is converted to pixels for c.
        binder.startPadding = leading != null ? FetcherFactory.toPixels(c, leading.value) : 0;
        SpacingValue trailing = trailingSpacing;
        binder.endPadding = trailing != null ? FetcherFactory.toPixels(c, trailing.value) : 0;
        // hasEndAction follows whether endAction was set, so a null endAction yields false.
        binder.hasEndAction = end != null;
        binder.nestedScrollingEnabled = nestedScrollingEnabled;
        binder.layoutSpec = layoutSpec;
        ((ComponentBinder) binder).handle = null;

        // With decoration D and extraDecorations [E1, E2], the result is [D, E1, E2]. D is always
        // placed first.
        RowDecoration decoration = this.decoration;
        if (decoration != null) {
            List decorations = binder.decorations;
            // The shared empty list is immutable, so replace it before adding.
            if (decorations == Collections.EMPTY_LIST) {
                decorations = CollectionUtils.newArrayList();
                binder.decorations = decorations;
            }
            decorations.add(decoration);
        }
        List extra = extraDecorations;
        if (extra != null) {
            // If no decoration was added and the binder list is empty, the binder takes the
            // extraDecorations list object itself instead of appending to it.
            if (binder.decorations.isEmpty()) {
                binder.decorations = extra;
            } else {
                binder.decorations.addAll(extra);
            }
        }
        binder.eventHandler = eventHandler;

        // The style slot is applied only after every other binder field has been set.
        ComponentSlot slot = styleSlot;
        if (slot != null) {
            ConfigStore.applySlot(store, binder, slot);
        }

        return binder;
    }

}
