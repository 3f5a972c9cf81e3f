/*
 * Decorates a message row with a bubble background block that fills the row. decorate resolves a
 * primary style from the row's thread summary through the injected ThreadValue and takes a
 * secondary color from the target binder. It then wraps the block, together with a centered
 * section builder of weight 1, into a new binder.
 */
package app.factory;

import java.util.List;

public final class BubbleBackgroundDecorator implements ThreadSectionItem {
    public final ThreadValue styleProvider;

    @Override
    public Object getType() {
        return DecoratorType.BUBBLE_BACKGROUND;
    }

    public BubbleBackgroundDecorator(ThreadValue styleProvider2) {
        this.styleProvider = styleProvider2;
    }

    @Override
    public ComponentBinder decorate(ComponentBinder targetData, ComponentBuilderHolder builder, ThreadRenderMode threadItem, MessageRowItem codeMarker, List fullItems, int position) {
        // builder, targetData and codeMarker must all be non-null before the summary and colors
        // are read.
        ParamChecks.checkAllNotNull(0, builder, targetData, codeMarker);
        ThreadSummaryState currentSummary = codeMarker.threadState.summary;
        PresenterTarget sectionBuilder = CursorReader.createCenteredComponent(builder);
        sectionBuilder.setWeight(1.0F);
        BubbleBackgroundBlock block = new BubbleBackgroundBlock();
        ComponentSetup.apply(builder, block);
        ColorTargetImpl.attach(block, builder);
        // The style lookup is always called with true as its second argument.
        block.primaryValue = this.styleProvider.resolveStyle(currentSummary, true);
        block.secondaryValue = targetData.getColorValue();
        return ComponentContextFactory.wrap(block, sectionBuilder);
    }
}
