/*
 * Single-method contract that reports, as a boolean, whether a given number string is valid.
 */
package com.github.welvetec.cardsanitizer.validators;

public interface Validator {
  boolean isValid(final String number);
}
