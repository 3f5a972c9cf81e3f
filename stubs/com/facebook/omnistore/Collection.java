// Stands in for the native object store's collection: keeps each saved object's bytes and sort
// key under its primary key, and gives them back.
package com.facebook.omnistore;

import java.util.HashMap;
import java.util.Map;

public final class Collection {
    public final String name;
    private final Map<String, byte[]> blobs = new HashMap<>();
    private final Map<String, String> sortKeys = new HashMap<>();

    public Collection(String name) {
        this.name = name;
    }

    public synchronized void saveObject(String primaryKey, String sortKey, byte[] blob) {
        this.blobs.put(primaryKey, blob.clone());
        this.sortKeys.put(primaryKey, sortKey);
    }

    public synchronized byte[] getObject(String primaryKey) {
        byte[] blob = this.blobs.get(primaryKey);
        return blob != null ? blob.clone() : null;
    }

    public synchronized String getSortKey(String primaryKey) {
        return this.sortKeys.get(primaryKey);
    }
}
