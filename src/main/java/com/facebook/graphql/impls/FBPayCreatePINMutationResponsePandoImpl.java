package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -637193731. */
public final class FBPayCreatePINMutationResponsePandoImpl {
}
