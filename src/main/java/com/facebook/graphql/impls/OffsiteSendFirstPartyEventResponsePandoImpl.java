package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 946570891. */
public final class OffsiteSendFirstPartyEventResponsePandoImpl {
}
