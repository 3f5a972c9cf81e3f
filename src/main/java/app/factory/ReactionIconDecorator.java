/*
 * Decorates a message row with a reaction icon. When the icon resolver gives a non-zero icon for
 * the message and the chosen size converts to positive pixels, the row is placed in a presenter
 * target together with an absolutely positioned icon component. Otherwise the row is returned
 * unchanged.
 */
package app.factory;

import android.content.Context;

import java.util.List;

public final class ReactionIconDecorator implements ThreadSectionItem {
    public final ThreadValue imageSource;
    public final DimensionValue normalSize;
    public final DimensionValue wideSize;
    public final ThreadContext2 iconResolver;

    /**
     * Every field taken from the config is null-checked through getClass(), which throws
     * NullPointerException on null.
     */
    public ReactionIconDecorator(ReactionIconConfig holder) {
        ThreadValue imageSource = holder.imageSource;
        imageSource.getClass();
        this.imageSource = imageSource;
        DimensionValue normalSize = holder.normalSize;
        normalSize.getClass();
        this.normalSize = normalSize;
        DimensionValue wideSize = holder.wideSize;
        wideSize.getClass();
        this.wideSize = wideSize;
        ThreadContext2 iconResolver = holder.iconResolver;
        iconResolver.getClass();
        this.iconResolver = iconResolver;
    }

    /**
     * Only the two sizes are null-checked here; imageSource and iconResolver are stored as given.
     */
    public ReactionIconDecorator(DimensionValue normalSize, DimensionValue wideSize, ThreadContext2 iconResolver, ThreadValue imageSource) {
        this.imageSource = imageSource;
        normalSize.getClass();
        this.normalSize = normalSize;
        wideSize.getClass();
        this.wideSize = wideSize;
        this.iconResolver = iconResolver;
    }

    @Override
    public ComponentBinder decorate(ComponentBinder target, ComponentBuilderHolder holder, ThreadRenderMode renderState, MessageRowItem item, List list, int i) {
        Message2 message = item.message;
        MessageMetadata metadata = item.rowInfo.metadata;
        ThreadContext2 resolver = iconResolver;
        Context context = holder.context;
        int iconId = resolver.resolveIcon(context, message);
        boolean isWide = ((MessageBase) message).wide;
        // Wide messages use wideSize and all others use normalSize, converted with the context's
        // resources. For example, a wide message whose wideSize converts to 0 pixels is returned
        // undecorated even when it has an icon.
        int size = (isWide ? wideSize : normalSize).toPixels(context.getResources());
        // The row is only wrapped when there is an icon to draw at a positive size.
        if (iconId != 0 && size > 0) {
            PresenterTarget presenterTarget = PresenterTargetFactory.create(holder, null, 0);
            // The original row becomes the content of the new target, and the icon builder is then
            // wrapped into that target.
            presenterTarget.setContent(target);
            ReactionIconComponent builder = new ReactionIconComponent();
            ThreadMessageStore.bindCell(holder, builder);
            AppUtils2.initializeHolder(context, builder);
            builder.image = imageSource.getImage(metadata, isWide);
            builder.iconResId = iconId;
            builder.size = size;
            LazyProvider3.setPositionType(builder, PanelCallback.ABSOLUTE, 0);
            target = ComponentContextFactory.wrapInTarget(builder, presenterTarget);
        }
        return target;
    }

    @Override
    public Object getType() {
        return DecoratorType.REACTION_ICON;
    }
}
