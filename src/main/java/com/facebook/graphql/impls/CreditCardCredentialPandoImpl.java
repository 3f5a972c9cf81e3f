package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -563780263. */
public final class CreditCardCredentialPandoImpl {
}
