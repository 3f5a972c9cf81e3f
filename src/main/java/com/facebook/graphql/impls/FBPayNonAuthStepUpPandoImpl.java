package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1087914515. */
public final class FBPayNonAuthStepUpPandoImpl {
}
