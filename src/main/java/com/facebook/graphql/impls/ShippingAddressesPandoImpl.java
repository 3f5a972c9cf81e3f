package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1010903474. */
public final class ShippingAddressesPandoImpl {
}
