package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -91914485. */
public final class FbpayConvertPaypalBaToCibResponsePandoImpl {
}
