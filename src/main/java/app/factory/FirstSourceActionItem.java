package app.factory;

import android.content.Context;

/** The first action item built from the thread source. */
public final class FirstSourceActionItem implements ActionItemProvider {
    public final ThreadSource threadSource;

    public FirstSourceActionItem(ThreadSource threadSource) {
        this.threadSource = threadSource;
    }

    @Override
    public void addItems(Context context, ActionItemsSink sink) {
        sink.add(this);
    }
}
