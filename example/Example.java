/*
 * Checks each command-line argument as a card number and prints its digits, or the message of the
 * first check that fails.
 */
import com.github.welvetec.cardsanitizer.exceptions.*;
import com.github.welvetec.cardsanitizer.validators.*;

public class Example {
  public static void main(String[] args) {
    Validator separators = s -> s.matches("[0-9 -]*");
    CardNumberValidator boundary = s -> s.length() >= 12 && s.length() <= 19;
    for (String arg : args) {
      try {
        if (!separators.isValid(arg)) throw new InvalidSeparatorsException("bad separators: " + arg);
        String number = arg.replaceAll("[ -]", "");
        // An empty argument, or one made only of separators such as "- -", passes the separator
        // check but leaves no digits here.
        if (number.isEmpty()) throw new InvalidCardNumberException("no digits: " + arg);
        if (!boundary.isValid(number)) throw new InvalidCardNumberBoundaryException("not 12-19 digits: " + arg);
        System.out.println(number);
      } catch (RuntimeException e) {
        // The three exceptions can be caught here only because they are unchecked, so one bad
        // argument does not stop the loop.
        System.out.println(e.getMessage());
      }
    }
  }
}
