/*
 * Single-method contract that reports whether a candidate string passes a card-number check.
 */
package com.github.welvetec.cardsanitizer.validators;

public interface CardNumberValidator {

    boolean isValid(String candidate);
}
