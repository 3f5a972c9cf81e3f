/*
 * Builds a section with four children in order: a switch, a headline text, a body text and a time
 * picker, each styled with the same color scheme. The body text reuses the alignment read from the
 * headline, so the headline must be set up before the body.
 */
package app.factory;

import android.text.Layout;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

import java.util.List;

public final class TextPairComponent extends BaseComponent {
    public final MigColorScheme colorScheme;

    public final ActionsModel actions;

    public TextPairComponent(ActionsModel actions, MigColorScheme colorScheme) {
        super();
        Preconditions2.requireNonNullAt(colorScheme, 1);
        this.colorScheme = colorScheme;
        this.actions = actions;
    }

    @Override
    public ComponentBinder buildComponent(ComponentContext context) {
        ThreadMessageStore store = GraphQlCallInputFactory.getStore(context);
        List items = CollectionFactory.newArrayList();

        // The store is checked only after the item list exists, and before anything reads from it.
        Preconditions2.requireNonNullAt(store, 1);
        SwitchBuilder builder = SwitchConfig.createBuilder(store);
        MigColorScheme scheme = colorScheme;
        FetcherFactory.applyScheme(scheme, builder);

        SwitchConfig config = builder.config;
        // The switch starts unchecked and disabled while its config is marked interactive; a task
        // with id 31 on this is attached before it is disabled.
        config.checkedByDefault = false;
        SwitchTask.attach(builder, this, 31);
        builder.setEnabled(false);
        config.interactive = true;
        GraphQlCallInputFactory.setupSwitch(builder);
        config.iconRes = 28;
        items.add(builder.build());

        ItemHolder item = ColorTarget.create(store);
        item.setTextRes(2131955144);
        AppUtils3.markPrimary(item, ItemModel.HEADLINE_3);
        // Read after the headline is marked primary, then applied to the body text so both share
        // it.
        Layout.Alignment align = GraphQlCallInputFactory.getAlignment(item);
        item.setWeight(1f);
        item.setColorScheme(scheme);
        ChildView childView = ChildView.HORIZONTAL;
        item.setSpacing(childView, 35f);
        MessagingHelpers.addItemToList(item, items);

        ItemHolder item2 = ColorTarget.create(store);
        item2.setTextRes(2131955143);
        AppUtils3.markSecondary(item2, ItemModel.BODY_1);
        item2.setAlignment(align);
        item2.setWeight(1f);
        item2.setColorScheme(scheme);
        item2.setSpacing(childView, 35f);
        MessagingHelpers.addItemToList(item2, items);

        TimePickerBuilder builder6 = TimePickerBuilder.create();
        LayoutParams params = store.params;
        ThreadMessageStore.bindCell(store, builder6);
        ComponentBinder.bindTo(builder6, store);
        builder6.label = params.getString(2131955146);
        builder6.colorScheme = scheme;
        // The picker's listener is this with index 16, and its label comes from a string resource
        // in the store's params.
        TimePickerBuilder.setListener(builder6, this, 16);
        items.add(builder6);

        return new SectionComponent(null, null, null, null, items, false);
    }
}
