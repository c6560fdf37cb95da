/* Stand-in for Kawa's gnu.mapping.Values: only the no-values result. */
package gnu.mapping;

public final class Values {

  /* What a procedure with no result returns, rather than null. */
  public static final Values empty = new Values();

  private Values () {
  }
}
