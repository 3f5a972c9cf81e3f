package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 1533005823. */
public final class NewCreditCardOptionPandoImpl {
}
