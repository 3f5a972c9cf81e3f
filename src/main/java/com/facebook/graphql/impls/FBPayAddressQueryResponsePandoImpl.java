package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1506979299. */
public final class FBPayAddressQueryResponsePandoImpl {
}
