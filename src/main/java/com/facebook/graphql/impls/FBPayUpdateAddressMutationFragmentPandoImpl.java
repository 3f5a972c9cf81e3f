package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 1041544174. */
public final class FBPayUpdateAddressMutationFragmentPandoImpl {
}
