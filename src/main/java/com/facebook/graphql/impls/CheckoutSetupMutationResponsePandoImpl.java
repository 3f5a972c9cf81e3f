package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -306786736. */
public final class CheckoutSetupMutationResponsePandoImpl {
}
