package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -893808320. */
public final class FBPayLoggingPolicyPandoImpl {
}
