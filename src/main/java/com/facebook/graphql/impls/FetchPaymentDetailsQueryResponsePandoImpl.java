package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 493817827. */
public final class FetchPaymentDetailsQueryResponsePandoImpl {
}
