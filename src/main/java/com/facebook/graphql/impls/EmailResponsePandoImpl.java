package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 906245029. */
public final class EmailResponsePandoImpl {
}
