package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -79963088. */
public final class FBPayEmailFragmentPandoImpl {
}
