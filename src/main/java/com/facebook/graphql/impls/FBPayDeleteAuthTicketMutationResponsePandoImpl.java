package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1930417065. */
public final class FBPayDeleteAuthTicketMutationResponsePandoImpl {
}
