package com.facebook.models;

import java.util.HashMap;
import java.util.Map;

/** A downloaded model: its assets by name. */
public class ModelMetadata {
    public final Map<String, ModelAssetMetadata> assets = new HashMap<>();

    public ModelAssetMetadata getAssetMetadata(String name) {
        return assets.get(name);
    }
}
