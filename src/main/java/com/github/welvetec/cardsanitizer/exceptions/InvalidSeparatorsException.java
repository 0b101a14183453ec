/*
 * Unchecked exception holding just a message; throwing methods need no throws clause.
 */
package com.github.welvetec.cardsanitizer.exceptions;

public class InvalidSeparatorsException extends RuntimeException {
  public InvalidSeparatorsException(final String message) {
    super(message);
  }
}
