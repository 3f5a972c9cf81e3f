package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -396320477. */
public final class FBPayAddEmailMutationResponsePandoImpl {
}
