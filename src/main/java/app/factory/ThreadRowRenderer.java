package app.factory;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders the rows of a thread's message list (service 36198): a text message is drawn by the
 * text message binder (as a thread view's handler registry builds it), then each row item
 * registered for message rows decorates the row.
 */
public final class ThreadRowRenderer implements ThreadRenderer {
    @Override
    public View renderRow(Context context, MessageBase message, int position, List rowItems, ThreadEventSink colors, ThreadRenderMode renderMode) {
        TextMessageBinder textBinder = new TextMessageBinder(new RowLayout(), new ConstantStyleResolver(), colors, null, 1000L, true);
        ComponentBuilderHolder holder = new ComponentBuilderHolder(context);
        ComponentBinder component = textBinder.bind(holder, new ThreadContext(), new MessageRow(message), new ArrayList<>(), position);
        MessageRowItem rowItem = new MessageRowItem(message, new MessageMetadataPair(null, new MessageMetadata()));
        for (Object item : rowItems) {
            if (item != null) {
                component = ((ThreadSectionItem) item).decorate(component, holder, renderMode, rowItem, rowItems, position);
            }
        }
        return component.createView(context);
    }
}
