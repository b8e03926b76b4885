package io.zaldatec.mahendrasolanki68.M_Tournament_025;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class Welcome$frame extends ModuleBody {

    // Checks the argument types for the four-argument selectors and stores the values into the call context.
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg0, Object arg1, Object arg2, Object arg3, CallContext $ctx) {
      // Selectors are the numbers attached to each ModuleMethod of this module. Every selector
      // whose method takes four arguments needs its own case here; one left out goes to the
      // default branch instead.
      switch (moduleMethod.selector) {
        // Argument types for this selector are not checked at all. Any four values, null included,
        // are accepted, so the method body has to cope with whatever arrives.
        case 9:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        // Setting pc to 4 records a four-argument call, so the later apply step reads value1
        // through value4 from this context.
        $ctx.pc = 4;
        return 0;
        // This selector checks all four arguments in order. The first argument must be a Welcome,
        // the second a Component, and the third and fourth Strings. Because instanceof is false
        // for null, a null in any position is rejected here.
        case 14:
          // The failure codes run consecutively from -786431 up to -786428, one per argument
          // position. The caller can read from the code which argument (first to fourth) had the
          // wrong type. Any non-zero return means no match, and 0 means a match.
          if (!(arg0 instanceof Welcome)) return -786431;
          // Each value is stored only after its own check passes. If a later check fails, the
          // slots for the earlier arguments stay written in the context. Callers therefore must
          // not read the context after a non-zero return.
          $ctx.value1 = arg0;
          if (!(arg1 instanceof Component)) return -786430;
          $ctx.value2 = arg1;
          if (!(arg2 instanceof String)) return -786429;
          $ctx.value3 = arg2;
          if (!(arg3 instanceof String)) return -786428;
          $ctx.value4 = arg3;
          // proc and pc are set only once every check has passed. A rejected call therefore never
          // leaves this method recorded as the one to apply.
          $ctx.proc = moduleMethod;
          $ctx.pc = 4;
          return 0;
        case 35:
          $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
        // This selector checks the first three arguments the same way as selector 14.
        case 15:
          if (!(arg0 instanceof Welcome)) return -786431;
          $ctx.value1 = arg0;
          if (!(arg1 instanceof Component)) return -786430;
          $ctx.value2 = arg1;
          if (!(arg2 instanceof String)) return -786429;
          $ctx.value3 = arg2;
          // The condition 1 == 0 is always false, so this return is never taken. The fourth
          // argument is stored without any type check and may be any object, null included.
          if (1 == 0) return -786428;
          $ctx.value4 = arg3;
          $ctx.proc = moduleMethod;
          $ctx.pc = 4;
          return 0;
        // From here on, every listed selector takes its four arguments unchecked, like selector 9.
        // The gaps in the numbering are selectors that have no four-argument case in this method.
        case 1106:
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
        // Any selector not listed above is passed to ModuleBody's own match4, along with the same
        // arguments and context.
        default:
        return super.match4(moduleMethod, arg0, arg1, arg2, arg3, $ctx);
      }
    }
}
