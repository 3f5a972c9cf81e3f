package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The first action item keyed by the thread key. */
public final class FirstKeyActionItem implements ActionItemProvider {
    public final ThreadKey threadKey;

    public FirstKeyActionItem(ThreadKey threadKey) {
        this.threadKey = threadKey;
    }

    @Override
    public void addItems(Context context, ActionItemsSink sink) {
        sink.add(this);
    }
}
