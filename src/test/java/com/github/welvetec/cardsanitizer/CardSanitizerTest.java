/*
 * Tests that both validator types can be written as lambdas, and that the three exception types
 * are unchecked and give back their message.
 */
package com.github.welvetec.cardsanitizer;

import static org.junit.Assert.*;

import com.github.welvetec.cardsanitizer.exceptions.*;
import com.github.welvetec.cardsanitizer.validators.*;
import org.junit.Test;

public class CardSanitizerTest {
  @Test
  public void lambdasAnswerAsValidators() {
    Validator digits = s -> s.matches("\\d+");
    CardNumberValidator length = s -> s.length() == 4;
    assertTrue(digits.isValid("4111") && length.isValid("4111"));
    // "41.1" fails the digit pattern and "41" has length 2, so both sides are false.
    assertFalse(digits.isValid("41.1") || length.isValid("41"));
  }

  @Test
  public void exceptionsAreUncheckedAndKeepTheirMessage() {
    assertEquals("a", thrown(new InvalidCardNumberException("a")));
    assertEquals("b", thrown(new InvalidSeparatorsException("b")));
    assertEquals("c", thrown(new InvalidCardNumberBoundaryException("c")));
  }

  /**
   * Throws and catches the exception so its message is read after a real throw.
   */
  private static String thrown(RuntimeException e) {
    try {
      throw e;
    } catch (RuntimeException caught) {
      return caught.getMessage();
    }
  }
}
