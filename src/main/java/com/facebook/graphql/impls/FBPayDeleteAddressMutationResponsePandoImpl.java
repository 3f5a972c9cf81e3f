package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 1062777855. */
public final class FBPayDeleteAddressMutationResponsePandoImpl {
}
