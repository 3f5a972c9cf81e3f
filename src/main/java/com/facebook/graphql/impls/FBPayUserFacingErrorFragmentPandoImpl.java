package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 1580624846. */
public final class FBPayUserFacingErrorFragmentPandoImpl {
}
