package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1746923522. */
public final class FBPayDisablePINMutationFragmentPandoImpl {
}
