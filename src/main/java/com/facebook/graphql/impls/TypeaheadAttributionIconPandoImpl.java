package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1531151066. */
public final class TypeaheadAttributionIconPandoImpl {
}
