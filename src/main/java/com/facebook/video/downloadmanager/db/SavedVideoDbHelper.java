package com.facebook.video.downloadmanager.db;

/** Built by ComponentFactory; keeps what it is built with. */
public class SavedVideoDbHelper {
    public SavedVideoDbHelper() {
    }
}
