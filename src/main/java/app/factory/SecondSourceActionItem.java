package app.factory;

import android.content.Context;

/** The second action item built from the thread source. */
public final class SecondSourceActionItem implements ActionItemProvider {
    public final ThreadSource threadSource;

    public SecondSourceActionItem(ThreadSource threadSource) {
        this.threadSource = threadSource;
    }

    @Override
    public void addItems(Context context, ActionItemsSink sink) {
        sink.add(this);
    }
}
