package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1822629944. */
public final class CardVerificationFieldsPandoImpl {
}
