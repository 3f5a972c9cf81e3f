package app.factory;

import android.view.View;

/** A style that makes a component's view clickable under an action name, kept in the store. */
public final class ClickAction extends ComponentSlotHolder {
    public final ThreadMessageStore store;
    public final CacheType cacheType;
    public final String name;

    public ClickAction(ThreadMessageStore store, CacheType cacheType, String name) {
        this.store = store;
        this.cacheType = cacheType;
        this.name = name;
    }

    @Override
    public void applyTo(View view) {
        view.setClickable(true);
        view.setTag(this.name);
    }

    /** What a dialog's dismiss and confirm buttons run, when this action is given to one. */
    public Runnable dismissAction;
    public Runnable confirmAction;

    public void onDismiss() {
        if (this.dismissAction != null) {
            this.dismissAction.run();
        }
    }

    public void onConfirm() {
        if (this.confirmAction != null) {
            this.confirmAction.run();
        }
    }
}
