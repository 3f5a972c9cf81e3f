package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1596030500. */
public final class FBPayUpdateEmailMutationFragmentPandoImpl {
}
