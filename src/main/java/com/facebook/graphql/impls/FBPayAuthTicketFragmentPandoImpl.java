package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 150909867. */
public final class FBPayAuthTicketFragmentPandoImpl {
}
