package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 1108776741. */
public final class FBPayAuthenticationFlowPandoImpl {
}
