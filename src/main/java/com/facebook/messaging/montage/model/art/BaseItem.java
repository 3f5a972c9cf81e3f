package com.facebook.messaging.montage.model.art;

/** An item of the story art picker: its id. */
public class BaseItem {
    public final Long id;

    public BaseItem(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }
}
