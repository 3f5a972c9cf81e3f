/*
 * Declares an empty class with no fields and only the default constructor.
 */
package com.calrovex.fulfillmentoption.model;

public class FulfillmentOptionComponent {
}
