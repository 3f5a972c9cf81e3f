package app.factory;

/**
 * The recovery code screen's dialogs: whether the code was saved, and retries of its generation.
 * retryGeneration stands in for the backup engine that generates the recovery code, which the
 * program does not have: the retry is only counted.
 */
public final class CodeDialogController {
    public boolean saved;
    public int generationRequests;

    public void completeSave() {
        this.saved = true;
    }

    public void retryGeneration() {
        this.generationRequests++;
    }
}
