package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1046963979. */
public final class FBPayContactInfoQueryResponsePandoImpl {
}
