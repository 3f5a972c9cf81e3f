package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1559984551. */
public final class SharedPaymentsErrorMaybeDeadPandoImpl {
}
