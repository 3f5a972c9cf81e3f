/*
 * Immutable value for one automatically answered question; all six fields are final and set only
 * in the constructor, without checks, so null strings or lists pass through as given.
 */
package com.facebook.messaging.nativepagereply.faq.data.model;

import com.google.common.collect.ImmutableList;

/** A question a page answers automatically: its text, the reply, the reply's buttons and place. */
public final class AutomatedResponseCustomQuestionModel {
    public final String questionId;
    public final ImmutableList buttons;
    public final String question;
    public final String answer;
    /**
     * The question's place among the page's questions as supplied by the caller; nothing here
     * checks its range or uniqueness.
     */
    public final int position;
    public final boolean isEnabled;

    public AutomatedResponseCustomQuestionModel(String questionId, ImmutableList buttons, String question, String answer, int position, boolean isEnabled) {
        this.questionId = questionId;
        this.buttons = buttons;
        this.question = question;
        this.answer = answer;
        this.position = position;
        this.isEnabled = isEnabled;
    }
}
