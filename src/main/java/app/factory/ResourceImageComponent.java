/*
 * Wraps a secondary-variant image button in an action container that is clickable. The button's
 * image comes from parsing the model's URI string, its label from the title, and its subtitle from
 * a resource lookup on the model's size. The click handler is set after the content is in place.
 */
package app.factory;

import android.content.Context;
import android.net.Uri;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

public final class ResourceImageComponent extends BaseComponent {
    public final MigColorScheme colorScheme;
    public final ResourceImageModel item;

    public ResourceImageComponent(ResourceImageModel item, MigColorScheme scheme) {
        super();
        // Only the item is checked here; the scheme is checked when a component is built.
        Preconditions2.requireNonNullAt(item, 2);
        this.colorScheme = scheme;
        this.item = item;
    }

    @Override
    public ComponentBinder buildComponent(ComponentContext context) {
        ThreadMessageStore store = GraphQlCallInputFactory.getStore(context);
        ActionFactory builder = GraphQlCallInputFactory.createActionFactory();
        ThreadMessageStore.bindCell(store, builder);
        Context ctx2 = store.context;
        AppUtils2.initializeHolder(ctx2, builder);

        ButtonBuilder builder2 = GraphQlCallInputFactory.createButtonBuilder();
        MigColorScheme scheme = colorScheme;
        ResourceImageModel model = item;
        String uri = model.uriString;
        Preconditions2.requireNonNullAt(scheme, 0);

        Uri parsedUri = UriHelper.parseUri(uri);
        ButtonVariant variant = ButtonVariants.SECONDARY;
        Integer defaultSecondary = Defaults.DEFAULT_SECONDARY;
        // The parsed URI, the variant and the default are null-checked together before the image
        // source is made.
        MessagingViewHelpers.requireNonNullAll(parsedUri, variant, defaultSecondary);

        builder2.image = new ImageSource(parsedUri, variant, scheme, defaultSecondary);

        builder2.setLabel(model.title);
        builder2.setScheme(scheme);
        // The model's size is narrowed to int before the lookup.
        builder2.setSubtitle(ParcelNullableObjects.getResourceDimen(ctx2.getResources(), (int) model.size, 2131820640));

        builder.content = builder2.build();
        ContentUtils.setClickHandler(builder, new OnClickAdapter(14, context, this));

        return builder;
    }
}
