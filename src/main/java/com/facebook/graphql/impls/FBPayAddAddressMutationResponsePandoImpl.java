package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 1441816667. */
public final class FBPayAddAddressMutationResponsePandoImpl {
}
