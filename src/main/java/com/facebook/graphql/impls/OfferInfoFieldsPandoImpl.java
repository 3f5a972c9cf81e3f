package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1572125373. */
public final class OfferInfoFieldsPandoImpl {
}
