package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -538107685. */
public final class FBPayIconPandoImpl {
}
