package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The second action item keyed by the thread key. */
public final class SecondKeyActionItem implements ActionItemProvider {
    public final ThreadKey threadKey;

    public SecondKeyActionItem(ThreadKey threadKey) {
        this.threadKey = threadKey;
    }

    @Override
    public void addItems(Context context, ActionItemsSink sink) {
        sink.add(this);
    }
}
