package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1586700566. */
public final class FBPayEmailPandoImpl {
}
