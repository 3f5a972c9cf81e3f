package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -58083956. */
public final class FetchProductConfigQueryResponsePandoImpl {
}
