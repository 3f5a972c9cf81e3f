package app.factory;

import android.content.Context;

/** The fourth action item built from the thread source. */
public final class FourthSourceActionItem implements ActionItemProvider {
    public final ThreadSource threadSource;

    public FourthSourceActionItem(ThreadSource threadSource) {
        this.threadSource = threadSource;
    }

    @Override
    public void addItems(Context context, ActionItemsSink sink) {
        sink.add(this);
    }
}
