/*
 * Declares an empty class with no fields and only the default constructor.
 */
package com.calrovex.form.fragment.model;

public class FormParams {
}
