package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -830780045. */
public final class IncentivesComponentPandoImpl {
}
