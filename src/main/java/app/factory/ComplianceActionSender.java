package app.factory;

/** Sends attribution events once their compliance action is known. */
public class ComplianceActionSender {
    public ComplianceLogger logger;
    public ComplianceIdContext context;
    public ComplianceMutationSender mutationSender;
}
