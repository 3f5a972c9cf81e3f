package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -689406041. */
public final class FBPayDeletePhoneMutationResponsePandoImpl {
}
