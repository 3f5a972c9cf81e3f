package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1487169683. */
public final class ECPUserFacingErrorPandoImpl {
}
