package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -949633573. */
public final class AdditionalFieldsPandoImpl {
}
