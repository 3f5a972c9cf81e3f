package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1391877563. */
public final class FBPayAddPhoneMutationResponsePandoImpl {
}
