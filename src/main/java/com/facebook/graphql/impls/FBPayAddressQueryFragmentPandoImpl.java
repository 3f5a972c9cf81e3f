package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 401471041. */
public final class FBPayAddressQueryFragmentPandoImpl {
}
