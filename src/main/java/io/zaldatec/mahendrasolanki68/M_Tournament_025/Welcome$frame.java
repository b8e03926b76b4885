/*
 * Routes calls on procedure objects to methods of the Welcome instance held in $main, choosing the
 * target by the integer selector of each ModuleMethod. Calls are grouped by argument count: the
 * matchN methods only check argument types and stage the arguments, the method and the argument
 * count in a CallContext, returning 0 on success or a negative code on rejection. The applyN
 * methods cast the arguments and call the Welcome method directly. Selectors not listed in a
 * switch go to the ModuleBody superclass. Calls whose result is not passed back return
 * Values.empty, and throwables raised in apply1, apply2 and apply4 leave unchanged through
 * rethrow$.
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
 * The only state is $main. Each selector handled in an applyN switch also appears in the matching
 * matchN switch, so a selector added to applyN but not to matchN would fall to super.matchN during
 * matching instead of being staged here.
 */
public class Welcome$frame extends ModuleBody {
    /**
     * Target of every forwarded call. It is dereferenced without a null check, so it must be
     * assigned before any apply method runs; otherwise each call fails with a
     * NullPointerException, which apply1, apply2 and apply4 catch and rethrow unchanged.
     */
    Welcome $main;

    /**
     * Dispatches one-argument calls by selector. This override declares no checked exceptions, so
     * the whole switch sits in a catch of Throwable and rethrow$ passes whatever the Welcome
     * methods throw on as the same object.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            switch (proc.selector) {
                case 1:
                    // The result of getSimpleName is returned as is; the argument is passed uncast
                    // and may be null.
                    return $main.getSimpleName(arg1);
                case 2:
                    // Any result of androidLogForm is not passed back; the caller always gets
                    // Values.empty for this selector.
                    $main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 is also handled by apply2, where a second argument goes to a
                // two-argument lookupInFormEnvironment; the same selector thus serves both
                // arities.
                case 4: {
                    Symbol symbol;
                    try {
                        // A failed cast becomes a WrongType naming the procedure and argument
                        // position 1. Casting null succeeds in Java, so a null arg1 passes here
                        // and reaches lookupInFormEnvironment, while match1 rejects null through
                        // instanceof.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The lookup result is returned to the caller without change or wrapping.
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        // Same cast rule as selector 4: a non-symbol raises WrongType for position
                        // 1, a null passes through.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constants, so callers comparing by identity see the expected objects.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // The argument goes to addToFormDoAfterCreation uncast; any value, null
                    // included, is accepted here.
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    // The argument is forwarded uncast to sendError and Values.empty is returned.
                    $main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // No cast happens here; the Throwable check for this selector lives only in
                    // match1, so a direct apply1 call passes any value on to processException.
                    $main.processException(arg1);
                    return Values.empty;
                // These five selectors forward the single argument unchanged and return exactly
                // what the matching $main method returns, with no type check in either apply1 or
                // match1.
                case 915:
                    return $main.Web_Viewer1$ProgressChanged(arg1);
                case 1232:
                    return $main.matchjoin1$TagList(arg1);
                case 1235:
                    return $main.matchjoin2$TagList(arg1);
                case 1334:
                    return $main.matchthreejoin$TagList(arg1);
                case 1337:
                    return $main.matchfourjoin$TagList(arg1);
                case 1340:
                    return $main.matchfivejoin$TagList(arg1);
                // Unknown selectors are handed to ModuleBody with the same method and argument.
                default:
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Validates one-argument calls without calling $main. On success it stores the argument in
     * value1, records the method in proc, sets pc to 1 as the count of staged arguments, and
     * returns 0.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 1 and 2 accept any value, null included.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // Both a non-symbol and null fail instanceof; the method returns before touching
                // ctx, so nothing is staged for a rejected call.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                // Same symbol check as selector 4; for example a String argument returns -786431
                // and leaves ctx unchanged.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 11 and 12 accept any value without a check.
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only an exception as its argument.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // The remaining one-argument selectors, 915 through 1340, perform no type check and
            // stage whatever was passed.
            case 915:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1232:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1235:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1334:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1337:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1340:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors not listed here are matched by ModuleBody.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Dispatches two-argument calls; the catch and rethrow$ follow the same pattern as apply1.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                // Only the first argument is cast; arg2 goes to addToFormEnvironment as any value,
                // null included. A null arg1 also passes the cast.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Two-argument form of the lookup that apply1 performs with one argument under the
                // same selector; arg2 is forwarded uncast.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        // A failed cast reports position 1 for add-to-global-var-environment; arg2
                        // is not examined.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8 and 10 forward both arguments uncast and return Values.empty
                // regardless of what the called methods produce.
                case 8:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Unlike selectors 8 and 10, the result of lookupHandler is returned to the
                    // caller.
                    return $main.lookupHandler(arg1, arg2);
                // The remaining two-argument selectors forward both values unchanged and return
                // the $main method's result.
                case 1091:
                    return $main.CardView1$ButtonClick(arg1, arg2);
                case 1211:
                    return $main.f_get_wallet_amount$GotValue(arg1, arg2);
                case 1214:
                    return $main.f_Get_match_data$GotValue(arg1, arg2);
                case 1217:
                    return $main.Firebase_Database3$GotValue(arg1, arg2);
                case 1222:
                    return $main.Firebase_Database5$GotValue(arg1, arg2);
                case 1227:
                    return $main.Firebase_Database7$GotValue(arg1, arg2);
                case 1238:
                    return $main.Total_kills$GotValue(arg1, arg2);
                case 1241:
                    return $main.amount_won$GotValue(arg1, arg2);
                case 1393:
                    return $main.Firebase_Database9$GotValue(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Validates two-argument calls. On success value1 and value2 hold the arguments in order, proc
     * the method, pc the count 2, and 0 is returned.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                // For selectors 3, 4 and 7 only the first argument is checked; a Symbol with any
                // second value, null included, is accepted, while a null or non-Symbol first
                // argument returns -786431 with nothing staged.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 8 and 10 accept any pair of values.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 16 and every later selector in this switch accept both arguments without
            // checks.
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1091:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1211:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1214:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1217:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1222:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1227:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1238:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1241:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1393:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors not listed here are matched by ModuleBody.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Dispatches four-argument calls. Only selectors 14 and 15 cast their arguments; every other
     * selector passes all four values to $main unchanged.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 9:
                    // All four arguments go to addToComponents uncast and Values.empty is
                    // returned.
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // The four casts run in order and the first one that fails stops the call:
                        // for example a String in arg1 raises WrongType for dispatchEvent at
                        // position 1 and arguments 2 to 4 are never examined.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // Casting null to String succeeds, so null values for arg2 and arg3 reach
                        // dispatchEvent here although match4 rejects them.
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // Only real arrays pass; a List or other collection raises WrongType for
                        // position 4. Because Java arrays are covariant, a String[] or any other
                        // object array is accepted as Object[].
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is boxed to the shared Boolean constants.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The comparison is by identity and there is no cast, so arg3 never fails:
                    // only the Boolean.FALSE instance gives false, while Boolean.TRUE, null, a
                    // number or any other object gives true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The dispatch result is not passed back; Values.empty is returned after the
                    // call.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Selector 35 forwards all four values uncast and returns the method's result.
                case 35:
                    return $main.Welcome$ErrorOccurred(arg1, arg2, arg3, arg4);
                case 1106:
                    // From here on each selector forwards its four arguments unchanged to the
                    // named $main method and returns that method's result; none of them casts or
                    // checks a value.
                    return $main.slot1$GotCell(arg1, arg2, arg3, arg4);
                case 1109:
                    return $main.slot2$GotCell(arg1, arg2, arg3, arg4);
                case 1116:
                    return $main.slot_g1$GotCell(arg1, arg2, arg3, arg4);
                case 1119:
                    return $main.slot_g2$GotCell(arg1, arg2, arg3, arg4);
                case 1122:
                    return $main.slot_g3$GotCell(arg1, arg2, arg3, arg4);
                case 1125:
                    return $main.slot_g4$GotCell(arg1, arg2, arg3, arg4);
                case 1128:
                    return $main.slot_g5$GotCell(arg1, arg2, arg3, arg4);
                case 1131:
                    return $main.slot_g6$GotCell(arg1, arg2, arg3, arg4);
                case 1134:
                    return $main.slot_g7$GotCell(arg1, arg2, arg3, arg4);
                case 1137:
                    return $main.slot_g8$GotCell(arg1, arg2, arg3, arg4);
                case 1140:
                    return $main.slot2_g1$GotCell(arg1, arg2, arg3, arg4);
                case 1143:
                    return $main.slot2_g2$GotCell(arg1, arg2, arg3, arg4);
                case 1146:
                    return $main.slot2_g3$GotCell(arg1, arg2, arg3, arg4);
                case 1149:
                    return $main.slot2_g4$GotCell(arg1, arg2, arg3, arg4);
                case 1152:
                    return $main.slot2_g5$GotCell(arg1, arg2, arg3, arg4);
                case 1155:
                    return $main.slot2_g6$GotCell(arg1, arg2, arg3, arg4);
                case 1158:
                    return $main.slot2_g7$GotCell(arg1, arg2, arg3, arg4);
                case 1161:
                    return $main.slot2_g8$GotCell(arg1, arg2, arg3, arg4);
                case 1170:
                    return $main.progre_hun1$GotCell(arg1, arg2, arg3, arg4);
                case 1173:
                    return $main.progre_hun2$GotCell(arg1, arg2, arg3, arg4);
                case 1179:
                    return $main.hundred1complete$GotCell(arg1, arg2, arg3, arg4);
                case 1182:
                    return $main.hundred2complete$GotCell(arg1, arg2, arg3, arg4);
                case 1192:
                    return $main.geting_matcH_data2$GotCell(arg1, arg2, arg3, arg4);
                case 1195:
                    return $main.live_visible_ini$GotCell(arg1, arg2, arg3, arg4);
                case 1244:
                    return $main.slot3_g1$GotCell(arg1, arg2, arg3, arg4);
                case 1247:
                    return $main.slot3_g2$GotCell(arg1, arg2, arg3, arg4);
                case 1250:
                    return $main.slot3_g3$GotCell(arg1, arg2, arg3, arg4);
                case 1253:
                    return $main.slot3_g4$GotCell(arg1, arg2, arg3, arg4);
                case 1256:
                    return $main.slot3_g5$GotCell(arg1, arg2, arg3, arg4);
                case 1259:
                    return $main.slot3_g6$GotCell(arg1, arg2, arg3, arg4);
                case 1262:
                    return $main.slot3_g7$GotCell(arg1, arg2, arg3, arg4);
                case 1265:
                    return $main.slot3_g8$GotCell(arg1, arg2, arg3, arg4);
                case 1268:
                    return $main.slot4_g1$GotCell(arg1, arg2, arg3, arg4);
                case 1271:
                    return $main.slot4_g2$GotCell(arg1, arg2, arg3, arg4);
                case 1274:
                    return $main.slot4_g3$GotCell(arg1, arg2, arg3, arg4);
                case 1277:
                    return $main.slot4_g4$GotCell(arg1, arg2, arg3, arg4);
                case 1280:
                    return $main.slot4_g5$GotCell(arg1, arg2, arg3, arg4);
                case 1283:
                    return $main.slot4_g6$GotCell(arg1, arg2, arg3, arg4);
                case 1286:
                    return $main.slot4_g7$GotCell(arg1, arg2, arg3, arg4);
                case 1289:
                    return $main.slot4_g8$GotCell(arg1, arg2, arg3, arg4);
                case 1292:
                    return $main.slot5_g1$GotCell(arg1, arg2, arg3, arg4);
                case 1295:
                    return $main.slot5_g2$GotCell(arg1, arg2, arg3, arg4);
                case 1298:
                    return $main.slot5_g3$GotCell(arg1, arg2, arg3, arg4);
                case 1301:
                    return $main.slot5_g4$GotCell(arg1, arg2, arg3, arg4);
                case 1304:
                    return $main.slot5_g5$GotCell(arg1, arg2, arg3, arg4);
                case 1307:
                    return $main.slot5_g6$GotCell(arg1, arg2, arg3, arg4);
                case 1310:
                    return $main.slot5_g7$GotCell(arg1, arg2, arg3, arg4);
                case 1313:
                    return $main.slot5_g8$GotCell(arg1, arg2, arg3, arg4);
                case 1325:
                    return $main.slots3$GotCell(arg1, arg2, arg3, arg4);
                case 1328:
                    return $main.slots4$GotCell(arg1, arg2, arg3, arg4);
                case 1331:
                    return $main.slots5$GotCell(arg1, arg2, arg3, arg4);
                case 1349:
                    return $main.huns3$GotCell(arg1, arg2, arg3, arg4);
                case 1352:
                    return $main.huns4$GotCell(arg1, arg2, arg3, arg4);
                case 1355:
                    return $main.huns5$GotCell(arg1, arg2, arg3, arg4);
                case 1358:
                    return $main.hundred3complete$GotCell(arg1, arg2, arg3, arg4);
                case 1361:
                    return $main.hundred4complete$GotCell(arg1, arg2, arg3, arg4);
                case 1364:
                    return $main.hundred5complete$GotCell(arg1, arg2, arg3, arg4);
                case 1369:
                    // These selectors follow the same uncast four-argument forwarding as the ones
                    // above.
                    return $main.Spreadsheet1$GotCell(arg1, arg2, arg3, arg4);
                case 1372:
                    return $main.Spreadsheet2$GotCell(arg1, arg2, arg3, arg4);
                case 1375:
                    return $main.Spreadsheet3$GotCell(arg1, arg2, arg3, arg4);
                case 1378:
                    return $main.Spreadsheet4$GotCell(arg1, arg2, arg3, arg4);
                case 1381:
                    return $main.Spreadsheet5$GotCell(arg1, arg2, arg3, arg4);
                case 1384:
                    return $main.Spreadsheet6$GotCell(arg1, arg2, arg3, arg4);
                case 1387:
                    return $main.Spreadsheet7$GotCell(arg1, arg2, arg3, arg4);
                case 1390:
                    return $main.Spreadsheet8$GotCell(arg1, arg2, arg3, arg4);
                case 1396:
                    return $main.marquee$GotCell(arg1, arg2, arg3, arg4);
                case 1402:
                    // Same forwarding rule: four values passed as received, result returned as is.
                    return $main.website$GotCell(arg1, arg2, arg3, arg4);
                case 1405:
                    return $main.refer_amount$GotCell(arg1, arg2, arg3, arg4);
                case 1408:
                    return $main.share_link$GotCell(arg1, arg2, arg3, arg4);
                case 1411:
                    return $main.refer_notice$GotCell(arg1, arg2, arg3, arg4);
                case 1414:
                    return $main.Spreadsheet9$GotCell(arg1, arg2, arg3, arg4);
                case 1417:
                    return $main.Spreadsheet10$GotCell(arg1, arg2, arg3, arg4);
                case 1420:
                    return $main.Spreadsheet11$GotCell(arg1, arg2, arg3, arg4);
                case 1423:
                    return $main.Spreadsheet12$GotCell(arg1, arg2, arg3, arg4);
                case 1426:
                    return $main.Spreadsheet13$GotCell(arg1, arg2, arg3, arg4);
                // Selectors not listed here are handled by ModuleBody.
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Checks the argument types for the four-argument selectors and stores the values into the call context.
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg0, Object arg1, Object arg2, Object arg3, CallContext $ctx) {
      // On success each case fills value1 to value4 in argument order, sets proc, sets pc to 4 and
      // returns 0. The parameters here are named arg0 to arg3, so arg0 lands in value1 and arg3 in
      // value4.
      switch (moduleMethod.selector) {
        case 9:
          // Selector 9 accepts any four values, null included, and stages them all.
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        // This selector checks all four arguments in order. The first argument must be a Component,
        // the second and third Strings, and the fourth an Object array. Because instanceof is false
        // for null, a null in any position is rejected here.
        case 14:
          // Each argument is stored right after its own check passes, so a later rejection leaves
          // earlier values already written: with a valid Component and a null second argument,
          // value1 is set and -786430 is returned. Each position returns its own code, from
          // -786431 for the first to -786428 for the fourth.
          if (!(arg0 instanceof Component)) return -786431;
          $ctx.value1 = arg0;
          if (!(arg1 instanceof String)) return -786430;
          $ctx.value2 = arg1;
          if (!(arg2 instanceof String)) return -786429;
          $ctx.value3 = arg2;
          if (!(arg3 instanceof Object[])) return -786428;
          $ctx.value4 = arg3;
          // proc and pc are written only after all four checks pass, so a rejected call never
          // records the method.
          $ctx.proc = moduleMethod;
          $ctx.pc = 4;
          return 0;
        case 35:
          // Selector 35 stages its four values without checks, in the same way as selector 9.
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        // This selector checks the first, second and fourth arguments the same way as selector 14.
        case 15:
          if (!(arg0 instanceof Component)) return -786431;
          $ctx.value1 = arg0;
          if (!(arg1 instanceof String)) return -786430;
          $ctx.value2 = arg1;
          // The condition 1 == 0 is always false, so this return is never taken. The third
          // argument is stored without any type check and may be any object, null included.
          if (1 == 0) return -786429;
          $ctx.value3 = arg2;
          // The fourth argument gets the same array check as in selector 14; a List or null
          // returns -786428 after the first three values have been stored.
          if (!(arg3 instanceof Object[])) return -786428;
          $ctx.value4 = arg3;
          $ctx.proc = moduleMethod;
          $ctx.pc = 4;
          return 0;
        case 1106:
          // Selector 1106 and every later selector in this switch accept any four values and stage
          // them without checks.
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1109:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1116:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1119:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1122:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1125:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1128:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1131:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1134:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1137:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1140:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1143:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1146:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1149:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1152:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1155:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1158:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1161:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1170:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1173:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1179:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1182:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1192:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1195:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1244:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1247:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1250:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1253:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1256:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1259:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1262:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1265:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1268:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1271:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1274:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1277:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1280:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1283:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1286:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1289:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1292:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1295:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1298:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1301:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1304:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1307:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1310:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1313:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1325:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1328:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1331:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1349:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1352:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1355:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1358:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1361:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1364:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1369:
          // These selectors follow the same unchecked staging as the ones above.
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1372:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1375:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1378:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1381:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1384:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1387:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1390:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1396:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1402:
          // Same unchecked staging of four values.
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1405:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1408:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1411:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1414:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1417:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1420:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1423:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        case 1426:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        // Selectors not listed here are matched by ModuleBody.
        default:
        return super.match4(moduleMethod, arg0, arg1, arg2, arg3, $ctx);
      }
    }

    /**
     * Dispatches calls without arguments. This override declares Throwable, so it has no catch:
     * anything thrown by the called methods leaves directly.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 20:
                // Both selectors return the called method's result unchanged.
                return $main.Welcome$Initialize();
            case 21:
                return $main.wallet$Click();
            default:
                return super.apply0(proc);
        }
    }

    /**
     * No arguments exist to check, so matching only records the method.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 20 and 21 share one body through fall-through. pc is set to 0 as the count
            // of staged arguments, and the value fields are left as they were.
            case 20:
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Selectors not listed here are matched by ModuleBody.
                return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast has no runtime effect and the original object is thrown. The
        // declared RuntimeException return type lets callers write throw rethrow$(x), which Java's
        // reachability rules accept as ending the catch block, although this method never returns
        // normally.
        throw (T) thrown;
    }
}
