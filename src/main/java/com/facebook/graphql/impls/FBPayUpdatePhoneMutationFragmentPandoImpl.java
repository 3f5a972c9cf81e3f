package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1093800327. */
public final class FBPayUpdatePhoneMutationFragmentPandoImpl {
}
