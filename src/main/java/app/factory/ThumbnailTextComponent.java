/*
 * Wraps a secondary-style button in an action container bound to the store. Its image request
 * lists two sources in order, the primary URI and then the secondary URI, with a helper from the
 * service locator as placeholder. The label, subtitle and Transform(3) are set after the scheme
 * has been applied through the button config.
 */
package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.google.common.collect.ImmutableList;

public final class ThumbnailTextComponent extends BaseComponent {
    public final MigColorScheme colorScheme;

    public final ThumbnailTextModel item;

    public ThumbnailTextComponent(ThumbnailTextModel item, MigColorScheme colorScheme) {
        super();
        Preconditions2.requireNonNullAt(item, 2);
        this.colorScheme = colorScheme;
        this.item = item;
    }

    @Override
    public ComponentBinder buildComponent(ComponentContext context) {
        ThreadMessageStore store = GraphQlCallInputFactory.getStore(context);
        ActionFactory factory = GraphQlCallInputFactory.createActionFactory();
        ThreadMessageStore.bindCell(store, factory);
        ComponentBinder.bindTo(factory, store);

        ButtonBuilder builder = GraphQlCallInputFactory.createButtonBuilder();
        MigColorScheme colorScheme = this.colorScheme;
        ThumbnailTextModel model = this.item;
        String primaryUri = model.primaryUri;
        String secondaryUri = model.secondaryUri;
        // The scheme is checked here at build time, not in the constructor, which checks only the
        // item.
        Preconditions2.requireNonNullAt(colorScheme, 0);

        MessagingHelper helper = (MessagingHelper) ServiceLocator2.getService(8772);
        // ImmutableList.of rejects null elements, so a URI that parses to null fails here with a
        // NullPointerException.
        ImmutableList immutableList = ImmutableList.of(UriHelper.parseUri(primaryUri), UriHelper.parseUri(secondaryUri));
        Preconditions2.requireNonNull(immutableList);

        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder();
        imageRequestBuilder.sources = immutableList;
        imageRequestBuilder.placeholder = helper;

        ImageRequest request = imageRequestBuilder.build();
        ButtonConfig config = new ButtonConfig();
        config.setSource(request);
        config.setStyle(ButtonVariants.SECONDARY);
        config.icon = Defaults.DEFAULT_SECONDARY;
        // The config is applied with the scheme before the label and scheme setters run.
        MessagingViewHelpers.applySchemeToBuilder(builder, config, colorScheme);
        builder.setLabel(model.label);
        builder.setScheme(colorScheme);
        builder.setSubtitle(model.subtitle);
        builder.decoration = new Transform(3);

        factory.content = builder.build();
        return factory;
    }
}
