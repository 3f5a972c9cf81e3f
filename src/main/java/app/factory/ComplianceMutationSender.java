package app.factory;

/** Runs the attribution report mutation and hands its result to the callback. */
public class ComplianceMutationSender {
    public GraphQlQueryExecutor executor;

    public static void send(GraphQlRequest mutation, ComplianceMutationSender sender, String description, ComplianceMutationCallback callback) {
        sender.executor.execute(callback, mutation, description);
    }
}
