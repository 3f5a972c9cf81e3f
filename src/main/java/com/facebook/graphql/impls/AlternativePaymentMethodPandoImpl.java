package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 374153553. */
public final class AlternativePaymentMethodPandoImpl {
}
