/*
 * Tests the submit listener of a form dialog. For field-list content it must rebuild the fields
 * from the edit texts in the container, keeping each field's key and the typed text, and submit a
 * new FormData that keeps the identifier and title. Any other content must pass through as the
 * same object. The first test also checks that the dialog is dismissed.
 */
package app.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import app.factory.FieldListContent;
import app.factory.FormContent;
import app.factory.FormData;
import app.factory.FormFieldTag;
import app.factory.FormStyle;
import app.factory.FormSubmitClickListener;

import com.facebook.payments.form.model.FormFieldAttributes;
import com.facebook.widget.CustomLinearLayout;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormSubmitClickListenerTest {
    /**
     * Shared by both tests but never mixed, since JUnit builds a fresh instance for each test
     * method.
     */
    private final List<FormData> submitted = new ArrayList<>();
    private final boolean[] dismissed = {false};
    /**
     * A minimal dialog that only records dismissal, which is all the listener's close call needs.
     */
    private final DialogInterface dialog = new DialogInterface() {
        @Override
        public void cancel() {
        }

        @Override
        public void dismiss() {
            dismissed[0] = true;
        }
    };

    @Test
    public void submitsTheEnteredTextsOfTheEditFields() {
        CustomLinearLayout container = new CustomLinearLayout(RuntimeEnvironment.getApplication());
        EditText amount = new EditText(container.getContext());
        // The tag's attribute value starts empty, so the submitted copy must carry the text typed
        // into the field, 42.
        amount.setTag(new FormFieldTag(new FormFieldAttributes(""), ImmutableList.of(), "amount"));
        amount.setText("42");
        container.addView(amount);
        // A plain TextView is added to check that only edit texts become fields, as the count of
        // one below confirms.
        container.addView(new TextView(container.getContext()));
        // The field list given here is empty, so the one submitted field can only come from the
        // container.
        FormData form = new FormData(FormStyle.DEFAULT, new FieldListContent("AMOUNT", ImmutableList.of(), "form-1"), "sub", "Pay", "Cancel", "Send");

        new FormSubmitClickListener(null, submitted::add, form, container).onClick(dialog, DialogInterface.BUTTON_POSITIVE);

        assertTrue(dismissed[0]);
        FieldListContent content = (FieldListContent) submitted.get(0).content;
        assertEquals("form-1", content.identifier);
        assertEquals(1, content.fields.size());
        FormFieldTag field = (FormFieldTag) content.fields.get(0);
        assertEquals("amount", field.key);
        // The value comes from the EditText's text, not from the attributes the tag was built
        // with.
        assertEquals("42", field.attributes.value);
        assertEquals("Pay", submitted.get(0).title);
    }

    @Test
    public void otherContentIsSubmittedUnchanged() {
        FormContent note = new FormContent() { };
        FormData form = new FormData(FormStyle.DEFAULT, note, null, "Note", null, "Save");
        CustomLinearLayout container = new CustomLinearLayout(RuntimeEnvironment.getApplication());

        // Passes 0 rather than BUTTON_POSITIVE; the content must still arrive unchanged.
        new FormSubmitClickListener(null, submitted::add, form, container).onClick(dialog, 0);

        assertSame(note, submitted.get(0).content);
    }
}
