package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 819626379. */
public final class FBPayFormFieldPandoImpl {
}
