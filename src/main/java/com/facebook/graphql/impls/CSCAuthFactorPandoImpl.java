package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 172216108. */
public final class CSCAuthFactorPandoImpl {
}
