package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -386001874. */
public final class ShippingAddressComponentPandoImpl {
}
