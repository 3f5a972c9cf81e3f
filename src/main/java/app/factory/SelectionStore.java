package app.factory;

import com.facebook.messaging.montage.model.art.EffectItem;

/** The effect the tray has selected, if any. */
public final class SelectionStore {
    private EffectItem selected;

    public EffectItem getSelected() {
        return this.selected;
    }

    public void setSelected(EffectItem selected) {
        this.selected = selected;
    }

    /** Which threads (by id) are checked. */
    public final java.util.Map<Long, Boolean> checked = new java.util.HashMap<>();

    public void setChecked(long threadId, boolean isChecked) {
        checked.put(threadId, isChecked);
    }
}
