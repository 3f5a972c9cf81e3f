package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 1368459511. */
public final class FBPayAddAddressMutationFragmentPandoImpl {
}
