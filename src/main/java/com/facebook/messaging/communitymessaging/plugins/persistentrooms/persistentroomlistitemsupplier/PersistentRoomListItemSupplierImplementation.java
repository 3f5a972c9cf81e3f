package com.facebook.messaging.communitymessaging.plugins.persistentrooms.persistentroomlistitemsupplier;

/** The persistent rooms of a community in the channel list; load reloads them. */
public final class PersistentRoomListItemSupplierImplementation {
    public final Runnable reload;

    public PersistentRoomListItemSupplierImplementation(Runnable reload) {
        this.reload = reload;
    }

    public static void load(PersistentRoomListItemSupplierImplementation persistentRoomListItemSupplierImplementation) {
        persistentRoomListItemSupplierImplementation.reload.run();
    }
}
