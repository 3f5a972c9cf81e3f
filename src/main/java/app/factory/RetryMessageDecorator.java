/*
 * Wraps each message row whose send state is not FAILED_RETRY in a RetryMessageComponent. The
 * component gets the original row as its content, along with the item, the render mode and one
 * shared content renderer.
 */
package app.factory;

import java.util.List;

public final class RetryMessageDecorator implements ThreadSectionItem {
    public final MessageContentRenderer contentRenderer;

    public RetryMessageDecorator(MessageBinder messageBinder, ThreadViewModelRef viewModel, ThreadRowSource rowSource, int count, boolean isEnabled) {
        // The renderer is built once per decorator and shared by every row it decorates.
        contentRenderer = new MessageContentRenderer(messageBinder, viewModel, rowSource, count, isEnabled);
    }

    @Override
    public ComponentBinder decorate(ComponentBinder target, ComponentBuilderHolder holder, ThreadRenderMode renderState, MessageRowItem item, List list, int i) {
        // Messages in the FAILED_RETRY state are returned unchanged.
        if (((MessageBase) item.message).sendState == SendState.FAILED_RETRY) {
            return target;
        }
        RetryMessageComponent builder = new RetryMessageComponent();
        LazyProvider3.attachHolder(holder, builder);
        ComponentBinder.initBuilder(builder, holder);
        builder.renderer = contentRenderer;
        builder.renderMode = renderState;
        // The original row is wrapped, not replaced, so its content is kept inside the retry
        // component.
        builder.content = ColorSchemeFactory.wrapComponent(target);
        builder.item = item;
        return builder;
    }

    @Override
    public Object getType() {
        return DecoratorType.RETRY_MESSAGE;
    }
}
