package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 322034623. */
public final class AuthDialogScreenPandoImpl {
}
