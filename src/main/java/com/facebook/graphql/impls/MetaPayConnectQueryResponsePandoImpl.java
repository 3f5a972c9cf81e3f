package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1556644741. */
public final class MetaPayConnectQueryResponsePandoImpl {
}
