package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -237556995. */
public final class ExternalShippingAddressPandoImpl {
}
