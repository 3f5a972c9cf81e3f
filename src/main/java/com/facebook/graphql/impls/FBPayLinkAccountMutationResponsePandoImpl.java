package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -145928669. */
public final class FBPayLinkAccountMutationResponsePandoImpl {
}
