package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -986824543. */
public final class FBPayCreateAuthTicketBasedFactorMutationFragmentPandoImpl {
}
