package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -296685049. */
public final class CredentialResponsePandoImpl {
}
