/*
 * Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are dispatched by
 * selector. A subclass handles its own selectors and leaves the rest to these defaults, which refuse.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {

  /* A nonzero match result: this module has no such procedure for that many arguments. */
  static final int NO_MATCH = -1;

  public Object apply0 (ModuleMethod method) throws Throwable {
    throw refused(method, 0);
  }

  public Object apply1 (ModuleMethod method, Object arg1) {
    throw refused(method, 1);
  }

  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) {
    throw refused(method, 2);
  }

  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw refused(method, 4);
  }

  public int match0 (ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1 (ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  /**
   * A wrong argument count gives IllegalArgumentException in this stub, while Kawa raises
   * gnu.mapping.WrongArguments.
   */
  static IllegalArgumentException refused (ModuleMethod method, int argCount) {
    return new IllegalArgumentException("procedure " + method.name + " (selector " + method.selector
        + ") does not take " + argCount + " arguments");
  }
}
