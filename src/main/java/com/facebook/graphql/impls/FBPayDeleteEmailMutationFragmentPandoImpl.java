package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -747215742. */
public final class FBPayDeleteEmailMutationFragmentPandoImpl {
}
