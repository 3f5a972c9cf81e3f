package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -570497560. */
public final class EmailOptInComponentPandoImpl {
}
