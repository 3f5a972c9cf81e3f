/*
 * Wraps a secondary-variant image button in an action container bound to the store. The image is
 * parsed from the model's URI string, and the label and subtitle are taken directly from the
 * model. No click handler is set, and the button is decorated with Transform(4).
 */
package app.factory;

import android.net.Uri;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

public final class UriImageComponent extends BaseComponent {
    public final MigColorScheme colorScheme;

    public final UriImageModel item;

    public UriImageComponent(UriImageModel item, MigColorScheme scheme) {
        super();
        Preconditions2.requireNonNullAt(item, 2);
        this.colorScheme = scheme;
        this.item = item;
    }

    @Override
    public ComponentBinder buildComponent(ComponentContext context) {
        ThreadMessageStore store = GraphQlCallInputFactory.getStore(context);
        ActionFactory factory = GraphQlCallInputFactory.createActionFactory();
        ThreadMessageStore.bindCell(store, factory);
        ComponentBinder.bindTo(factory, store);
        ButtonBuilder builder = GraphQlCallInputFactory.createButtonBuilder();
        MigColorScheme scheme = this.colorScheme;
        UriImageModel model = this.item;
        String uriString = model.uriString;
        // The scheme is checked only when building; the constructor checks just the item.
        Preconditions2.requireNonNullAt(scheme, 0);
        Uri uri = UriHelper.parseUri(uriString);
        ButtonVariant variant = ButtonVariants.SECONDARY;
        Integer secondary = Defaults.DEFAULT_SECONDARY;
        // The parsed URI, the variant and the default are null-checked together before the image
        // source is made.
        MessagingViewHelpers.requireNonNullAll(uri, variant, secondary);
        builder.image = new ImageSource(uri, variant, scheme, secondary);
        builder.setLabel(model.title);
        builder.setScheme(scheme);
        builder.setSubtitle(model.subtitle);
        builder.decoration = new Transform(4);
        factory.content = builder.build();
        return factory;
    }
}
