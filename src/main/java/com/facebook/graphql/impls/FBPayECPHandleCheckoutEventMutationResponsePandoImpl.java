package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 885538287. */
public final class FBPayECPHandleCheckoutEventMutationResponsePandoImpl {
}
