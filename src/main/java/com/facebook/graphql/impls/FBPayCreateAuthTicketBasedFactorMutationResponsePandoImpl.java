package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1689691413. */
public final class FBPayCreateAuthTicketBasedFactorMutationResponsePandoImpl {
}
