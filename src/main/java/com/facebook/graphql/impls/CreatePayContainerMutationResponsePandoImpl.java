package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 1211120708. */
public final class CreatePayContainerMutationResponsePandoImpl {
}
