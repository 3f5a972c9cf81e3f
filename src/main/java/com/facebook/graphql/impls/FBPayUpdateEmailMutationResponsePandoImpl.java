package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 748728595. */
public final class FBPayUpdateEmailMutationResponsePandoImpl {
}
