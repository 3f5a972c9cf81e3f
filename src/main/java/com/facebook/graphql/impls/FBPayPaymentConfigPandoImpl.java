package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 78638575. */
public final class FBPayPaymentConfigPandoImpl {
}
