package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1526024453. */
public final class AuthFactorRequirementPandoImpl {
}
