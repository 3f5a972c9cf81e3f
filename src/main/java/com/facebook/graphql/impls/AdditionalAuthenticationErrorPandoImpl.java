package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -659984461. */
public final class AdditionalAuthenticationErrorPandoImpl {
}
