package app.factory;

import java.util.LinkedHashSet;
import java.util.Set;

/** UI state kept across screens under one key: the selected items, and the key as its scope. */
public final class UiState {
    public final String scope;
    public final Set<Object> selected = new LinkedHashSet<>();

    public UiState(String scope) {
        this.scope = scope;
    }
}
