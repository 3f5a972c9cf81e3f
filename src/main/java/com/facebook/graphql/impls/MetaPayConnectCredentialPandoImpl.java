package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 433003014. */
public final class MetaPayConnectCredentialPandoImpl {
}
