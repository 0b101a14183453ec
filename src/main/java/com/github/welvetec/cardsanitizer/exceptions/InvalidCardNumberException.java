/*
 * Unchecked exception that only passes its message up, so callers need not declare it.
 */
package com.github.welvetec.cardsanitizer.exceptions;

public class InvalidCardNumberException extends RuntimeException {
  public InvalidCardNumberException(String message) {
    super(message);
  }
}
