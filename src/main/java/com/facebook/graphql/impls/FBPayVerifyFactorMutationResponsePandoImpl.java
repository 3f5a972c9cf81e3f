package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -282838662. */
public final class FBPayVerifyFactorMutationResponsePandoImpl {
}
