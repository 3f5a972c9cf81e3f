package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -882042541. */
public final class VerificationScreenPandoImpl {
}
