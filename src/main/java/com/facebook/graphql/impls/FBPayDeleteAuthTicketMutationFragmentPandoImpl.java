package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -973675697. */
public final class FBPayDeleteAuthTicketMutationFragmentPandoImpl {
}
