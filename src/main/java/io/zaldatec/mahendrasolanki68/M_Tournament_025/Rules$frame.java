/*
 * Routes calls on the Rules screen's procedure objects to the matching Rules methods, keyed by the
 * integer selector on each ModuleMethod. Each arity has two methods. The matchN method checks
 * argument types, stores the arguments, method and argument count in the CallContext, and returns
 * 0 on success. The applyN method casts the arguments and makes the call. Zero-argument selectors
 * mostly reach static lambdas on Rules, while the rest go through the shared $main instance.
 * Unknown selectors fall through to the ModuleBody defaults, and failures in apply1, apply2 and
 * apply4 leave unchanged through rethrow.
 */
package io.zaldatec.mahendrasolanki68.M_Tournament_025;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The Frame class for the Rules App Inventor screen.
 */
public class Rules$frame extends ModuleBody {
  /**
   * Rules instance that receives every instance-method call below, so those cases need it to be
   * non-null; the static Rules.lambdaN cases never read it.
   */
  Rules $main;

  /**
   * Calls with no arguments. Selector 18 runs $define and returns Values.empty because $define
   * yields no value; the other selectors return whatever their target returns. This method
   * declares Throwable, so failures pass out directly without rethrow.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:  return Rules.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:  return Rules.lambda3();
      // Selectors 20, 21, 22 and 31 call instance methods through $main; the neighbouring lambda
      // cases are static.
      case 20:  return $main.Rules$Initialize();
      case 21:  return $main.Rules$BackPressed();
      case 22:  return $main.Rules$TitlebarBackButtonClicked();
      case 23:  return Rules.lambda4();
      case 24:  return Rules.lambda5();
      case 25:  return Rules.lambda6();
      case 26:  return Rules.lambda7();
      case 27:  return Rules.lambda8();
      case 28:  return Rules.lambda9();
      case 29:  return Rules.lambda10();
      case 30:  return Rules.lambda11();
      case 31:  return $main.JOIN$Click();
      case 32:  return Rules.lambda12();
      case 33:  return Rules.lambda13();
      case 34:  return Rules.lambda14();
      case 35:  return Rules.lambda15();
      case 36:  return Rules.lambda16();
      case 37:  return Rules.lambda17();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts every zero-argument selector from 17 to 37 with no type check. pc is set to 0, the
   * argument count, and returning 0 signals a match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 18:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 19:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 20:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 21:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 22:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 23:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 24:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 25:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 26:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 27:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 28:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 29:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 30:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 31:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 32:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 33:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 34:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 35:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 36:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 37:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      // Selectors not listed here are left to the ModuleBody handling.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * One-argument calls. Targets that produce no result (selectors 2, 11, 12 and 13) return
   * Values.empty so the caller still receives a value.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) {
    try {
      switch (moduleMethod.selector) {
        case 1:  return $main.getSimpleName(object);
        case 2:
          $main.androidLogForm(object);
          return Values.empty;
        // Selector 4 also appears in apply2: with one argument the lookup gets only the symbol,
        // and with two it also gets the second value.
        case 4: {
          Symbol symbol;
          try {
            // A non-Symbol argument becomes a WrongType naming the procedure and argument position
            // 1, rather than a bare ClassCastException.
            symbol = (Symbol)object;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
          }
          // The Java boolean is boxed to the shared Boolean constants.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          $main.addToFormDoAfterCreation(object);
          return Values.empty;
        case 12:
          $main.sendError(object);
          return Values.empty;
        case 13:
          // No cast is done here, so the Throwable check in match1 is the only type check for
          // selector 13.
          $main.processException(object);
          return Values.empty;
        default:
          return super.apply1(moduleMethod, object);
      }
    }
    catch (Throwable throwable) {
      // Any failure, checked or not, leaves unchanged through rethrow, since apply1 declares no
      // checked exceptions.
      throw rethrow(throwable);
    }
  }

  /**
   * Type-checks before storing anything: selectors 4 and 6 need a Symbol, 13 needs a Throwable,
   * and the others accept any object. A failed check returns a negative code with the context
   * untouched, so no call is set up for that argument.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        if ( !(object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if ( !(object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        if ( !(object instanceof Throwable))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, object, callContext);
    }
  }

  /**
   * Two-argument calls. Selectors 3 and 7 store a binding and return Values.empty, 4 and 16 return
   * the looked-up value, and 8 and 10 pass both objects through without any cast.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, object);
          }
          $main.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
          }
          return $main.lookupInFormEnvironment(symbol, object2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
          }
          $main.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        }
        case 8:
          $main.addToEvents(object, object2);
          return Values.empty;
        case 10:
          $main.addToGlobalVars(object, object2);
          return Values.empty;
        case 16:  return $main.lookupHandler(object, object2);
        default:
          return super.apply2(moduleMethod, object, object2);
      }
    }
    catch (Throwable throwable) {
      // Same rethrow path as in apply1, keeping checked failures from the targets undeclared.
      throw rethrow(throwable);
    }
  }

  /**
   * Only the first argument is ever type-checked, for selectors 3, 4 and 7; the second argument is
   * always stored as given.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if ( !(object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if ( !(object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if ( !(object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, object, object2, callContext);
    }
  }

  /**
   * Four-argument calls. Selector 14 casts each argument in order and reports the first failing
   * position in its WrongType; selector 15 does the same for arguments 1, 2 and 4.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          $main.addToComponents(object, object2, object3, object4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component)object;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, object);
          }
          String componentName;
          try {
            componentName = (String)object2;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, object2);
          }
          String eventName;
          try {
            eventName = (String)object3;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, object3);
          }
          Object[] args;
          try {
            // The fourth argument must already be a Java Object[]; any other container fails here
            // as position 4.
            args = (Object[])object4;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, object4);
          }
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component)object;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
          }
          String eventName;
          try {
            eventName = (String)object2;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
          }
          Object[] args;
          try {
            args = (Object[])object4;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
          }
          // The third argument is never cast: anything other than Boolean.FALSE counts as true,
          // including null. For example, Boolean.FALSE gives false, while the string "no" gives
          // true.
          $main.dispatchGenericEvent(component, eventName, object3 != Boolean.FALSE, args);
          return Values.empty;
        }
        // The spreadsheet cell handler takes all four arguments unchecked and returns its own
        // result.
        case 38:  return $main.Spreadsheet1$GotCell(object, object2, object3, object4);
        default:
          return super.apply4(moduleMethod, object, object2, object3, object4);
      }
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * For selector 14, each argument is checked just before it is stored, and the failure code rises
   * by one per position, from -786431 for the first to -786428 for the fourth. A failure leaves
   * earlier slots already written and later ones untouched.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        if ( !(object instanceof Component))
          return -786431;
        callContext.value1 = object;
        if ( !(object2 instanceof String))
          return -786430;
        callContext.value2 = object2;
        if ( !(object3 instanceof String))
          return -786429;
        callContext.value3 = object3;
        if ( !(object4 instanceof Object[]))
          return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 15 checks arguments 1, 2 and 4; the third is stored as given because apply4 reads
      // it only as a truth value.
      case 15:
        if ( !(object instanceof Component))
          return -786431;
        callContext.value1 = object;
        if ( !(object2 instanceof String))
          return -786430;
        callContext.value2 = object2;
        if (1 == 0)
          return -786429;
        callContext.value3 = object3;
        if ( !(object4 instanceof Object[]))
          return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 38 stores all four values unchecked, matching apply4, which forwards them without
      // casts.
      case 38:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
  }

  // Rethrows any throwable without declaring it as a checked exception.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // Because T is erased, this cast checks nothing and the original throwable propagates as it
    // is. The RuntimeException return type lets callers write throw rethrow(...) so Java treats
    // that branch as ending there.
    throw (T)throwable;
  }
}
