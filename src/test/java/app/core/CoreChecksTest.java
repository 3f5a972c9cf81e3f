/*
 * Checks a factory and a predicate from the core part. A custom FAQ question takes the given text
 * and position, with an empty answer, no buttons and the enabled flag on. A null text fails at
 * once with a NullPointerException naming argument 0. The predicate accepts a non-default status
 * with a count of 3 and rejects the default status, a count of 0 and a null wrapper.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.factory.ActiveCountPredicate;
import app.factory.AutomatedResponseQuestionFactory;
import app.factory.Defaults;
import app.factory.RecordWrapper;
import app.factory.StatusRecord;

import com.facebook.messaging.nativepagereply.faq.data.model.AutomatedResponseCustomQuestionModel;

import org.junit.Test;

/** Checks and rules of the core part that rest on the shared argument checks and constants. */
public class CoreChecksTest {

    @Test
    public void customQuestionNeedsItsTextAndStartsWithNoButtons() {
        AutomatedResponseCustomQuestionModel question = AutomatedResponseQuestionFactory.createCustomQuestion("Opening hours?", 2);
        assertEquals("Opening hours?", question.question);
        assertEquals("", question.answer);
        assertEquals(2, question.position);
        assertTrue(question.buttons.isEmpty());
        assertTrue(question.isEnabled);

        try {
            AutomatedResponseQuestionFactory.createCustomQuestion(null, 0);
            // This throw sits outside the NullPointerException catch, so the test fails if the
            // factory accepts a null text.
            throw new AssertionError("a question without text was accepted");
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().contains("argument 0"));
        }
    }

    @Test
    public void activeCountCountsRecordsWithItemsAndAStatusOtherThanTheDefault() {
        ActiveCountPredicate predicate = new ActiveCountPredicate();
        // The wrapper's other three fields can be null for this check.
        assertTrue(predicate.apply(new RecordWrapper(new StatusRecord(Defaults.ALTERNATE_VALUE, 3L), null, null, null)));
        assertFalse(predicate.apply(new RecordWrapper(new StatusRecord(Defaults.DEFAULT_VALUE, 3L), null, null, null)));
        assertFalse(predicate.apply(new RecordWrapper(new StatusRecord(Defaults.ALTERNATE_VALUE, 0L), null, null, null)));
        // A null wrapper gives false instead of an exception.
        assertFalse(predicate.apply(null));
    }
}
