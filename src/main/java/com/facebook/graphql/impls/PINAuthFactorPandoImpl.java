package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1950329361. */
public final class PINAuthFactorPandoImpl {
}
