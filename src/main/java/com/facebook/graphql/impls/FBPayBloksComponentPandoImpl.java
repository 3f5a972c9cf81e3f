package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 1486358539. */
public final class FBPayBloksComponentPandoImpl {
}
