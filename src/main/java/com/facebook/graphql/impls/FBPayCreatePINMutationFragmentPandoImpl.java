package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -902800741. */
public final class FBPayCreatePINMutationFragmentPandoImpl {
}
