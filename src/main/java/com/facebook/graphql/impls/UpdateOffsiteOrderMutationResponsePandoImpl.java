package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 338775965. */
public final class UpdateOffsiteOrderMutationResponsePandoImpl {
}
