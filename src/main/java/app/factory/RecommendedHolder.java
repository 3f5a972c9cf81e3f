package app.factory;

import java.util.List;

/** The channels recommended to the user, by id. */
public final class RecommendedHolder {
    public final List<String> ids;

    public RecommendedHolder(List<String> ids) {
        this.ids = ids;
    }
}
