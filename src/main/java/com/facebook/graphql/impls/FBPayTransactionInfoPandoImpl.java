package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -263311296. */
public final class FBPayTransactionInfoPandoImpl {
}
