/* Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure had the wrong type. */
package gnu.mapping;

public class WrongType extends RuntimeException {

  public WrongType (ClassCastException cause, String procedureName, int argumentPosition, Object argument) {
    super("argument " + argumentPosition + " to '" + procedureName + "' has wrong type (" + argument + ")", cause);
  }
}
