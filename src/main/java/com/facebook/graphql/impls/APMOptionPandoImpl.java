package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 1265106424. */
public final class APMOptionPandoImpl {
}
