package app.factory;

/** The GraphQL mutations on a PayPal billing agreement. */
public class PayPalMutations {
    /** The mutation that removes the agreement that the params name. */
    public GraphQlRequest removeAgreement(RequestParams params) {
        GraphQlQueryDescriptor mutation = new GraphQlQueryDescriptor();
        mutation.params.putAll(params.params);
        return new GraphQlRequest(mutation);
    }
}
