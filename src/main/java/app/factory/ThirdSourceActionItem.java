package app.factory;

import android.content.Context;

/** The third action item built from the thread source. */
public final class ThirdSourceActionItem implements ActionItemProvider {
    public final ThreadSource threadSource;

    public ThirdSourceActionItem(ThreadSource threadSource) {
        this.threadSource = threadSource;
    }

    @Override
    public void addItems(Context context, ActionItemsSink sink) {
        sink.add(this);
    }
}
