package app.factory;

/** The GraphQL mutations on a PayPal billing agreement. */
public class PayPalMutations {
    /** The mutation that removes the agreement that the params name. */
    public GraphQlRequest removeAgreement(RequestParams params) {
        GraphQlRequest request = new GraphQlRequest(null);
        request.params = params;
        return request;
    }
}
