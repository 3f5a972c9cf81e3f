package app.factory;

import com.facebook.messaging.encryptedbackups.nux.fragment.FortyDigitCodeGenerationFragment;

/**
 * The recovery code screen's dialogs: a saved code moves the setup on to its next step, and
 * retries of its generation. retryGeneration stands in for the backup engine that generates the
 * recovery code, which the program does not have: the retry is only counted.
 */
public final class CodeDialogController {
    public final FortyDigitCodeGenerationFragment fragment;
    public int generationRequests;

    public CodeDialogController(FortyDigitCodeGenerationFragment fragment) {
        this.fragment = fragment;
    }

    public void completeSave() {
        IteratorHelper.showNextStep(this.fragment);
    }

    public void retryGeneration() {
        this.generationRequests++;
    }
}
