package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 1011674303. */
public final class PaypalBAPandoImpl {
}
