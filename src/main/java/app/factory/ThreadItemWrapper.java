package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

/**
 * A section item of a thread: its message tap handler and model holder. A message row whose
 * message the tap handler takes (a failed message its retry handler can send again) shows the
 * send state below the message, and a tap on the row hands the message to the handler.
 */
public final class ThreadItemWrapper implements ThreadSectionItem, DraftValue {
    public final ThreadStateValue tapHandler;
    public final ModelHolder modelHolder;
    public final boolean first;
    public final boolean second;

    public ThreadItemWrapper(ThreadStateValue tapHandler, ModelHolder modelHolder, boolean first, boolean second) {
        this.tapHandler = tapHandler;
        this.modelHolder = modelHolder;
        this.first = first;
        this.second = second;
    }

    @Override
    public ComponentBinder decorate(ComponentBinder target, ComponentBuilderHolder holder, ThreadRenderMode renderState, MessageRowItem item, List list, int position) {
        MessageCodeMarker marker = new MessageCodeMarker(item.message);
        if (this.tapHandler == null || !this.tapHandler.isRetryable(marker)) {
            return target;
        }
        SendStateComponent sendState = new SendStateComponent();
        sendState.text = holder.getString(com.facebook.m.pro.R.string.send_state_tap_to_retry);
        ThreadStateValue handler = this.tapHandler;
        ComponentBinder messageRow = target;
        return new ComponentBinder() {
            @Override
            public View createView(Context androidContext) {
                LinearLayout row = new LinearLayout(androidContext);
                row.setOrientation(LinearLayout.VERTICAL);
                row.addView(messageRow.createView(androidContext));
                row.addView(sendState.createView(androidContext));
                row.setOnClickListener(view -> handler.onRetryClicked(androidContext, view, marker));
                return row;
            }
        };
    }
}
