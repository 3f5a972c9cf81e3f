package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1795884327. */
public final class SharedPaymentsErrorPandoImpl {
}
