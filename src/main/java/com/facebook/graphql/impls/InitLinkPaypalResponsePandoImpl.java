package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1734695986. */
public final class InitLinkPaypalResponsePandoImpl {
}
