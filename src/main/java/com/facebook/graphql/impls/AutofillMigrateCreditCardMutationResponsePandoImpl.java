package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 99607994. */
public final class AutofillMigrateCreditCardMutationResponsePandoImpl {
}
