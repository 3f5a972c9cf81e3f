package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1671813748. */
public final class FBPayAddEmailMutationFragmentPandoImpl {
}
