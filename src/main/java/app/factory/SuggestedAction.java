package app.factory;

import com.facebook.graphql.enums.GraphQLBizInboxCTSSuggestedActionType;

/** An action suggested to a business in its inbox, by type. */
public final class SuggestedAction {
    public final GraphQLBizInboxCTSSuggestedActionType type;

    public SuggestedAction(GraphQLBizInboxCTSSuggestedActionType type) {
        this.type = type;
    }
}
