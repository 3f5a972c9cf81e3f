package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 508215862. */
public final class FBPayAuthTicketQueryFragmentPandoImpl {
}
