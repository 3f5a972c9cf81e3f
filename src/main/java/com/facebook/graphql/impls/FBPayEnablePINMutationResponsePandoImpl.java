package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1610121905. */
public final class FBPayEnablePINMutationResponsePandoImpl {
}
