// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults a compiled module's frame falls back to for
// a selector it does not know.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
  /** No-match code for a call with the wrong number of arguments; its low 16 bits name no argument. */
  public static final int NO_MATCH_WRONG_ARGS = 0xfff20000;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongCall(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    throw wrongCall(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw wrongCall(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw wrongCall(method);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS;
  }

  private static WrongType wrongCall(ModuleMethod method) {
    return new WrongType(null, String.valueOf(method.name), 0, null);
  }
}
