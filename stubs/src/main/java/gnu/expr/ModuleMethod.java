/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure value that calls its module's applyK
 * with its own selector.
 */
package gnu.expr;

public class ModuleMethod {

  public final ModuleBody module;
  public final int selector;
  public final Object name;

  /* numArgs is Kawa's arity code (least count, plus the most times 4096); the module's applyK
     checks each call here, so it is not kept. */
  public ModuleMethod (ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0 () throws Throwable {
    return module.apply0(this);
  }

  public Object apply1 (Object arg1) {
    return module.apply1(this, arg1);
  }

  public Object apply2 (Object arg1, Object arg2) {
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4 (Object arg1, Object arg2, Object arg3, Object arg4) {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /* Calls the applyK for as many arguments as there are. */
  public Object applyN (Object[] args) throws Throwable {
    switch (args.length)
    {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        // Three arguments, or more than four, are refused here, while Kawa's ModuleMethod also has
        // apply3 and applyN for longer lists.
        throw ModuleBody.refused(this, args.length);
    }
  }
}
