/*
 * Collects the text typed into a form dialog and submits it. On a press the dialog is dismissed
 * and the stored form data is copied. When its content is a field list, that list is rebuilt from
 * the container's EditText children. The new form data then goes to the dispatcher.
 */
package app.factory;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import com.facebook.payments.form.model.FormFieldAttributes;
import com.facebook.widget.CustomLinearLayout;
import com.google.common.collect.ImmutableList;

public final class FormSubmitClickListener implements DialogInterface.OnClickListener {
   public final FormDispatcher dispatcher;
   public final FormData formData;
   public final FormFieldController formField;
   public final CustomLinearLayout fieldContainer;


   public FormSubmitClickListener(FormFieldController formField, FormDispatcher dispatcher, FormData formData, CustomLinearLayout fieldContainer) {
      this.formField = formField;
      this.formData = formData;
      this.dispatcher = dispatcher;
      this.fieldContainer = fieldContainer;
   }

   public final void onClick(DialogInterface dialog, int which) {
      dialog.dismiss();
      FormData formData = this.formData;
      FormDispatcher dispatcher = this.dispatcher;
      CustomLinearLayout container = this.fieldContainer;
      String title = formData.title;
      String subtitle = formData.subtitle;
      String primaryText = formData.primaryText;
      String secondaryText = formData.secondaryText;
      FormStyle style = formData.style;
      FormContent content = formData.content;
      // Only field-list content is rebuilt; any other content is submitted exactly as stored.
      if(content instanceof FieldListContent) {
         ImmutableList.Builder builder = ArrayFactory.newListBuilder();

         // Rebuild each field tag with the text currently entered.
         for(int index = 0; index < container.getChildCount(); ++index) {
            View child = container.getChildAt(index);
            // Children that are not EditText are skipped, so the rebuilt list holds one tag per
            // EditText in child order. Each EditText must carry a FormFieldTag as its tag or the
            // cast fails.
            if(child instanceof EditText) {
               String key = ((FormFieldTag)child.getTag()).key;
               ImmutableList options = ((FormFieldTag)child.getTag()).options;
               FormFieldAttributes attributes = FormFieldAttributes.copyWithValue(((FormFieldTag)child.getTag()).attributes, LayoutInflaterProvider.getText((EditText)child));
               builder.add(new FormFieldTag(attributes, options, key));
            }
         }

         FieldListContent fieldList = (FieldListContent)content;
         // The old list's type and identifier are kept; only the fields carry the new values.
         content = new FieldListContent(fieldList.type, builder.build(), fieldList.identifier);
      }

      // A new FormData is built, carrying over title, subtitle, both texts and style unchanged
      // instead of changing the stored object.
      dispatcher.submit(new FormData(style, content, subtitle, title, secondaryText, primaryText));
   }
}
