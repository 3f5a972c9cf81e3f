package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 350802135. */
public final class SDCAuthFactorPandoImpl {
}
