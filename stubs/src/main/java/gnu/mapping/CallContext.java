/* Stand-in for Kawa's gnu.mapping.CallContext: where a match method leaves a call's arguments. */
package gnu.mapping;

public class CallContext {

  public Object value1, value2, value3, value4;

  /* The procedure that matched, and how many of the values above it filled. */
  public Object proc;
  public int pc;
}
