package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -313213073. */
public final class FBPayFormValidationRulesPandoImpl {
}
