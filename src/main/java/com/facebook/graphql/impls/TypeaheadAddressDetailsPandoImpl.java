package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1718197474. */
public final class TypeaheadAddressDetailsPandoImpl {
}
