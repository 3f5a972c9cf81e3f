package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1436649639. */
public final class ThreeDSAuthFactorPandoImpl {
}
