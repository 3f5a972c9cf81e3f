package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 771329099. */
public final class ShippingAddressResponsePandoImpl {
}
