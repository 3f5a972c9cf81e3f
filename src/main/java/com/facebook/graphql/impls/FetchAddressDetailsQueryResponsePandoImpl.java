package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -26829259. */
public final class FetchAddressDetailsQueryResponsePandoImpl {
}
