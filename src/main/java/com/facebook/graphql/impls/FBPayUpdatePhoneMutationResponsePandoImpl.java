package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -330714163. */
public final class FBPayUpdatePhoneMutationResponsePandoImpl {
}
