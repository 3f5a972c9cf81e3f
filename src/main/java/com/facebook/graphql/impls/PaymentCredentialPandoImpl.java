package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 1282524792. */
public final class PaymentCredentialPandoImpl {
}
