/*
 * Builds a centered column holding one 30dp, crop-filled image of the sticker. The image has an
 * accessibility description and a click handler built from this component.
 */
package app.factory;

import com.facebook.stickers.model.Sticker;

public final class StickerPreviewComponent extends BaseComponent {
    public final Sticker sticker;
    public final ItemCallback clickHandler;
    public final String label;
    public final StyleChain spacing;

    /**
     * No argument is null-checked here, but sticker must be non-null because its uri is read
     * during the build.
     */
    public StickerPreviewComponent(StyleChain spacing, Sticker sticker, ItemCallback clickHandler, String label) {
        this.sticker = sticker;
        this.label = label;
        this.clickHandler = clickHandler;
        this.spacing = spacing;
    }

    @Override
    public UiComponent buildComponent(ToolbarHost componentContext) {
        NullChecks.checkParameter(componentContext, 0);
        // A non-null label is inserted into one formatted resource; a null label falls back to a
        // different plain resource.
        String contentDescription = this.label != null ? StringResources.getFormattedString(componentContext, this.label, 2131957149) : StringResources.getString(componentContext, 2131957150);
        PanelListener alignItems = PanelListener.CENTER;
        JustifyMode justifyContent = JustifyMode.CENTER;
        Sticker uri = this.sticker;
        // A null sticker uri passes null to setUri instead of a string.
        String primaryImageUri = uri.uri != null ? uri.uri.toString() : null;
        float stickerWidth = 30.0f;
        ChildListBuilder componentBuilder = ContentUtils.newColumn(componentContext);
        ImageBuilder mediaBuilder = ImageComponent.create(componentBuilder.context);
        mediaBuilder.setUri(primaryImageUri);
        GraphQlCallInputFactory.setCropFill(mediaBuilder);
        mediaBuilder.setContentDescription(contentDescription);
        GatekeeperStore.setClickHandler(mediaBuilder, new HandlerLambda(this, 48));
        mediaBuilder.setSizeDip(stickerWidth);
        GraphQlCallInputFactory.addTo(mediaBuilder, componentBuilder);
        // The caller's spacing style becomes the column's style, with both axes centered.
        return ArrayFactory.build(componentBuilder, componentContext, this.spacing, null, alignItems, justifyContent, null, false);
    }
}
