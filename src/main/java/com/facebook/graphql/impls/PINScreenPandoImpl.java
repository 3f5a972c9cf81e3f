package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1074238202. */
public final class PINScreenPandoImpl {
}
