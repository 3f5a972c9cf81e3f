package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1087631142. */
public final class FBPayDeleteEmailMutationResponsePandoImpl {
}
