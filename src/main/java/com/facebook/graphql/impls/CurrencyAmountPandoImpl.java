package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -316235902. */
public final class CurrencyAmountPandoImpl {
}
