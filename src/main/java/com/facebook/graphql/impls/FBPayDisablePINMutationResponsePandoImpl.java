package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1555124250. */
public final class FBPayDisablePINMutationResponsePandoImpl {
}
