package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -494182090. */
public final class TokenizedCardCredentialPandoImpl {
}
