package app.factory;

import java.util.List;

/** The reactions the bar offers first, in order. */
public final class ReactionsSupplier implements ThreadViewService, ThreadParamProvider {
    private final List<String> defaultReactions;

    public ReactionsSupplier(List<String> defaultReactions) {
        this.defaultReactions = defaultReactions;
    }

    public List<String> defaultReactions() {
        return defaultReactions;
    }
}
