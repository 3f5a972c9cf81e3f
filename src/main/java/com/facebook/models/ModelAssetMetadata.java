package com.facebook.models;

/** One downloaded asset of a model: where it is stored. */
public class ModelAssetMetadata {
    public final String path;

    public ModelAssetMetadata(String path) {
        this.path = path;
    }
}
