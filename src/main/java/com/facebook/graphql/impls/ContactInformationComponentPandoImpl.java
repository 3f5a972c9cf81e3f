package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -14546548. */
public final class ContactInformationComponentPandoImpl {
}
