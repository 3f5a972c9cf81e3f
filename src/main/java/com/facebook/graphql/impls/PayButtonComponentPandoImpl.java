package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -703137565. */
public final class PayButtonComponentPandoImpl {
}
