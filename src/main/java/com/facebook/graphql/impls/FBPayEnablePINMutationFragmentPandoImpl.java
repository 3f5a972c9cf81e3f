package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -840878951. */
public final class FBPayEnablePINMutationFragmentPandoImpl {
}
