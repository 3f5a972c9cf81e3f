package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -629717712. */
public final class TypeaheadMatchedStringPandoImpl {
}
