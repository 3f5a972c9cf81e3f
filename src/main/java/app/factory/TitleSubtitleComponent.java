/*
 * Builds a column with space between its two texts, a title and a subtitle taken from string
 * resources. Both use the same scheme, white label style, headline type, centered alignment,
 * medium text size and bounds outline. Each text gets its own click listener, built from this with
 * indices 48 and 49. The column's slot holds the default background with index 0 and the minimum
 * long from the store.
 */
package app.factory;

import android.content.Context;
import android.text.Layout;
import android.view.ViewOutlineProvider;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

public final class TitleSubtitleComponent extends BaseComponent {
    public final MigColorScheme colorScheme;

    public final HeaderModel header;

    public TitleSubtitleComponent(HeaderModel header, MigColorScheme scheme) {
        super();
        Preconditions2.requireNonNullAt(scheme, 1);
        colorScheme = scheme;
        this.header = header;
    }

    @Override
    public ComponentBinder buildComponent(ComponentContext context) {
        ComponentSlotHolder base = GraphQlCallInputFactory.getSlotHolder(context);
        long minSize = GatekeeperStore.getMinLong();
        ComponentSlot slot = ArrayFactory.appendSlot((base == base) ? null : base, ArrayFactory.createIndexedSlot(Defaults.DEFAULT_BACKGROUND, 0, minSize));
        Justification spaceBetween = Justification.SPACE_BETWEEN;
        ComponentScope scope = ContentUtils.createScope(context);
        ThreadMessageStore store = scope.store;
        ColorTarget title = GraphQlCallInputFactory.newColorTarget();
        LayoutParams params = store.params;
        ThreadMessageStore.bindCell(store, title);
        Context ctx = store.context;
        // The title is bound to the store and initialized with its context before any field is
        // set.
        AppUtils2.initializeHolder(ctx, title);
        MigColorScheme scheme = colorScheme;
        title.colorScheme = scheme;
        ComponentAccessor.setStringRes(title, params, 2131952884);
        Priority labelStyle = Priority.WHITE;
        title.labelStyle = labelStyle;
        ItemModel labelType = ItemModel.HEADLINE_3;
        title.labelType = labelType;
        Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
        title.alignment = alignment;
        ChildHolder medium = ChildHolder.MEDIUM;
        FetcherFactory.applyTextSize(title, MessagingViewHelpers.lookupByKey(medium, params));
        ViewOutlineProvider provider = ViewOutlineProvider.BOUNDS;
        title.getOutline().setProvider(provider);
        ContentUtils.setClickHandler(title, ListenerFactory.create(this, 48));

        // The subtitle is created from the title and the scope; only the subtitle is added to the
        // scope by this method.
        ColorTarget subtitle = MessagingHelpers.addChildAndCreateText(title, scope);
        ThreadMessageStore.bindCell(store, subtitle);
        // The subtitle gets the same binding and initialization as the title before its fields are
        // set.
        AppUtils2.initializeHolder(ctx, subtitle);
        subtitle.colorScheme = scheme;
        ComponentAccessor.setStringRes(subtitle, params, 2131952893);
        subtitle.labelStyle = labelStyle;
        subtitle.labelType = labelType;
        subtitle.alignment = alignment;
        // Text size is looked up again for the subtitle, with the same medium key and params as
        // the title.
        FetcherFactory.applyTextSize(subtitle, MessagingViewHelpers.lookupByKey(medium, params));
        subtitle.getOutline().setProvider(provider);
        ContentUtils.setClickHandler(subtitle, ListenerFactory.create(this, 49));
        scope.addChild(subtitle);
        return ColumnBuilder.buildWithSpacing(scope, context, slot, null, null, spaceBetween, null);
    }
}
