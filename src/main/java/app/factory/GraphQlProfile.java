package app.factory;

import com.facebook.user.model.Name;

/** Reads names from profile nodes of a GraphQL result. */
public final class GraphQlProfile {
    private GraphQlProfile() {
    }

    /** The name a structured name node carries (its text); fallback when the node is null. */
    public static Name toName(ComposerSourceRef nameNode, Name fallback) {
        if (nameNode == null) {
            return fallback;
        }
        return new Name(nameNode.getString(3556653));
    }
}
