package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1514366521. */
public final class NewPaypalBillingAgreementPandoImpl {
}
