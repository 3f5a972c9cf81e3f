package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 44682738. */
public final class PayPalAuthFactorPandoImpl {
}
