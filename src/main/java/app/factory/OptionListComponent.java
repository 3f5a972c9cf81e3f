/*
 * Builds a list row whose options come from binding the items through an OptionBinder. The row's
 * height, size spec, spacing, and enabled and loading flags are read from the store's layout
 * params and config. The binder's state is read only after bind has run, and that state goes into
 * the returned row.
 */
package app.factory;

import java.util.List;

public final class OptionListComponent extends BaseComponent {
    public final OptionModel options;

    public final List items;

    public OptionListComponent(OptionModel options, List items) {
        this.items = items;
        this.options = options;
    }

    @Override
    public ComponentBinder buildComponent(ComponentContext context) {
        ThreadMessageStore store = GraphQlCallInputFactory.getStore(context);
        LayoutParams params = store.params;
        RowEntry row = ListRowFactory.create(context, null, GraphQlCallInputFactory.createSizeSpec(params.getDimen(2132279307) | 0x7ff9000000000000L), null, null);
        Integer spacing = Defaults.DEFAULT_SPACING;
        long dimen2 = ProviderFactory.getDimen(params, 2132279315);
        Boolean isEnabled = AppUtils2.trueBoolean();
        SizeSpec sizeSpec2 = GraphQlCallInputFactory.createSizeSpec(dimen2);
        long skipAutoStart = GraphQlCallInputFactory.getLongArg(0);
        boolean isEnabledFor = ContextAccessor.isEnabledFor(store);
        // isLoading takes store.config.enabled as it is and is passed as the spec's last argument.
        boolean isLoading = store.config.enabled;
        OptionBinder optionBinder = new OptionBinder(store);
        // The items go to the binder with string keys 16 and 17 and a lambda built from this with
        // index 9.
        optionBinder.bind(this.items, StringKeys.get(16), StringKeys.get(17), SwitchLambda2.create(this, 9));
        ListSpec spec = SpecFactory.create(spacing, 0, FetcherFactory.fetchValue(context, skipAutoStart), isEnabledFor, false, isLoading);
        OptionsState optionsState = optionBinder.state;
        return new ListRowComponent(null, row, null, null, null, spec, optionsState, null, null, sizeSpec2, null,
                isEnabled, null, null, null, null, null, null, null);
    }
}
