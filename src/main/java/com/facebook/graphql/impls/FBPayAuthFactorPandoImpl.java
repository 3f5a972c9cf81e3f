package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -435885443. */
public final class FBPayAuthFactorPandoImpl {
}
