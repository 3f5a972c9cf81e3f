/*
 * Turns each entry into a medium button carrying the entry's label and style. It returns a
 * ButtonList bound to the context's store that holds those buttons as one immutable list, along
 * with remembered state.
 */
package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ItemListComponent extends BaseComponent {
    public final MigColorScheme colorScheme;

    public final List entries;

    public ItemListComponent(MigColorScheme scheme, List entries) {
        super();
        Preconditions2.requireNonNullAt(scheme, 1);
        colorScheme = scheme;
        this.entries = entries;
    }

    @Override
    public ComponentBinder buildComponent(ComponentContext context) {
        ThreadMessageStore store = GraphQlCallInputFactory.getStore(context);
        MigColorScheme scheme = colorScheme;
        Iterable iterable = entries;
        ImmutableList.Builder builder = ImmutableList.builder();
        // Every entry must be a ReactorAction, or the loop fails with a ClassCastException; an
        // empty list yields an empty button list.
        for (ReactorAction action : (Iterable<ReactorAction>) iterable) {
            ButtonBuilder button = FetcherFactory.createSchemeHolder(scheme);
            button.setLabel(action.label);
            button.setSize(ButtonSize.MEDIUM);
            button.decoration = (ButtonStyle) action.style;
            builder.add(ImmutableCollections.buildItem(button));
        }
        ImmutableList list = ArrayFactory.build(builder);
        // State is remembered with no keys and the value 24, and is checked for null before the
        // cast below.
        Object remembered = StateHelpers.remember(context, new Object[0], 24);
        Preconditions2.requireNonNull(remembered);
        RememberedState state = (RememberedState) remembered;
        ButtonList buttonList = ButtonList.create();
        ThreadMessageStore.bindCell(store, buttonList);
        ComponentBinder.bindTo(buttonList, store);
        ExperimentStore.applyDefaults(buttonList);
        // The items are added only after defaults have been applied to the list.
        ButtonList.getItems(buttonList).add(list);
        buttonList.state = state;
        return buttonList;
    }
}
