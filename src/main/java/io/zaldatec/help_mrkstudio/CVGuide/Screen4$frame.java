/*
 * Routes calls to the Screen4 form's procedures to Java methods by the integer selector on each
 * ModuleMethod. The matchN methods, where N is the number of arguments, check a selector and its
 * argument types, record the arguments in a CallContext and return 0. The applyN methods switch on
 * the same selector, cast the arguments and call either an instance method of the Screen4 held in
 * $main or a static Screen4 method. For a given arity, a selector number must name the same
 * procedure in matchN and applyN. Selectors without a label here fall through to ModuleBody.
 */
package io.zaldatec.help_mrkstudio.CVGuide;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so the Screen4 procedures can be called through the applyN and matchN
 * overrides. The class has no field other than $main. Apart from what they write into the
 * CallContext passed to them, the overrides keep nothing between calls.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * The Screen4 that instance selectors act on. Nothing in this class assigns it, so it must be
     * set from outside before any selector that calls this.$main runs. While it is null, those
     * selectors throw NullPointerException, but the static Screen4.lambdaN cases still work. It
     * has no access modifier, so only code in io.zaldatec.help_mrkstudio.CVGuide can set it.
     */
    Screen4 $main;

    /**
     * Runs a one-argument call. Selectors 4 and 6 need a Symbol and cast to it, turning a
     * ClassCastException into a WrongType that names the procedure and argument position 1. The
     * other selectors pass the Object through unchanged. Void Screen4 methods yield Values.empty.
     * Methods with a result return it as it comes, except selector 6, whose boolean is boxed.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Java jumps straight to the label equal to selector, so the listing order 6, 11, 12, 13,
        // 19, 20, 1, 2, 4 does not affect which case runs. For example, selector 2 reaches
        // androidLogForm without passing through any case above it.
        switch (moduleMethod.selector) {
            case 6: // is-bound-in-form-environment
                // screen and symbol are declared in this case and reused by case 4 further down.
                // They are in scope for the rest of the switch block, so case 6 must stay above
                // case 4 or the code no longer compiles.
                Screen4 screen = this.$main;
                Symbol symbol;
                try {
                    // A null arg1 passes this cast, because Java allows casting null to any
                    // reference type, and it reaches isBoundInFormEnvironment as null. match1
                    // rejects null instead, because instanceof is false for null.
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    // WrongType carries the original ClassCastException, the procedure name and
                    // the 1-based position of the bad argument, here 1. The error report can
                    // therefore say which argument of which procedure had the wrong type.
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }

                // The boolean is boxed to the shared Boolean constants, since Kawa treats only the
                // Boolean.FALSE instance as false.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 11, 12 and 13 call void Screen4 methods that take any Object. Values.empty
            // is returned because these methods produce no result, so the call yields zero values.
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 19 and 20 call static methods, so they work even while $main is null.
            // Their result is returned unchanged.
            case 19:
                return Screen4.lambda3(arg1);
            case 20:
                return Screen4.lambda5(arg1);
            // getSimpleName's return value becomes the call's result. Selector 2 below runs
            // androidLogForm only for its effect and yields Values.empty.
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: // lookup-in-form-environment
                // Case 4 declares nothing of its own. It reuses screen and symbol from case 6 and
                // assigns both before use, which satisfies Java's definite-assignment rule.
                screen = this.$main;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }

                // This is the one-argument form of lookup-in-form-environment. A two-argument call
                // with selector 4 arrives in apply2 and reaches the two-parameter overload
                // instead. Whatever the lookup returns, including null, is passed back unchanged.
                return screen.lookupInFormEnvironment(symbol);
            // Selectors with no one-argument case here, such as 3 or 7, go to ModuleBody.apply1,
            // so the outcome for them depends on that class.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks a one-argument call before it is applied. On acceptance it records the argument, the
     * procedure and the value count in callContext and returns 0. On a type mismatch it returns a
     * nonzero code and leaves callContext untouched. It accepts the same selectors that apply1
     * handles: 1, 2, 4, 6, 11, 12, 13, 19 and 20.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 take any Object, including null, so no type test comes before the
            // stores.
            case 1:
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc records how many values were stored in callContext, here one.
                callContext.pc = 1;
                return 0;
            case 4:
                // Selector 4 mirrors the cast in apply1 and accepts only a Symbol. Null fails this
                // test, even though the cast in apply1 would let it through.
                if (!(arg1 instanceof Symbol)) {
                    // match2 and match4 return this same code for a bad first argument. In match4
                    // the codes for later positions count up by one, to -786430, -786429 and
                    // -786428, so the value shows which argument failed. Returning before the
                    // stores means no partial call is recorded.
                    return -786431;
                }

                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // Selector 6 uses the same Symbol test, matching the cast that apply1 makes before
                // calling isBoundInFormEnvironment.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }

                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12 forward an Object parameter, so any argument is recorded.
            case 11:
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // processException takes any Object, so selector 13 accepts any argument.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 19 and 20 are accepted without a check because apply1 passes their
            // argument on without a cast.
            case 19:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 20:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors with no label here are left to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs two-argument calls. Selectors 3, 4 and 7 need a Symbol as the first argument and cast
     * it with the same WrongType handling as apply1, reporting position 1. The second argument is
     * never cast. Selectors 8, 10 and 16 forward both Objects unchanged. Only selectors 4 and 16
     * return a value from Screen4; the others yield Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // screen and symbol are declared in case 3 and reused by cases 4 and 7, so case 3 must
            // stay the first of these three in the source.
            case 3:
                Screen4 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }

                screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            // This case shares selector 4 with apply1, and the two differ only in argument count.
            // A two-argument call arrives here and passes arg2 to the two-parameter
            // lookupInFormEnvironment.
            case 4:
                screen = this.$main;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }

                return screen.lookupInFormEnvironment(symbol, arg2);
            // Selector 7 differs from selector 3 only in the Screen4 method it reaches. Its
            // WrongType names add-to-global-var-environment, so a type error points at the right
            // procedure.
            case 7:
                screen = this.$main;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }

                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            // Selectors 8 and 10 take two Objects and return nothing, so they need no casts or
            // WrongType handling.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned as is. match2 accepts any pair of arguments for
            // selector 16.
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            // Selectors with no two-argument case here go to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Two-argument counterpart of match1. Selectors 3, 4 and 7 require arg1 to be a Symbol, while
     * 8, 10 and 16 accept any pair. arg2 is never tested, which matches apply2, where it is never
     * cast. Both values are recorded only after any test has passed.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }

                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc is 2 here because two values, value1 and value2, were recorded.
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }

                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Placing default between cases does not change dispatch. Selectors 7, 8, 10 and 16
            // still reach their own labels, and default catches only selectors with no label in
            // this switch.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }

                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 share one body because none of them constrains its arguments.
            case 8:
            case 10:
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Runs four-argument calls. Selector 9 passes all four Objects to addToComponents. Selector 14
     * casts to Component, String, String and Object[] and returns dispatchEvent's boolean as a
     * shared Boolean. Selector 15 casts the first, second and fourth arguments and turns the third
     * into a boolean by identity. Each failed cast becomes a WrongType that names the procedure
     * and the 1-based position of the bad argument.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents gives no result here, so the call yields Values.empty.
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The locals screen, component, eventName and args are declared in this case and
                // reused by case 15. Case 15 must therefore stay below this one.
                Screen4 screen = this.$main;
                Component component;
                try {
                    // The casts run in argument order, so when several arguments are wrong the
                    // WrongType reports the first of them. For example, a bad arg1 and a bad arg3
                    // give position 1.
                    component = (Component)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }

                String componentName;
                try {
                    componentName = (String)arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }

                String eventName;
                try {
                    eventName = (String)arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }

                Object[] args;
                try {
                    // Java arrays are covariant, so a String[] passes this cast as an Object[],
                    // while a java.util.List fails it and reports position 4.
                    args = (Object[])arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }

                // dispatchEvent's result becomes one of the two shared Boolean instances, so a
                // caller tests it the same way as the result of apply1's selector 6.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            // Case 15 assigns the variables declared in case 14 and leaves componentName unused.
            // Its WrongType positions are 1, 2 and 4, because the third argument needs no cast.
            case 15:
                screen = this.$main;
                try {
                    component = (Component)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }

                try {
                    eventName = (String)arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }

                // The flag is true for every object except the Boolean.FALSE instance itself.
                // Boolean.TRUE gives true and Boolean.FALSE gives false. Null, a string or a
                // separately created Boolean holding false all give true, because != compares
                // references, not values.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                try {
                    args = (Object[])arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }

                // dispatchGenericEvent gives no result here, so the call yields Values.empty.
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks four-argument calls for selectors 9, 14 and 15, the same ones apply4 handles. Unlike
     * the one- and two-argument checks, selectors 14 and 15 store each value as soon as its own
     * test passes. A rejected call can therefore leave earlier values in callContext, while proc
     * and pc are set only after every test succeeds.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 records all four values unchecked, because apply4 hands them to
            // addToComponents without casts.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            // Each argument has its own failure code. For example, a Component, a String, an
            // Integer and an Object[] pass the first two tests and set value1 and value2, then
            // return -786429 at the third test.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }

                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }

                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }

                callContext.value3 = arg3;
                // A String[] passes this test because arrays are covariant, while a java.util.List
                // or null returns -786428.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }

                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 runs the same tests as selector 14 except for the third argument. A
            // failure can therefore return -786431, -786430 or -786428, but never -786429.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }

                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }

                callContext.value2 = arg2;
                // The third argument is the flag that apply4 tests by identity, so any object passes.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }

                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
    }

    /**
     * Zero-argument calls have no values to check, so acceptance depends only on the selector. A
     * selector in the list records the procedure and a value count of 0 and returns 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The list runs 17, 18 and then 21 through 403 without gaps. 19 and 20 are left out
            // because they are one-argument procedures accepted by match1. A new zero-argument
            // selector needs a label here and a case in apply0, or it goes to ModuleBody.
            case 17:
            case 18:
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
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
                // Nothing here clears value1 to value4. pc = 0 records that none of them belong to
                // this call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside the list are left to ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs zero-argument calls by selector. Two kinds of target appear: static Screen4.lambdaN
     * methods, which need no Screen4 instance, and instance methods on $main. The instance targets
     * are $define, the Screen4$ form events, the siteN$Click handlers and the handler at 403.
     * Every case except 18 returns its target's result directly.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 17, 21 and 22 reach lambda2, lambda4 and lambda6. lambda3 and lambda5 take
            // an argument and are reached through apply1 selectors 19 and 20.
            case 17:
                return Screen4.lambda2();
            // $define is an instance method, so this case needs $main to be set. It has no result,
            // so the call yields Values.empty.
            case 18:  // $define
                this.$main.$define();
                return Values.empty;
            case 21:
                return Screen4.lambda4();
            case 22:
                return Screen4.lambda6();
            // Cases 23 to 26 call instance methods on $main and return their results as the call's
            // value.
            case 23:  // Screen4$Initialize
                return this.$main.Screen4$Initialize();
            case 24:  // Screen4$TitlebarBackButtonClicked
                return this.$main.Screen4$TitlebarBackButtonClicked();
            case 25:  // Screen4$BackPressed
                return this.$main.Screen4$BackPressed();
            case 26:  // Screen4$ScreenOrientationChanged
                return this.$main.Screen4$ScreenOrientationChanged();
            // From here the static calls go up in order from lambda7 at selector 27, but each
            // instance case in between shifts the mapping. Selector 34 calls lambda14, selector 35
            // goes to site1$Click, and selector 36 calls lambda15. The lambda number therefore
            // cannot be found from the selector with one fixed offset.
            case 27:
                return Screen4.lambda7();
            case 28:
                return Screen4.lambda8();
            case 29:
                return Screen4.lambda9();
            case 30:
                return Screen4.lambda10();
            case 31:
                return Screen4.lambda11();
            case 32:
                return Screen4.lambda12();
            case 33:
                return Screen4.lambda13();
            case 34:
                return Screen4.lambda14();
            // Like every siteN$Click case, this one needs $main; while $main is null the call
            // throws NullPointerException before the handler runs.
            case 35:  // site1$Click
                return this.$main.site1$Click();
            case 36:
                // Between site1$Click and site2$Click the lambda number is the selector minus 21,
                // so selector 36 gives lambda15 and selector 57 gives lambda36.
                return Screen4.lambda15();
            case 37:
                return Screen4.lambda16();
            case 38:
                return Screen4.lambda17();
            case 39:
                return Screen4.lambda18();
            case 40:
                return Screen4.lambda19();
            case 41:
                return Screen4.lambda20();
            case 42:
                return Screen4.lambda21();
            case 43:
                return Screen4.lambda22();
            case 44:
                return Screen4.lambda23();
            case 45:
                return Screen4.lambda24();
            case 46:
                return Screen4.lambda25();
            case 47:
                return Screen4.lambda26();
            case 48:
                return Screen4.lambda27();
            case 49:
                return Screen4.lambda28();
            case 50:
                return Screen4.lambda29();
            case 51:
                return Screen4.lambda30();
            case 52:
                return Screen4.lambda31();
            case 53:
                return Screen4.lambda32();
            case 54:
                return Screen4.lambda33();
            case 55:
                return Screen4.lambda34();
            case 56:
                return Screen4.lambda35();
            case 57:
                return Screen4.lambda36();
            // site2$Click sits at 58, 23 selectors after site1$Click at 35. The gap holds 22
            // static lambda cases, and the same spacing repeats through the last site handler.
            case 58:  // site2$Click
                return this.$main.site2$Click();
            case 59:
                return Screen4.lambda37();
            case 60:
                return Screen4.lambda38();
            case 61:
                return Screen4.lambda39();
            case 62:
                return Screen4.lambda40();
            case 63:
                return Screen4.lambda41();
            case 64:
                return Screen4.lambda42();
            case 65:
                return Screen4.lambda43();
            case 66:
                return Screen4.lambda44();
            case 67:
                return Screen4.lambda45();
            case 68:
                return Screen4.lambda46();
            case 69:
                return Screen4.lambda47();
            case 70:
                return Screen4.lambda48();
            case 71:
                return Screen4.lambda49();
            case 72:
                return Screen4.lambda50();
            case 73:
                return Screen4.lambda51();
            case 74:
                return Screen4.lambda52();
            case 75:
                return Screen4.lambda53();
            case 76:
                return Screen4.lambda54();
            case 77:
                return Screen4.lambda55();
            case 78:
                return Screen4.lambda56();
            case 79:
                return Screen4.lambda57();
            case 80:
                return Screen4.lambda58();
            // Each siteN$Click sits at selector 35 + 23 × (N − 1). For N = 3 that gives 81; for N
            // = 16 it gives 380.
            case 81:  // site3$Click
                return this.$main.site3$Click();
            // After siteN$Click the lambda number is the selector minus (20 + N). After site3 that
            // is 82 − 23, giving lambda59 here.
            case 82:
                return Screen4.lambda59();
            case 83:
                return Screen4.lambda60();
            case 84:
                return Screen4.lambda61();
            case 85:
                return Screen4.lambda62();
            case 86:
                return Screen4.lambda63();
            case 87:
                return Screen4.lambda64();
            case 88:
                return Screen4.lambda65();
            case 89:
                return Screen4.lambda66();
            case 90:
                return Screen4.lambda67();
            case 91:
                return Screen4.lambda68();
            case 92:
                return Screen4.lambda69();
            case 93:
                return Screen4.lambda70();
            case 94:
                return Screen4.lambda71();
            case 95:
                return Screen4.lambda72();
            case 96:
                return Screen4.lambda73();
            case 97:
                return Screen4.lambda74();
            case 98:
                return Screen4.lambda75();
            case 99:
                return Screen4.lambda76();
            case 100:
                return Screen4.lambda77();
            case 101:
                return Screen4.lambda78();
            case 102:
                return Screen4.lambda79();
            case 103:
                return Screen4.lambda80();
            // site4$Click at 104 = 35 + 23 × 3 follows the spacing. The static case after it,
            // selector 105, gives 105 − 24 = lambda81.
            case 104:  // site4$Click
                return this.$main.site4$Click();
            case 105:
                return Screen4.lambda81();
            case 106:
                return Screen4.lambda82();
            case 107:
                return Screen4.lambda83();
            case 108:
                return Screen4.lambda84();
            case 109:
                return Screen4.lambda85();
            case 110:
                return Screen4.lambda86();
            case 111:
                return Screen4.lambda87();
            case 112:
                return Screen4.lambda88();
            case 113:
                return Screen4.lambda89();
            case 114:
                return Screen4.lambda90();
            case 115:
                return Screen4.lambda91();
            case 116:
                return Screen4.lambda92();
            case 117:
                return Screen4.lambda93();
            case 118:
                return Screen4.lambda94();
            case 119:
                return Screen4.lambda95();
            case 120:
                return Screen4.lambda96();
            case 121:
                return Screen4.lambda97();
            case 122:
                return Screen4.lambda98();
            case 123:
                return Screen4.lambda99();
            case 124:
                return Screen4.lambda100();
            case 125:
                return Screen4.lambda101();
            case 126:
                return Screen4.lambda102();
            case 127:  // site5$Click
                return this.$main.site5$Click();
            case 128:
                return Screen4.lambda103();
            case 129:
                return Screen4.lambda104();
            case 130:
                return Screen4.lambda105();
            case 131:
                return Screen4.lambda106();
            case 132:
                return Screen4.lambda107();
            case 133:
                return Screen4.lambda108();
            case 134:
                return Screen4.lambda109();
            case 135:
                return Screen4.lambda110();
            case 136:
                return Screen4.lambda111();
            case 137:
                return Screen4.lambda112();
            case 138:
                return Screen4.lambda113();
            case 139:
                return Screen4.lambda114();
            case 140:
                return Screen4.lambda115();
            case 141:
                return Screen4.lambda116();
            case 142:
                return Screen4.lambda117();
            case 143:
                return Screen4.lambda118();
            case 144:
                return Screen4.lambda119();
            case 145:
                return Screen4.lambda120();
            case 146:
                return Screen4.lambda121();
            case 147:
                return Screen4.lambda122();
            case 148:
                return Screen4.lambda123();
            case 149:
                return Screen4.lambda124();
            // Selector 150 = 35 + 23 × 5, and its handler's result goes back to the caller
            // unchanged, as with the other site handlers.
            case 150:  // site6$Click
                return this.$main.site6$Click();
            case 151:
                return Screen4.lambda125();
            case 152:
                return Screen4.lambda126();
            case 153:
                return Screen4.lambda127();
            case 154:
                return Screen4.lambda128();
            case 155:
                return Screen4.lambda129();
            case 156:
                return Screen4.lambda130();
            case 157:
                return Screen4.lambda131();
            case 158:
                return Screen4.lambda132();
            case 159:
                return Screen4.lambda133();
            case 160:
                return Screen4.lambda134();
            case 161:
                return Screen4.lambda135();
            case 162:
                return Screen4.lambda136();
            case 163:
                return Screen4.lambda137();
            case 164:
                return Screen4.lambda138();
            case 165:
                return Screen4.lambda139();
            case 166:
                return Screen4.lambda140();
            case 167:
                return Screen4.lambda141();
            case 168:
                return Screen4.lambda142();
            case 169:
                return Screen4.lambda143();
            case 170:
                return Screen4.lambda144();
            case 171:
                return Screen4.lambda145();
            case 172:
                return Screen4.lambda146();
            case 173:  // site7$Click
                return this.$main.site7$Click();
            case 174:
                return Screen4.lambda147();
            case 175:
                return Screen4.lambda148();
            case 176:
                return Screen4.lambda149();
            case 177:
                return Screen4.lambda150();
            case 178:
                return Screen4.lambda151();
            case 179:
                return Screen4.lambda152();
            case 180:
                return Screen4.lambda153();
            case 181:
                return Screen4.lambda154();
            case 182:
                return Screen4.lambda155();
            case 183:
                return Screen4.lambda156();
            case 184:
                return Screen4.lambda157();
            case 185:
                return Screen4.lambda158();
            case 186:
                return Screen4.lambda159();
            case 187:
                return Screen4.lambda160();
            case 188:
                return Screen4.lambda161();
            case 189:
                return Screen4.lambda162();
            case 190:
                return Screen4.lambda163();
            case 191:
                return Screen4.lambda164();
            case 192:
                return Screen4.lambda165();
            case 193:
                return Screen4.lambda166();
            case 194:
                return Screen4.lambda167();
            case 195:
                return Screen4.lambda168();
            // site8$Click at 196 needs $main like the others. The cases after it use selector −
            // 28, so 197 gives lambda169.
            case 196:  // site8$Click
                return this.$main.site8$Click();
            case 197:
                return Screen4.lambda169();
            case 198:
                return Screen4.lambda170();
            case 199:
                return Screen4.lambda171();
            case 200:
                return Screen4.lambda172();
            case 201:
                return Screen4.lambda173();
            case 202:
                return Screen4.lambda174();
            case 203:
                return Screen4.lambda175();
            case 204:
                return Screen4.lambda176();
            case 205:
                return Screen4.lambda177();
            case 206:
                return Screen4.lambda178();
            case 207:
                return Screen4.lambda179();
            case 208:
                return Screen4.lambda180();
            case 209:
                return Screen4.lambda181();
            case 210:
                return Screen4.lambda182();
            case 211:
                return Screen4.lambda183();
            case 212:
                return Screen4.lambda184();
            case 213:
                return Screen4.lambda185();
            case 214:
                return Screen4.lambda186();
            case 215:
                return Screen4.lambda187();
            case 216:
                return Screen4.lambda188();
            case 217:
                return Screen4.lambda189();
            case 218:
                return Screen4.lambda190();
            // site9$Click at 219 = 35 + 23 × 8, followed by lambda191 at selector 220, which is
            // 220 − 29.
            case 219:  // site9$Click
                return this.$main.site9$Click();
            case 220:
                return Screen4.lambda191();
            case 221:
                return Screen4.lambda192();
            case 222:
                return Screen4.lambda193();
            case 223:
                return Screen4.lambda194();
            case 224:
                return Screen4.lambda195();
            case 225:
                return Screen4.lambda196();
            case 226:
                return Screen4.lambda197();
            case 227:
                return Screen4.lambda198();
            case 228:
                return Screen4.lambda199();
            case 229:
                return Screen4.lambda200();
            case 230:
                return Screen4.lambda201();
            case 231:
                return Screen4.lambda202();
            case 232:
                return Screen4.lambda203();
            case 233:
                return Screen4.lambda204();
            case 234:
                return Screen4.lambda205();
            case 235:
                return Screen4.lambda206();
            case 236:
                return Screen4.lambda207();
            case 237:
                return Screen4.lambda208();
            case 238:
                return Screen4.lambda209();
            case 239:
                return Screen4.lambda210();
            case 240:
                return Screen4.lambda211();
            case 241:
                return Screen4.lambda212();
            case 242:  // site10$Click
                return this.$main.site10$Click();
            case 243:
                return Screen4.lambda213();
            case 244:
                return Screen4.lambda214();
            case 245:
                return Screen4.lambda215();
            case 246:
                return Screen4.lambda216();
            case 247:
                return Screen4.lambda217();
            case 248:
                return Screen4.lambda218();
            case 249:
                return Screen4.lambda219();
            case 250:
                return Screen4.lambda220();
            case 251:
                return Screen4.lambda221();
            case 252:
                return Screen4.lambda222();
            case 253:
                return Screen4.lambda223();
            case 254:
                return Screen4.lambda224();
            case 255:
                return Screen4.lambda225();
            case 256:
                return Screen4.lambda226();
            case 257:
                return Screen4.lambda227();
            case 258:
                return Screen4.lambda228();
            case 259:
                return Screen4.lambda229();
            case 260:
                return Screen4.lambda230();
            case 261:
                return Screen4.lambda231();
            case 262:
                return Screen4.lambda232();
            case 263:
                return Screen4.lambda233();
            case 264:
                return Screen4.lambda234();
            // site11$Click at 265 follows the same spacing. Selector 266 gives 266 − 31 =
            // lambda235.
            case 265:  // site11$Click
                return this.$main.site11$Click();
            case 266:
                return Screen4.lambda235();
            case 267:
                return Screen4.lambda236();
            case 268:
                return Screen4.lambda237();
            case 269:
                return Screen4.lambda238();
            case 270:
                return Screen4.lambda239();
            case 271:
                return Screen4.lambda240();
            case 272:
                return Screen4.lambda241();
            case 273:
                return Screen4.lambda242();
            case 274:
                return Screen4.lambda243();
            case 275:
                return Screen4.lambda244();
            case 276:
                return Screen4.lambda245();
            case 277:
                return Screen4.lambda246();
            case 278:
                return Screen4.lambda247();
            case 279:
                return Screen4.lambda248();
            case 280:
                return Screen4.lambda249();
            case 281:
                return Screen4.lambda250();
            case 282:
                return Screen4.lambda251();
            case 283:
                return Screen4.lambda252();
            case 284:
                return Screen4.lambda253();
            case 285:
                return Screen4.lambda254();
            case 286:
                return Screen4.lambda255();
            case 287:
                return Screen4.lambda256();
            case 288:  // site12$Click
                return this.$main.site12$Click();
            case 289:
                return Screen4.lambda257();
            case 290:
                return Screen4.lambda258();
            case 291:
                return Screen4.lambda259();
            case 292:
                return Screen4.lambda260();
            case 293:
                return Screen4.lambda261();
            case 294:
                return Screen4.lambda262();
            case 295:
                return Screen4.lambda263();
            case 296:
                return Screen4.lambda264();
            case 297:
                return Screen4.lambda265();
            case 298:
                return Screen4.lambda266();
            case 299:
                return Screen4.lambda267();
            case 300:
                return Screen4.lambda268();
            case 301:
                return Screen4.lambda269();
            case 302:
                return Screen4.lambda270();
            case 303:
                return Screen4.lambda271();
            case 304:
                return Screen4.lambda272();
            case 305:
                return Screen4.lambda273();
            case 306:
                return Screen4.lambda274();
            case 307:
                return Screen4.lambda275();
            case 308:
                return Screen4.lambda276();
            case 309:
                return Screen4.lambda277();
            case 310:
                return Screen4.lambda278();
            // site13$Click at 311 = 35 + 23 × 12. The next case, 312, gives 312 − 33 = lambda279.
            case 311:  // site13$Click
                return this.$main.site13$Click();
            case 312:
                return Screen4.lambda279();
            case 313:
                return Screen4.lambda280();
            case 314:
                return Screen4.lambda281();
            case 315:
                return Screen4.lambda282();
            case 316:
                return Screen4.lambda283();
            case 317:
                return Screen4.lambda284();
            case 318:
                return Screen4.lambda285();
            case 319:
                return Screen4.lambda286();
            case 320:
                return Screen4.lambda287();
            case 321:
                return Screen4.lambda288();
            case 322:
                return Screen4.lambda289();
            case 323:
                return Screen4.lambda290();
            case 324:
                return Screen4.lambda291();
            case 325:
                return Screen4.lambda292();
            case 326:
                return Screen4.lambda293();
            case 327:
                return Screen4.lambda294();
            case 328:
                return Screen4.lambda295();
            case 329:
                return Screen4.lambda296();
            case 330:
                return Screen4.lambda297();
            case 331:
                return Screen4.lambda298();
            case 332:
                return Screen4.lambda299();
            case 333:
                return Screen4.lambda300();
            case 334:  // site14$Click
                return this.$main.site14$Click();
            case 335:
                return Screen4.lambda301();
            case 336:
                return Screen4.lambda302();
            case 337:
                return Screen4.lambda303();
            case 338:
                return Screen4.lambda304();
            case 339:
                return Screen4.lambda305();
            case 340:
                return Screen4.lambda306();
            case 341:
                return Screen4.lambda307();
            case 342:
                return Screen4.lambda308();
            case 343:
                return Screen4.lambda309();
            case 344:
                return Screen4.lambda310();
            case 345:
                return Screen4.lambda311();
            case 346:
                return Screen4.lambda312();
            case 347:
                return Screen4.lambda313();
            case 348:
                return Screen4.lambda314();
            case 349:
                return Screen4.lambda315();
            case 350:
                return Screen4.lambda316();
            case 351:
                return Screen4.lambda317();
            case 352:
                return Screen4.lambda318();
            case 353:
                return Screen4.lambda319();
            case 354:
                return Screen4.lambda320();
            case 355:
                return Screen4.lambda321();
            case 356:
                return Screen4.lambda322();
            // site15$Click at 357 follows the spacing. Selector 358 gives 358 − 35 = lambda323.
            case 357:  // site15$Click
                return this.$main.site15$Click();
            case 358:
                return Screen4.lambda323();
            case 359:
                return Screen4.lambda324();
            case 360:
                return Screen4.lambda325();
            case 361:
                return Screen4.lambda326();
            case 362:
                return Screen4.lambda327();
            case 363:
                return Screen4.lambda328();
            case 364:
                return Screen4.lambda329();
            case 365:
                return Screen4.lambda330();
            case 366:
                return Screen4.lambda331();
            case 367:
                return Screen4.lambda332();
            case 368:
                return Screen4.lambda333();
            case 369:
                return Screen4.lambda334();
            case 370:
                return Screen4.lambda335();
            case 371:
                return Screen4.lambda336();
            case 372:
                return Screen4.lambda337();
            case 373:
                return Screen4.lambda338();
            case 374:
                return Screen4.lambda339();
            case 375:
                return Screen4.lambda340();
            case 376:
                return Screen4.lambda341();
            case 377:
                return Screen4.lambda342();
            case 378:
                return Screen4.lambda343();
            case 379:
                return Screen4.lambda344();
            // site16$Click at 380 is the last site handler. The 22 cases after it, 381 to 402,
            // call lambda345 to lambda366, which is the selector minus 36.
            case 380:  // site16$Click
                return this.$main.site16$Click();
            case 381:
                return Screen4.lambda345();
            case 382:
                return Screen4.lambda346();
            case 383:
                return Screen4.lambda347();
            case 384:
                return Screen4.lambda348();
            case 385:
                return Screen4.lambda349();
            case 386:
                return Screen4.lambda350();
            case 387:
                return Screen4.lambda351();
            case 388:
                return Screen4.lambda352();
            case 389:
                return Screen4.lambda353();
            case 390:
                return Screen4.lambda354();
            case 391:
                return Screen4.lambda355();
            case 392:
                return Screen4.lambda356();
            case 393:
                return Screen4.lambda357();
            case 394:
                return Screen4.lambda358();
            case 395:
                return Screen4.lambda359();
            case 396:
                return Screen4.lambda360();
            case 397:
                return Screen4.lambda361();
            case 398:
                return Screen4.lambda362();
            case 399:
                return Screen4.lambda363();
            case 400:
                return Screen4.lambda364();
            case 401:
                return Screen4.lambda365();
            case 402:
                return Screen4.lambda366();
            // Selector 403 is the last label in both match0 and apply0. Like the siteN cases, it
            // calls an instance method, so it needs $main.
            case 403:  // AdmobAkshat1$OnBannerLoaded
                return this.$main.AdmobAkshat1$OnBannerLoaded();
            // Any other selector goes to ModuleBody.apply0. match0 sends the same unlisted
            // selectors to ModuleBody.match0, so the two stay in step only while their label lists
            // agree.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
