package app.factory;

/** Builds a RollCallCameraModel: the prompt, the roll call's id and the stage it opens at. */
public final class RollCallModelBuilder {
    public String prompt;
    public String rollCallId;
    public RollCallStage entryStage;
    public boolean launchedFromThread;

    public RollCallModelBuilder setPrompt(String prompt) {
        this.prompt = prompt;
        return this;
    }

    public RollCallModelBuilder setEntryStage(RollCallStage entryStage) {
        this.entryStage = entryStage;
        return this;
    }
}
