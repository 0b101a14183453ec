/*
 * Unchecked exception carrying only a message, so throwing methods need not declare it.
 */
package com.github.welvetec.cardsanitizer.exceptions;

public class InvalidCardNumberBoundaryException extends RuntimeException {

    public InvalidCardNumberBoundaryException(String message) {
        super(message);
    }
}
