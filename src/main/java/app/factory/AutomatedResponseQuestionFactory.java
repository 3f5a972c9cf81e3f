/*
 * Builds a custom automated-response question model from the given text and int, with an empty
 * button list, an empty second string and a true flag.
 */
package app.factory;

import com.facebook.messaging.nativepagereply.faq.data.model.AutomatedResponseCustomQuestionModel;
import com.google.common.collect.ImmutableList;

public final class AutomatedResponseQuestionFactory {
    public static final AutomatedResponseCustomQuestionModel createCustomQuestion(String str, int i) {
        Preconditions2.checkNonNull(str, 0);
        ImmutableList.of();
        ImmutableList buttons = ImmutableList.of();
        HashUtil2.checkField("buttons", buttons);
        return new AutomatedResponseCustomQuestionModel(null, buttons, str, "", i, true);
    }
}
