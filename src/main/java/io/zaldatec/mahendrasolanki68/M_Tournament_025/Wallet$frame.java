/*
 * Routes calls on a form's procedures to their Java bodies: each ModuleMethod carries an integer
 * selector, and for each argument count a matchN method checks the arguments and stores them in a
 * CallContext, while the matching applyN method switches on the same selector and calls either a
 * method on the $main instance or a static lambda on Wallet. Selectors are split by arity, except
 * selector 4, which is accepted with one or two arguments, and any selector not listed in a switch
 * is handed to the ModuleBody superclass. matchN returns 0 on success and a distinct negative code
 * for the first argument that fails a type check. Void handlers report Values.empty, boolean
 * handlers report Boolean.TRUE or Boolean.FALSE, and exceptions leave the one-, two- and
 * four-argument paths unchanged through rethrow$.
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
 * Holds no state except $main, and each case delegates at once, so the behaviour lives in Wallet;
 * this class only fixes which selector reaches which handler and which argument types are checked
 * first.
 */
public class Wallet$frame extends ModuleBody {
   /**
    * Receiver for every instance-method selector; it has to be assigned before any such selector
    * is applied, or the call fails with a NullPointerException that passes out unchanged. The
    * static lambda cases in apply0 do not read it.
    */
   Wallet $main;

   /**
    * Runs a one-argument procedure after match1 has accepted it, or when apply1 is called directly
    * without a match1 first, which is why the Symbol casts are repeated here; a failed cast
    * becomes a WrongType naming the procedure and argument position 1.
    */
   public Object apply1(ModuleMethod moduleMethod, Object obj) {
      Object walletVar;
      // The whole switch sits inside the try so that any Throwable from a handler, checked or
      // unchecked, reaches rethrow$ and leaves this method as the same object, with no wrapping.
      try {
         switch (moduleMethod.selector) {
            case 1:
               walletVar = this.$main.getSimpleName(obj);
               break;
            case 2:
               this.$main.androidLogForm(obj);
               // Handlers with no Java result report Values.empty, the empty multiple-value
               // result, so the caller still receives a non-null object.
               walletVar = Values.empty;
               break;
            case 4: {
               Symbol symbol;
               try {
                  // A null obj passes this cast, since a Java cast of null never fails, so null
                  // reaches lookupInFormEnvironment on a direct apply1 call; only the instanceof
                  // test in match1 rejects it.
                  symbol = (Symbol) obj;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, obj);
               }
               // With one argument, selector 4 calls the single-parameter overload; the same
               // selector with two arguments goes through apply2 to the two-parameter overload.
               walletVar = this.$main.lookupInFormEnvironment(symbol);
               break;
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol) obj;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
               }
               // The primitive result is boxed to the shared Boolean constants, so a caller
               // comparing by identity against Boolean.TRUE or Boolean.FALSE sees the expected
               // value.
               walletVar = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
               break;
            }
            // Selectors 11 and 12 forward their argument untouched as Object and have no cast, so
            // they can never raise WrongType here.
            case 11:
               this.$main.addToFormDoAfterCreation(obj);
               walletVar = Values.empty;
               break;
            case 12:
               this.$main.sendError(obj);
               walletVar = Values.empty;
               break;
            case 13:
               // No cast on this path: processException receives an Object, and only match1
               // restricts selector 13 to a Throwable, so a direct apply1 call skips that check.
               this.$main.processException(obj);
               walletVar = Values.empty;
               break;
            case 309:
               // Unlike the void cases above, selector 309 passes the handler's own return value
               // through without conversion.
               walletVar = this.$main.PayTm1$Payment_Successful(obj);
               break;
            default:
               walletVar = super.apply1(moduleMethod, obj);
         }
         return walletVar;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks one argument for a selector and, on success, stores it in value1, records the method
    * in proc, sets pc to the argument count 1 and returns 0. Types are checked only for selectors
    * 4, 6 and 13; the others accept any Object, null included.
    */
   public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      int i;
      switch (moduleMethod.selector) {
         case 1:
         case 2:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            i = 0;
            break;
         case 4:
         case 6:
            // instanceof is false for null, so a null symbol is refused here with -786431, the
            // code used for the first argument, and callContext is left unwritten.
            if (!(obj instanceof Symbol)) {
               i = -786431;
               break;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            i = 0;
            break;
         case 11:
         case 12:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            i = 0;
            break;
         case 13:
            // Selector 13 is matched only when its argument is an exception. Any other value
            // gets the argument-1 rejection code.
            if (!(obj instanceof Throwable)) {
               i = -786431;
               break;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            i = 0;
            break;
         // Selector 309 takes any value, matching apply1, where the handler receives it as a plain
         // Object.
         case 309:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            i = 0;
            break;
         default:
            // Selectors outside this list, including every zero-, two- and four-argument selector
            // except 4, are judged by ModuleBody.match1.
            i = super.match1(moduleMethod, obj, callContext);
            break;
      }
      return i;
   }

   /**
    * Two-argument counterpart of apply1, with the same cast-and-WrongType pattern on the first
    * argument for selectors 3, 4 and 7; the second argument is passed on as an Object for every
    * selector.
    */
   public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
      Object walletVar;
      try {
         switch (moduleMethod.selector) {
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol) obj;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, obj);
               }
               // The symbol is the key and obj2 the value; what a repeated symbol does to an
               // earlier value is decided inside addToFormEnvironment, not here.
               this.$main.addToFormEnvironment(symbol, obj2);
               walletVar = Values.empty;
               break;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol) obj;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, obj);
               }
               // Second form of selector 4; it shares the selector number with the one-argument
               // case in apply1, and the argument count alone chooses between them.
               walletVar = this.$main.lookupInFormEnvironment(symbol, obj2);
               break;
            }
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol) obj;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, obj);
               }
               this.$main.addToGlobalVarEnvironment(symbol, obj2);
               walletVar = Values.empty;
               break;
            }
            case 8:
               this.$main.addToEvents(obj, obj2);
               walletVar = Values.empty;
               break;
            case 10:
               this.$main.addToGlobalVars(obj, obj2);
               walletVar = Values.empty;
               break;
            case 16:
               // Selector 16 returns whatever lookupHandler yields with no conversion, unlike the
               // void cases that substitute Values.empty.
               walletVar = this.$main.lookupHandler(obj, obj2);
               break;
            case 279:
               // Selectors 279 and 282 take two arguments of any type; neither apply2 nor match2
               // checks them, and the handler's result is returned as is.
               walletVar = this.$main.Firebase_Database1$GotValue(obj, obj2);
               break;
            case 282:
               walletVar = this.$main.Firebase_Database2$GotValue(obj, obj2);
               break;
            default:
               walletVar = super.apply2(moduleMethod, obj, obj2);
         }
         return walletVar;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Selectors 3, 4 and 7 need a Symbol first argument, mirroring the casts in apply2; the second
    * argument is never checked. On success both values are stored and pc is set to 2.
    */
   public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
      int i;
      switch (moduleMethod.selector) {
         case 3:
         case 4:
         case 7:
            // The rejection happens before value1 or value2 is written, so a refused call leaves
            // callContext as it was.
            if (!(obj instanceof Symbol)) {
               i = -786431;
               break;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            i = 0;
            break;
         case 8:
         case 10:
         case 16:
         case 279:
         case 282:
            // Selectors 8, 10, 16, 279 and 282 store both arguments without any check, so every
            // pair of values, nulls included, is accepted.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            i = 0;
            break;
         default:
            i = super.match2(moduleMethod, obj, obj2, callContext);
            break;
      }
      return i;
   }

   /**
    * Four-argument counterpart; only selectors 14 and 15 convert their arguments, each failure
    * giving a WrongType that names the position from 1 to 4. The other selectors pass four raw
    * Objects on.
    */
   public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
      Object walletVar;
      try {
         switch (moduleMethod.selector) {
            case 9:
               this.$main.addToComponents(obj, obj2, obj3, obj4);
               walletVar = Values.empty;
               break;
            case 14: {
               Component component;
               try {
                  // As in apply1, null passes each of these casts, so a null component or name
                  // only gets refused when match4 runs first.
                  component = (Component) obj;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, obj);
               }
               String componentName;
               try {
                  componentName = (String) obj2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, obj2);
               }
               String eventName;
               try {
                  eventName = (String) obj3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, obj3);
               }
               Object[] args;
               try {
                  // The fourth argument has to be a real Object array already; a list or any other
                  // sequence fails this cast and raises WrongType for position 4.
                  args = (Object[]) obj4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, obj4);
               }
               // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, as with
               // selector 6.
               walletVar = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
               break;
            }
            case 15: {
               Component component;
               try {
                  component = (Component) obj;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, obj);
               }
               String eventName;
               try {
                  eventName = (String) obj2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
               }
               // This is an identity test: only the shared Boolean.FALSE instance gives false, and
               // any other value, null and a separately created false Boolean included, gives
               // true. Having no cast, this argument can never raise WrongType, so position 3
               // never appears in this case's errors.
               boolean notAlreadyHandled = obj3 != Boolean.FALSE;
               Object[] args;
               try {
                  args = (Object[]) obj4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
               }
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               walletVar = Values.empty;
               break;
            }
            case 287:
               // Selectors 287 to 305 step by 3 and reach seven parallel handlers with the same
               // four-argument shape, no checks and the handler's value returned unchanged.
               walletVar = this.$main.Spreadsheet1$GotCell(obj, obj2, obj3, obj4);
               break;
            case 290:
               walletVar = this.$main.Spreadsheet2$GotCell(obj, obj2, obj3, obj4);
               break;
            case 293:
               walletVar = this.$main.Spreadsheet3$GotCell(obj, obj2, obj3, obj4);
               break;
            case 296:
               walletVar = this.$main.Spreadsheet4$GotCell(obj, obj2, obj3, obj4);
               break;
            case 299:
               walletVar = this.$main.Spreadsheet5$GotCell(obj, obj2, obj3, obj4);
               break;
            case 302:
               walletVar = this.$main.Spreadsheet6$GotCell(obj, obj2, obj3, obj4);
               break;
            case 305:
               walletVar = this.$main.Spreadsheet7$GotCell(obj, obj2, obj3, obj4);
               break;
            default:
               walletVar = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
         }
         return walletVar;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks and stores four arguments. For selectors 14 and 15 each failing check returns a code
    * one higher than that of the position before, from -786431 for the first argument to -786428
    * for the fourth, so the code tells which argument was wrong.
    */
   public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
      int i;
      switch (moduleMethod.selector) {
         case 9:
         case 287:
         case 290:
         case 293:
         case 296:
         case 299:
         case 302:
         case 305:
            // Selector 9 and the seven handlers from 287 to 305 accept any four values and store
            // them all at once, setting pc to 4.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            i = 0;
            break;
         // The default label sits before cases 14 and 15, but a Java switch does not depend on
         // label order, so those two selectors still reach their own cases.
         default:
            i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            break;
         case 14:
            if (!(obj instanceof Component)) {
               i = -786431;
               break;
            }
            // Values are written as each check passes, so a failure on a later argument leaves the
            // earlier slots filled; proc and pc are set only after all four checks pass.
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
               i = -786430;
               break;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
               // For example, a Component, a String, the number 5 and an array stop here with
               // -786429, after value1 and value2 were already set.
               i = -786429;
               break;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof Object[])) {
               i = -786428;
               break;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            i = 0;
            break;
         // Same checks as selector 14 for the first two arguments and the fourth. The third is
         // stored unchecked.
         case 15:
            if (!(obj instanceof Component)) {
               i = -786431;
               break;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
               i = -786430;
               break;
            }
            callContext.value2 = obj2;
            // any value is accepted for the boolean argument
            callContext.value3 = obj3;
            if (!(obj4 instanceof Object[])) {
               i = -786428;
               break;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            i = 0;
            break;
      }
      return i;
   }

   /**
    * Zero-argument procedures, whether instance handlers on $main or static Wallet lambdas, chosen
    * by the same integer. Unlike apply1, it declares throws Throwable instead of routing through
    * rethrow$, and either way a handler's exception leaves unchanged.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      Object walletVar;
      switch (moduleMethod.selector) {
         case 17:
            // The static lambda cases do not read $main in the call itself; only the
            // instance-handler cases need it assigned.
            walletVar = Wallet.lambda2();
            break;
         case 18:
            // Selector 18 is the only zero-argument case whose handler returns nothing; every
            // other case passes the handler's return value through.
            this.$main.$define();
            walletVar = Values.empty;
            break;
         case 19:
            walletVar = Wallet.lambda3();
            break;
         case 20:
            walletVar = this.$main.Wallet$Initialize();
            break;
         case 21:
            walletVar = this.$main.Wallet$BackPressed();
            break;
         case 22:
            walletVar = this.$main.Wallet$TitlebarBackButtonClicked();
            break;
         case 23:
            // The lambda number is not the selector: selector 17 calls lambda2, 19 calls lambda3,
            // and from here on lambdaN sits at selector N plus 19 until the next instance handler.
            walletVar = Wallet.lambda4();
            break;
         case 24:
            walletVar = Wallet.lambda5();
            break;
         case 25:
            walletVar = Wallet.lambda6();
            break;
         case 26:
            walletVar = Wallet.lambda7();
            break;
         case 27:
            walletVar = Wallet.lambda8();
            break;
         case 28:
            walletVar = Wallet.lambda9();
            break;
         case 29:
            walletVar = Wallet.lambda10();
            break;
         case 30:
            walletVar = Wallet.lambda11();
            break;
         case 31:
            walletVar = Wallet.lambda12();
            break;
         case 32:
            walletVar = Wallet.lambda13();
            break;
         case 33:
            walletVar = Wallet.lambda14();
            break;
         case 34:
            walletVar = Wallet.lambda15();
            break;
         case 35:
            walletVar = Wallet.lambda16();
            break;
         case 36:
            walletVar = Wallet.lambda17();
            break;
         case 37:
            walletVar = Wallet.lambda18();
            break;
         case 38:
            walletVar = Wallet.lambda19();
            break;
         case 39:
            walletVar = Wallet.lambda20();
            break;
         case 40:
            walletVar = Wallet.lambda21();
            break;
         case 41:
            walletVar = Wallet.lambda22();
            break;
         case 42:
            walletVar = Wallet.lambda23();
            break;
         case 43:
            walletVar = Wallet.lambda24();
            break;
         case 44:
            walletVar = Wallet.lambda25();
            break;
         case 45:
            walletVar = Wallet.lambda26();
            break;
         case 46:
            walletVar = Wallet.lambda27();
            break;
         case 47:
            walletVar = Wallet.lambda28();
            break;
         case 48:
            walletVar = Wallet.lambda29();
            break;
         case 49:
            walletVar = Wallet.lambda30();
            break;
         case 50:
            walletVar = Wallet.lambda31();
            break;
         case 51:
            walletVar = Wallet.lambda32();
            break;
         case 52:
            walletVar = Wallet.lambda33();
            break;
         case 53:
            walletVar = Wallet.lambda34();
            break;
         case 54:
            walletVar = Wallet.lambda35();
            break;
         case 55:
            walletVar = Wallet.lambda36();
            break;
         case 56:
            walletVar = Wallet.lambda37();
            break;
         case 57:
            walletVar = Wallet.lambda38();
            break;
         case 58:
            walletVar = Wallet.lambda39();
            break;
         case 59:
            walletVar = Wallet.lambda40();
            break;
         case 60:
            walletVar = Wallet.lambda41();
            break;
         case 61:
            walletVar = Wallet.lambda42();
            break;
         case 62:
            walletVar = Wallet.lambda43();
            break;
         case 63:
            walletVar = Wallet.lambda44();
            break;
         case 64:
            walletVar = Wallet.lambda45();
            break;
         case 65:
            walletVar = Wallet.lambda46();
            break;
         case 66:
            walletVar = Wallet.lambda47();
            break;
         case 67:
            walletVar = Wallet.lambda48();
            break;
         case 68:
            walletVar = Wallet.lambda49();
            break;
         case 69:
            walletVar = Wallet.lambda50();
            break;
         case 70:
            walletVar = Wallet.lambda51();
            break;
         case 71:
            walletVar = Wallet.lambda52();
            break;
         case 72:
            walletVar = Wallet.lambda53();
            break;
         case 73:
            walletVar = Wallet.lambda54();
            break;
         case 74:
            walletVar = Wallet.lambda55();
            break;
         case 75:
            // Each instance handler placed among the lambdas raises the selector-to-lambda offset
            // by one: selector 74 calls lambda55, but 76 calls lambda56, an offset of 20.
            // Inserting or removing a case shifts every later pairing by this rule.
            walletVar = this.$main.Paytm$Click();
            break;
         case 76:
            walletVar = Wallet.lambda56();
            break;
         case 77:
            walletVar = Wallet.lambda57();
            break;
         case 78:
            walletVar = Wallet.lambda58();
            break;
         case 79:
            walletVar = Wallet.lambda59();
            break;
         case 80:
            // After this handler the offset becomes 21: selector 79 calls lambda59 and 81 calls
            // lambda60.
            walletVar = this.$main.PHONEPAY$Click();
            break;
         case 81:
            walletVar = Wallet.lambda60();
            break;
         case 82:
            walletVar = Wallet.lambda61();
            break;
         case 83:
            walletVar = Wallet.lambda62();
            break;
         case 84:
            walletVar = Wallet.lambda63();
            break;
         case 85:
            // Offset 22 after this case: selector 84 calls lambda63, 86 calls lambda64.
            walletVar = this.$main.GOOGLEPAY$Click();
            break;
         case 86:
            walletVar = Wallet.lambda64();
            break;
         case 87:
            walletVar = Wallet.lambda65();
            break;
         case 88:
            walletVar = Wallet.lambda66();
            break;
         case 89:
            walletVar = Wallet.lambda67();
            break;
         case 90:
            walletVar = Wallet.lambda68();
            break;
         case 91:
            walletVar = Wallet.lambda69();
            break;
         case 92:
            walletVar = Wallet.lambda70();
            break;
         case 93:
            walletVar = Wallet.lambda71();
            break;
         case 94:
            walletVar = Wallet.lambda72();
            break;
         case 95:
            walletVar = Wallet.lambda73();
            break;
         case 96:
            walletVar = Wallet.lambda74();
            break;
         case 97:
            walletVar = Wallet.lambda75();
            break;
         case 98:
            walletVar = Wallet.lambda76();
            break;
         case 99:
            walletVar = Wallet.lambda77();
            break;
         case 100:
            walletVar = Wallet.lambda78();
            break;
         case 101:
            walletVar = Wallet.lambda79();
            break;
         case 102:
            walletVar = Wallet.lambda80();
            break;
         case 103:
            walletVar = Wallet.lambda81();
            break;
         case 104:
            walletVar = Wallet.lambda82();
            break;
         case 105:
            walletVar = Wallet.lambda83();
            break;
         case 106:
            // Offset 23 from here on: selector 105 calls lambda83 and 107 calls lambda84.
            walletVar = this.$main.withdrawButton_click$Click();
            break;
         case 107:
            walletVar = Wallet.lambda84();
            break;
         case 108:
            walletVar = Wallet.lambda85();
            break;
         case 109:
            walletVar = Wallet.lambda86();
            break;
         case 110:
            walletVar = Wallet.lambda87();
            break;
         case 111:
            walletVar = Wallet.lambda88();
            break;
         case 112:
            walletVar = Wallet.lambda89();
            break;
         case 113:
            walletVar = Wallet.lambda90();
            break;
         case 114:
            walletVar = Wallet.lambda91();
            break;
         case 115:
            walletVar = Wallet.lambda92();
            break;
         case 116:
            walletVar = Wallet.lambda93();
            break;
         case 117:
            walletVar = Wallet.lambda94();
            break;
         case 118:
            walletVar = Wallet.lambda95();
            break;
         case 119:
            walletVar = Wallet.lambda96();
            break;
         case 120:
            walletVar = Wallet.lambda97();
            break;
         case 121:
            walletVar = Wallet.lambda98();
            break;
         case 122:
            walletVar = Wallet.lambda99();
            break;
         case 123:
            walletVar = Wallet.lambda100();
            break;
         case 124:
            walletVar = Wallet.lambda101();
            break;
         case 125:
            walletVar = Wallet.lambda102();
            break;
         case 126:
            walletVar = Wallet.lambda103();
            break;
         case 127:
            walletVar = Wallet.lambda104();
            break;
         case 128:
            walletVar = Wallet.lambda105();
            break;
         case 129:
            walletVar = Wallet.lambda106();
            break;
         case 130:
            walletVar = Wallet.lambda107();
            break;
         case 131:
            walletVar = Wallet.lambda108();
            break;
         case 132:
            walletVar = Wallet.lambda109();
            break;
         case 133:
            walletVar = Wallet.lambda110();
            break;
         case 134:
            walletVar = Wallet.lambda111();
            break;
         case 135:
            walletVar = Wallet.lambda112();
            break;
         case 136:
            walletVar = Wallet.lambda113();
            break;
         case 137:
            walletVar = Wallet.lambda114();
            break;
         case 138:
            walletVar = Wallet.lambda115();
            break;
         case 139:
            // Selector 138 calls lambda115 and 140 calls lambda116, so the offset is 24 after this
            // case.
            walletVar = this.$main.tt10$Click();
            break;
         case 140:
            walletVar = Wallet.lambda116();
            break;
         case 141:
            walletVar = Wallet.lambda117();
            break;
         case 142:
            walletVar = Wallet.lambda118();
            break;
         case 143:
            walletVar = Wallet.lambda119();
            break;
         case 144:
            walletVar = Wallet.lambda120();
            break;
         case 145:
            walletVar = Wallet.lambda121();
            break;
         case 146:
            walletVar = Wallet.lambda122();
            break;
         case 147:
            walletVar = Wallet.lambda123();
            break;
         case 148:
            walletVar = Wallet.lambda124();
            break;
         case 149:
            walletVar = Wallet.lambda125();
            break;
         case 150:
            walletVar = Wallet.lambda126();
            break;
         case 151:
            walletVar = Wallet.lambda127();
            break;
         case 152:
            walletVar = Wallet.lambda128();
            break;
         case 153:
            walletVar = Wallet.lambda129();
            break;
         case 154:
            walletVar = Wallet.lambda130();
            break;
         case 155:
            walletVar = Wallet.lambda131();
            break;
         case 156:
            walletVar = Wallet.lambda132();
            break;
         case 157:
            walletVar = Wallet.lambda133();
            break;
         case 158:
            walletVar = Wallet.lambda134();
            break;
         case 159:
            walletVar = Wallet.lambda135();
            break;
         case 160:
            walletVar = Wallet.lambda136();
            break;
         case 161:
            walletVar = Wallet.lambda137();
            break;
         case 162:
            walletVar = Wallet.lambda138();
            break;
         case 163:
            walletVar = Wallet.lambda139();
            break;
         case 164:
            walletVar = Wallet.lambda140();
            break;
         case 165:
            walletVar = Wallet.lambda141();
            break;
         case 166:
            walletVar = Wallet.lambda142();
            break;
         case 167:
            walletVar = Wallet.lambda143();
            break;
         case 168:
            walletVar = Wallet.lambda144();
            break;
         case 169:
            walletVar = Wallet.lambda145();
            break;
         case 170:
            walletVar = Wallet.lambda146();
            break;
         case 171:
            walletVar = Wallet.lambda147();
            break;
         case 172:
            walletVar = Wallet.lambda148();
            break;
         case 173:
            walletVar = Wallet.lambda149();
            break;
         case 174:
            // Offset 25 from here: selector 173 calls lambda149, 175 calls lambda150.
            walletVar = this.$main.T20$Click();
            break;
         case 175:
            walletVar = Wallet.lambda150();
            break;
         case 176:
            walletVar = Wallet.lambda151();
            break;
         case 177:
            walletVar = Wallet.lambda152();
            break;
         case 178:
            walletVar = Wallet.lambda153();
            break;
         case 179:
            walletVar = Wallet.lambda154();
            break;
         case 180:
            walletVar = Wallet.lambda155();
            break;
         case 181:
            walletVar = Wallet.lambda156();
            break;
         case 182:
            walletVar = Wallet.lambda157();
            break;
         case 183:
            walletVar = Wallet.lambda158();
            break;
         case 184:
            walletVar = Wallet.lambda159();
            break;
         case 185:
            walletVar = Wallet.lambda160();
            break;
         case 186:
            walletVar = Wallet.lambda161();
            break;
         case 187:
            walletVar = Wallet.lambda162();
            break;
         case 188:
            walletVar = Wallet.lambda163();
            break;
         case 189:
            walletVar = Wallet.lambda164();
            break;
         case 190:
            walletVar = Wallet.lambda165();
            break;
         case 191:
            // From this case the instance handlers recur every 17 selectors, at 174, 191, 208,
            // 225, 242, 259 and 276, and each raises the offset by one, here to 26.
            walletVar = this.$main.T30$Click();
            break;
         case 192:
            walletVar = Wallet.lambda166();
            break;
         case 193:
            walletVar = Wallet.lambda167();
            break;
         case 194:
            walletVar = Wallet.lambda168();
            break;
         case 195:
            walletVar = Wallet.lambda169();
            break;
         case 196:
            walletVar = Wallet.lambda170();
            break;
         case 197:
            walletVar = Wallet.lambda171();
            break;
         case 198:
            walletVar = Wallet.lambda172();
            break;
         case 199:
            walletVar = Wallet.lambda173();
            break;
         case 200:
            walletVar = Wallet.lambda174();
            break;
         case 201:
            walletVar = Wallet.lambda175();
            break;
         case 202:
            walletVar = Wallet.lambda176();
            break;
         case 203:
            walletVar = Wallet.lambda177();
            break;
         case 204:
            walletVar = Wallet.lambda178();
            break;
         case 205:
            walletVar = Wallet.lambda179();
            break;
         case 206:
            walletVar = Wallet.lambda180();
            break;
         case 207:
            walletVar = Wallet.lambda181();
            break;
         case 208:
            // Offset 27 after this case: selector 207 calls lambda181, 209 calls lambda182.
            walletVar = this.$main.T50$Click();
            break;
         case 209:
            walletVar = Wallet.lambda182();
            break;
         case 210:
            walletVar = Wallet.lambda183();
            break;
         case 211:
            walletVar = Wallet.lambda184();
            break;
         case 212:
            walletVar = Wallet.lambda185();
            break;
         case 213:
            walletVar = Wallet.lambda186();
            break;
         case 214:
            walletVar = Wallet.lambda187();
            break;
         case 215:
            walletVar = Wallet.lambda188();
            break;
         case 216:
            walletVar = Wallet.lambda189();
            break;
         case 217:
            walletVar = Wallet.lambda190();
            break;
         case 218:
            walletVar = Wallet.lambda191();
            break;
         case 219:
            walletVar = Wallet.lambda192();
            break;
         case 220:
            walletVar = Wallet.lambda193();
            break;
         case 221:
            walletVar = Wallet.lambda194();
            break;
         case 222:
            walletVar = Wallet.lambda195();
            break;
         case 223:
            walletVar = Wallet.lambda196();
            break;
         case 224:
            walletVar = Wallet.lambda197();
            break;
         case 225:
            // Selector 224 calls lambda197 and 226 calls lambda198, offset 28.
            walletVar = this.$main.T100$Click();
            break;
         case 226:
            walletVar = Wallet.lambda198();
            break;
         case 227:
            walletVar = Wallet.lambda199();
            break;
         case 228:
            walletVar = Wallet.lambda200();
            break;
         case 229:
            walletVar = Wallet.lambda201();
            break;
         case 230:
            walletVar = Wallet.lambda202();
            break;
         case 231:
            walletVar = Wallet.lambda203();
            break;
         case 232:
            walletVar = Wallet.lambda204();
            break;
         case 233:
            walletVar = Wallet.lambda205();
            break;
         case 234:
            walletVar = Wallet.lambda206();
            break;
         case 235:
            walletVar = Wallet.lambda207();
            break;
         case 236:
            walletVar = Wallet.lambda208();
            break;
         case 237:
            walletVar = Wallet.lambda209();
            break;
         case 238:
            walletVar = Wallet.lambda210();
            break;
         case 239:
            walletVar = Wallet.lambda211();
            break;
         case 240:
            walletVar = Wallet.lambda212();
            break;
         case 241:
            walletVar = Wallet.lambda213();
            break;
         case 242:
            // Offset 29 from here: selector 241 calls lambda213, 243 calls lambda214.
            walletVar = this.$main.T200$Click();
            break;
         case 243:
            walletVar = Wallet.lambda214();
            break;
         case 244:
            walletVar = Wallet.lambda215();
            break;
         case 245:
            walletVar = Wallet.lambda216();
            break;
         case 246:
            walletVar = Wallet.lambda217();
            break;
         case 247:
            walletVar = Wallet.lambda218();
            break;
         case 248:
            walletVar = Wallet.lambda219();
            break;
         case 249:
            walletVar = Wallet.lambda220();
            break;
         case 250:
            walletVar = Wallet.lambda221();
            break;
         case 251:
            walletVar = Wallet.lambda222();
            break;
         case 252:
            walletVar = Wallet.lambda223();
            break;
         case 253:
            walletVar = Wallet.lambda224();
            break;
         case 254:
            walletVar = Wallet.lambda225();
            break;
         case 255:
            walletVar = Wallet.lambda226();
            break;
         case 256:
            walletVar = Wallet.lambda227();
            break;
         case 257:
            walletVar = Wallet.lambda228();
            break;
         case 258:
            walletVar = Wallet.lambda229();
            break;
         case 259:
            // Selector 258 calls lambda229 and 260 calls lambda230, offset 30.
            walletVar = this.$main.T250$Click();
            break;
         case 260:
            walletVar = Wallet.lambda230();
            break;
         case 261:
            walletVar = Wallet.lambda231();
            break;
         case 262:
            walletVar = Wallet.lambda232();
            break;
         case 263:
            walletVar = Wallet.lambda233();
            break;
         case 264:
            walletVar = Wallet.lambda234();
            break;
         case 265:
            walletVar = Wallet.lambda235();
            break;
         case 266:
            walletVar = Wallet.lambda236();
            break;
         case 267:
            walletVar = Wallet.lambda237();
            break;
         case 268:
            walletVar = Wallet.lambda238();
            break;
         case 269:
            walletVar = Wallet.lambda239();
            break;
         case 270:
            walletVar = Wallet.lambda240();
            break;
         case 271:
            walletVar = Wallet.lambda241();
            break;
         case 272:
            walletVar = Wallet.lambda242();
            break;
         case 273:
            walletVar = Wallet.lambda243();
            break;
         case 274:
            walletVar = Wallet.lambda244();
            break;
         case 275:
            walletVar = Wallet.lambda245();
            break;
         case 276:
            // Last instance handler among the lambdas; selector 277 calls lambda246, offset 31.
            walletVar = this.$main.Clock3$Timer();
            break;
         case 277:
            walletVar = Wallet.lambda246();
            break;
         case 278:
            walletVar = Wallet.lambda247();
            break;
         // Selector 279 is missing because it takes two arguments, so 280 calls lambda248 and the
         // offset rises to 32; the later gaps at 282, 287, 290, 293, 296, 299, 302 and 305 skip
         // over the two- and four-argument selectors in the same way.
         case 280:
            walletVar = Wallet.lambda248();
            break;
         case 281:
            walletVar = Wallet.lambda249();
            break;
         case 283:
            walletVar = Wallet.lambda250();
            break;
         case 284:
            walletVar = Wallet.lambda251();
            break;
         case 285:
            walletVar = Wallet.lambda252();
            break;
         case 286:
            walletVar = Wallet.lambda253();
            break;
         case 288:
            walletVar = Wallet.lambda254();
            break;
         case 289:
            walletVar = Wallet.lambda255();
            break;
         case 291:
            walletVar = Wallet.lambda256();
            break;
         case 292:
            walletVar = Wallet.lambda257();
            break;
         case 294:
            walletVar = Wallet.lambda258();
            break;
         case 295:
            walletVar = Wallet.lambda259();
            break;
         case 297:
            walletVar = Wallet.lambda260();
            break;
         case 298:
            walletVar = Wallet.lambda261();
            break;
         case 300:
            walletVar = Wallet.lambda262();
            break;
         case 301:
            walletVar = Wallet.lambda263();
            break;
         case 303:
            walletVar = Wallet.lambda264();
            break;
         case 304:
            walletVar = Wallet.lambda265();
            break;
         case 306:
            walletVar = Wallet.lambda266();
            break;
         case 307:
            walletVar = Wallet.lambda267();
            break;
         case 308:
            // Selector 308 is the highest zero-argument selector; 309 appears only in the
            // one-argument tables.
            walletVar = this.$main.PayTm1$Payment_Failed();
            break;
         default:
            // Any selector not listed above, including one that match0 refused, is passed to
            // ModuleBody.apply0.
            walletVar = super.apply0(moduleMethod);
      }
      return walletVar;
   }

   /**
    * Accepts every selector apply0 handles, with nothing to check since there are no arguments: it
    * sets proc, sets pc to 0 and returns the preset 0. Its list has to match apply0's cases; a
    * selector added only there would be judged by super.match0, and one added only here would
    * match and then reach super.apply0.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // Preset to 0 so that every listed case reports success without assigning i.
      int i = 0;
      switch (moduleMethod.selector) {
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 66:
         case 67:
         case 68:
         case 69:
         case 70:
         case 71:
         case 72:
         case 73:
         case 74:
         case 75:
         case 76:
         case 77:
         case 78:
         case 79:
         case 80:
         case 81:
         case 82:
         case 83:
         case 84:
         case 85:
         case 86:
         case 87:
         case 88:
         case 89:
         case 90:
         case 91:
         case 92:
         case 93:
         case 94:
         case 95:
         case 96:
         case 97:
         case 98:
         case 99:
         case 100:
         case 101:
         case 102:
         case 103:
         case 104:
         case 105:
         case 106:
         case 107:
         case 108:
         case 109:
         case 110:
         case 111:
         case 112:
         case 113:
         case 114:
         case 115:
         case 116:
         case 117:
         case 118:
         case 119:
         case 120:
         case 121:
         case 122:
         case 123:
         case 124:
         case 125:
         case 126:
         case 127:
         case 128:
         case 129:
         case 130:
         case 131:
         case 132:
         case 133:
         case 134:
         case 135:
         case 136:
         case 137:
         case 138:
         case 139:
         case 140:
         case 141:
         case 142:
         case 143:
         case 144:
         case 145:
         case 146:
         case 147:
         case 148:
         case 149:
         case 150:
         case 151:
         case 152:
         case 153:
         case 154:
         case 155:
         case 156:
         case 157:
         case 158:
         case 159:
         case 160:
         case 161:
         case 162:
         case 163:
         case 164:
         case 165:
         case 166:
         case 167:
         case 168:
         case 169:
         case 170:
         case 171:
         case 172:
         case 173:
         case 174:
         case 175:
         case 176:
         case 177:
         case 178:
         case 179:
         case 180:
         case 181:
         case 182:
         case 183:
         case 184:
         case 185:
         case 186:
         case 187:
         case 188:
         case 189:
         case 190:
         case 191:
         case 192:
         case 193:
         case 194:
         case 195:
         case 196:
         case 197:
         case 198:
         case 199:
         case 200:
         case 201:
         case 202:
         case 203:
         case 204:
         case 205:
         case 206:
         case 207:
         case 208:
         case 209:
         case 210:
         case 211:
         case 212:
         case 213:
         case 214:
         case 215:
         case 216:
         case 217:
         case 218:
         case 219:
         case 220:
         case 221:
         case 222:
         case 223:
         case 224:
         case 225:
         case 226:
         case 227:
         case 228:
         case 229:
         case 230:
         case 231:
         case 232:
         case 233:
         case 234:
         case 235:
         case 236:
         case 237:
         case 238:
         case 239:
         case 240:
         case 241:
         case 242:
         case 243:
         case 244:
         case 245:
         case 246:
         case 247:
         case 248:
         case 249:
         case 250:
         case 251:
         case 252:
         case 253:
         case 254:
         case 255:
         case 256:
         case 257:
         case 258:
         case 259:
         case 260:
         case 261:
         case 262:
         case 263:
         case 264:
         case 265:
         case 266:
         case 267:
         case 268:
         case 269:
         case 270:
         case 271:
         case 272:
         case 273:
         case 274:
         case 275:
         case 276:
         case 277:
         case 278:
         // The selectors missing between 278 and 308 are the ones apply2 and apply4 handle, so a
         // zero-argument call with one of them is left to super.match0.
         case 280:
         case 281:
         case 283:
         case 284:
         case 285:
         case 286:
         case 288:
         case 289:
         case 291:
         case 292:
         case 294:
         case 295:
         case 297:
         case 298:
         case 300:
         case 301:
         case 303:
         case 304:
         case 306:
         case 307:
         case 308:
            // Only proc and pc are written; the value slots keep whatever an earlier call left in
            // them, since nothing here reads them.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
         default:
            i = super.match0(moduleMethod, callContext);
            break;
      }
      return i;
   }

   // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to the type variable is unchecked and erased, so nothing is tested at run time
      // and the same object is thrown; the method never returns, and callers write throw
      // rethrow$(...) only so that Java's flow analysis treats the call as ending the method.
      throw (T) thrown;
   }
}
