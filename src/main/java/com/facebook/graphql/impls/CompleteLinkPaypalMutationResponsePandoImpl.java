package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1830721835. */
public final class CompleteLinkPaypalMutationResponsePandoImpl {
}
