package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1930446989. */
public final class FBPayComponentDataQueryResponsePandoImpl {
}
