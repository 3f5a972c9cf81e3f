package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1002700034. */
public final class FBPayPhoneNumberPandoImpl {
}
