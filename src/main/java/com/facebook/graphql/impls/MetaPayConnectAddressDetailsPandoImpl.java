package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1841855690. */
public final class MetaPayConnectAddressDetailsPandoImpl {
}
