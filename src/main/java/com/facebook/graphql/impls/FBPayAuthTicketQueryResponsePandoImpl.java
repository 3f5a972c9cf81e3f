package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1494753631. */
public final class FBPayAuthTicketQueryResponsePandoImpl {
}
