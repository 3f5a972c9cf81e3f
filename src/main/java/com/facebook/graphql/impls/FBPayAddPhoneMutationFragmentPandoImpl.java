package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -70267971. */
public final class FBPayAddPhoneMutationFragmentPandoImpl {
}
