package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 1129937862. */
public final class FBPayDeletePhoneMutationFragmentPandoImpl {
}
