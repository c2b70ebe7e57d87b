/*
 * Dispatches numbered procedures of a Screen3 form to the code they stand for, one matchN and one
 * applyN method per argument count (0, 1, 2 and 4). Each ModuleMethod carries an integer selector.
 * A matchN method checks the argument types for that selector, then stores the arguments, the
 * procedure and the argument count in the CallContext and returns 0. The applyN method switches on
 * the same selector and either calls a static lambda on Screen3 or calls a method on the one
 * shared form held in $main. Selectors that an arity does not list go to the superclass unchanged,
 * so each number has to appear in the matchN and the applyN method of the arity it is called with.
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
 * Holds no state except $main, so all behaviour comes from the selector switches. Static lambda
 * selectors never touch the field, while every other selector calls through it.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The form that receives every instance call made here, for environment lookups, event
     * dispatch and component handlers. It must be set before any selector that calls through it is
     * applied, or that call throws NullPointerException. Selectors that reach static Screen3
     * lambdas work without it.
     */
    Screen3 $main;

    /**
     * Runs a one-argument procedure chosen by its selector and returns its result as an Object.
     * Selector 4 also appears in apply2, where it takes a second argument. The number alone does
     * not fix the arity; the count of arguments the caller passed decides whether this method or
     * apply2 runs.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        if (selector != 105) {
                            if (selector != 108) {
                                if (selector != 22) {
                                    if (selector != 23) {
                                        if (selector != 25) {
                                            if (selector != 26) {
                                                // Only 11, 12 and 13 are left once the ten nested
                                                // tests above fail. Their targets are void, so each
                                                // case answers Values.empty to give the caller an
                                                // Object.
                                                switch (selector) {
                                                    case 11:
                                                        this.$main.addToFormDoAfterCreation(arg1);
                                                        return Values.empty;
                                                    case 12:
                                                        this.$main.sendError(arg1);
                                                        return Values.empty;
                                                    case 13:
                                                        this.$main.processException(arg1);
                                                        return Values.empty;
                                                    default:
                                                        // Any selector not listed for one argument,
                                                        // including those that apply0, apply2 or apply4
                                                        // handle, is passed on unchanged. For example,
                                                        // selector 18 called with one argument ends up here.
                                                        return super.apply1(moduleMethod, arg1);
                                                }
                                            } else {
                                                // Selectors 26, 25, 23 and 22 reach static lambdas
                                                // that take the raw argument, so they read no form
                                                // state through $main.
                                                return Screen3.lambda11(arg1);
                                            }
                                        } else {
                                            return Screen3.lambda9(arg1);
                                        }
                                    } else {
                                        return Screen3.lambda8(arg1);
                                    }
                                } else {
                                    return Screen3.lambda6(arg1);
                                }
                            } else {
                                // Selectors 108 and 105 pass the single event argument straight to
                                // the form's handlers and return whatever those handlers produce.
                                return this.$main.AsyncImage1$OnError(arg1);
                            }
                        } else {
                            return this.$main.ASDDownloader1$DownloadSuccess(arg1);
                        }
                    } else {
                        // The cast is the only argument check on this path. A null arg1 casts
                        // without error and reaches isBoundInFormEnvironment as null. A non-Symbol
                        // argument raises WrongType, naming is-bound-in-form-environment and
                        // argument position 1.
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                        // The primitive result is boxed to the shared Boolean constants, so a
                        // caller can compare the answer by identity with Boolean.TRUE or
                        // Boolean.FALSE.
                        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                } else {
                    // This is the same Symbol check as selector 6, but it calls the one-argument
                    // overload of lookupInFormEnvironment. A call with a default value passes two
                    // arguments and goes through apply2's selector 4 instead.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
            } else {
                // androidLogForm returns nothing, so Values.empty stands in as the result.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
        } else {
            // Selector 1 returns getSimpleName's result as it is, with no conversion of the
            // argument first.
            return this.$main.getSimpleName(arg1);
        }
    }

    /**
     * Decides whether a one-argument call can go ahead. On success it stores the argument in
     * value1, the procedure in proc and 1 in pc, then returns 0. Only selectors 4 and 6 check the
     * argument type; every other listed selector accepts any object, and a null as well. The
     * nested tests list the same selectors as apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        if (selector != 105) {
                            if (selector != 108) {
                                if (selector != 22) {
                                    if (selector != 23) {
                                        if (selector != 25) {
                                            if (selector != 26) {
                                                switch (selector) {
                                                    case 11:
                                                        // Selectors 11 to 13 accept any Object, because the
                                                        // targets in apply1 take Object and so no type check
                                                        // is needed here.
                                                        callContext.value1 = arg1;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 1;
                                                        return 0;
                                                    case 12:
                                                        callContext.value1 = arg1;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 1;
                                                        return 0;
                                                    case 13:
                                                        callContext.value1 = arg1;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 1;
                                                        return 0;
                                                    default:
                                                        // Selectors not listed are left for the superclass
                                                        // to accept or reject. A number that is added to
                                                        // apply1 but not here never gets stored for a
                                                        // one-argument call.
                                                        return super.match1(moduleMethod, arg1, callContext);
                                                }
                                            } else {
                                                // Selectors 26, 25, 23 and 22 feed static lambdas
                                                // that take Object, so no instanceof test comes
                                                // before the store.
                                                callContext.value1 = arg1;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 1;
                                                return 0;
                                            }
                                        } else {
                                            callContext.value1 = arg1;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        }
                                    } else {
                                        callContext.value1 = arg1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    }
                                } else {
                                    callContext.value1 = arg1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                            } else {
                                // Selectors 108 and 105 hand their raw argument to the form's
                                // event handlers, which take Object, so any value is stored as it
                                // is.
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                        } else {
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else {
                        // For selector 6, a null or non-Symbol argument fails instanceof and is
                        // rejected here with a negative code before anything is written to
                        // callContext. A String argument, for example, returns -786431 and leaves
                        // value1 and proc untouched. This test is stricter than apply1's cast,
                        // which lets null through.
                        if (!(arg1 instanceof Symbol)) {
                            return -786431;
                        }
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else {
                    // Selector 4 with one argument applies the same Symbol test as selector 6 and
                    // returns the same code for a bad first argument.
                    if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else {
                // Selector 2 forwards to a logging method that takes Object, so any argument is
                // accepted.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            // Selector 1 accepts any object, because getSimpleName receives the argument uncast.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs a procedure that takes no arguments. Most cases call static Screen3 lambdas, which need
     * no form instance. The rest call event handlers or $define on $main. Selector numbers do not
     * map to lambda numbers in order: 29 calls lambda14 and 30 calls lambda13, and the pairs 32/33
     * and 35/36 are swapped the same way. Any change must keep each selector bound to the lambda
     * it calls now.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen3.lambda2();
            case 18:
                // Selector 18 runs the form's $define. That method returns nothing, so
                // Values.empty is the result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen3.lambda3();
            case 20:
                return Screen3.lambda4();
            case 21:
                return Screen3.lambda5();
            case 24:
                return Screen3.lambda7();
            case 27:
                return Screen3.lambda10();
            case 28:
                return Screen3.lambda12();
            case 29:
                return Screen3.lambda14();
            // The lambda number here is one below the selector's neighbour, the first of the three
            // swapped pairs in this switch.
            case 30:
                return Screen3.lambda13();
            case 31:
                return Screen3.lambda15();
            case 32:
                return Screen3.lambda17();
            case 33:
                return Screen3.lambda16();
            case 34:
                return Screen3.lambda18();
            case 35:
                return Screen3.lambda20();
            case 36:
                return Screen3.lambda19();
            case 37:
                return Screen3.lambda21();
            case 38:
                // Selectors 38 to 41 are form-level event handlers called on $main, so they depend
                // on the field being set.
                return this.$main.Screen3$Initialize();
            case 39:
                return this.$main.Screen3$ScreenOrientationChanged();
            case 40:
                return this.$main.Screen3$TitlebarBackButtonClicked();
            case 41:
                return this.$main.Screen3$BackPressed();
            // There is no case 42, since that number takes four arguments and is handled in
            // apply4.
            case 43:
                return Screen3.lambda22();
            case 44:
                return Screen3.lambda23();
            case 45:
                return Screen3.lambda24();
            case 46:
                return Screen3.lambda25();
            case 47:
                return Screen3.lambda26();
            case 48:
                return Screen3.lambda27();
            case 49:
                return Screen3.lambda28();
            case 50:
                return Screen3.lambda29();
            case 51:
                return Screen3.lambda30();
            case 52:
                return Screen3.lambda31();
            case 53:
                return Screen3.lambda32();
            case 54:
                return Screen3.lambda33();
            case 55:
                return Screen3.lambda34();
            case 56:
                return Screen3.lambda35();
            case 57:
                return Screen3.lambda36();
            case 58:
                return Screen3.lambda37();
            case 59:
                return Screen3.lambda38();
            case 60:
                return Screen3.lambda39();
            case 61:
                return Screen3.lambda40();
            case 62:
                return Screen3.lambda41();
            case 63:
                return Screen3.lambda42();
            case 64:
                return Screen3.lambda43();
            case 65:
                return Screen3.lambda44();
            case 66:
                return Screen3.lambda45();
            case 67:
                return Screen3.lambda46();
            case 68:
                return Screen3.lambda47();
            case 69:
                return Screen3.lambda48();
            case 70:
                return Screen3.lambda49();
            case 71:
                return Screen3.lambda50();
            case 72:
                return Screen3.lambda51();
            case 73:
                return Screen3.lambda52();
            case 74:
                return Screen3.lambda53();
            case 75:
                // Selectors 75, 82, 87 and 94 are button click handlers on the form, placed
                // between static lambdas. Unlike their neighbours, they need $main.
                return this.$main.Previous$Click();
            case 76:
                return Screen3.lambda54();
            case 77:
                return Screen3.lambda55();
            case 78:
                return Screen3.lambda56();
            case 79:
                return Screen3.lambda57();
            case 80:
                return Screen3.lambda58();
            case 81:
                return Screen3.lambda59();
            case 82:
                return this.$main.Download_btn$Click();
            case 83:
                return Screen3.lambda60();
            case 84:
                return Screen3.lambda61();
            case 85:
                return Screen3.lambda62();
            case 86:
                return Screen3.lambda63();
            case 87:
                return this.$main.Share$Click();
            case 88:
                return Screen3.lambda64();
            case 89:
                return Screen3.lambda65();
            case 90:
                return Screen3.lambda66();
            case 91:
                return Screen3.lambda67();
            case 92:
                return Screen3.lambda68();
            case 93:
                return Screen3.lambda69();
            case 94:
                return this.$main.Next$Click();
            case 95:
                return Screen3.lambda70();
            case 96:
                return Screen3.lambda71();
            case 97:
                return Screen3.lambda72();
            case 98:
                return Screen3.lambda73();
            case 99:
                return Screen3.lambda74();
            case 100:
                return Screen3.lambda75();
            case 101:
                return Screen3.lambda76();
            case 102:
                return Screen3.lambda77();
            case 103:
                // Selectors 103 and 104 are swipe handlers on $main. Selector 105 is skipped here
                // because it takes an argument and runs through apply1.
                return this.$main.GestureDetect1$onSwipeLeft();
            case 104:
                return this.$main.GestureDetect1$onSwipeRight();
            case 106:
                // Selectors 106 and 107 are the last zero-argument handlers. Selector 108 takes
                // one argument and is dispatched in apply1.
                return this.$main.AdmobAkshat1$OnBannerLoaded();
            case 107:
                return this.$main.AdmobAkshat1$OnInterstitialDismissed();
            default:
                // A selector that has no zero-argument case goes to the superclass unchanged.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call by storing only the procedure and 0 in pc. There is nothing to
     * check or store beyond that. The cases are exactly the selectors apply0 handles: 17 to 21,
     * 24, 27 to 41, 43 to 104, 106 and 107. A selector added to apply0 but not here reaches
     * super.match0 and is never stored for the apply step.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Every accepted case below does the same two stores and returns 0. They differ only
            // in which selector numbers they let through.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 38 to 41 are accepted like the lambdas. This method does not check whether
            // $main is set; that only shows when apply0 calls through it.
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 75 and the other click handlers need no argument test, because they take no
            // arguments.
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // There are no cases for 105 and 108, so a zero-argument call with either number falls
            // to the superclass.
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 3, 4 and 7 cast the first argument to Symbol and
     * raise WrongType at position 1 on failure. Selectors 8, 10 and 16 take both values uncast.
     * The second argument is never checked on any path.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                // Selectors with no two-argument form, such as 1 or 9, go to the
                                // superclass.
                                return super.apply2(moduleMethod, arg1, arg2);
                            }
                            // Selector 16 returns the handler that lookupHandler finds, with no
                            // conversion.
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        // Selectors 10 and 8 call void registration methods on the form and answer
                        // Values.empty.
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 7 requires a Symbol name. The value in arg2 is stored under it as
                // given, of any type and including null.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            } else {
                // This two-argument form of selector 4 passes arg2 as the second parameter of
                // lookupInFormEnvironment. The one-argument form in apply1 calls the overload that
                // takes only the symbol.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
        } else {
            // Selector 3 binds arg2 under the Symbol in the form environment. A null arg1 passes
            // the cast and is handed on as null.
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
    }

    /**
     * Checks a two-argument call and, on success, stores both values, the procedure and 2 in pc,
     * then returns 0. The selectors match apply2's list: 3, 4, 7, 8, 10 and 16.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                // A selector with no two-argument entry is left to the superclass.
                                return super.match2(moduleMethod, arg1, arg2, callContext);
                            }
                            // Selectors 16, 10 and 8 accept any pair of values, since apply2 hands
                            // both on uncast.
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs a four-argument procedure. Selectors 9 and 42 pass their values uncast. Selector 14
     * casts all four for dispatchEvent, and selector 15 casts three for dispatchGenericEvent and
     * turns the third into a flag. Casts run from argument 1 to argument 4, so the first bad
     * argument decides the WrongType position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 9) {
            // Selector 9 registers a component from four untyped values and returns Values.empty,
            // since addToComponents is void.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        if (selector == 42) {
            // Selector 42 passes the four error details to the form's error handler and returns
            // its result.
            return this.$main.Screen3$ErrorOccurred(arg1, arg2, arg3, arg4);
        }
        // The flag keeps its false default unless selector 15 sets it from arg3. Selector 14 never
        // reads it.
        boolean notAlreadyHandled = false;
        if (selector != 14) {
            if (selector != 15) {
                // Four-argument selectors other than 9, 14, 15 and 42 go to the superclass.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            // Selector 15 checks the component, event name and argument array. Each cast failure
            // names dispatchGenericEvent and the failing position.
            Screen3 screen = this.$main;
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
            try {
                // The test compares by identity with the shared Boolean.FALSE. Only that instance
                // yields false. Boolean.TRUE, null, or a string all set the flag to true.
                if (arg3 != Boolean.FALSE) {
                    notAlreadyHandled = true;
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }
            Object[] args;
            try {
                // The event arguments must be an actual Object[]. Passing a list or other
                // collection raises WrongType at position 4.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The generic dispatch has no result, so Values.empty is returned.
            screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } else {
            // Selector 14 casts each argument in turn. If both arg2 and arg3 are wrong, the
            // WrongType reports position 2, because that cast runs first.
            Screen3 screen = this.$main;
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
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
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is boxed to the shared Boolean constants, so callers
            // receive Boolean.TRUE or Boolean.FALSE.
            return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    /**
     * Checks a four-argument call. On success it stores all four values, the procedure and 4 in
     * pc, then returns 0. The selectors match apply4's list: 9, 42, 14 and 15.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selectors 9 and 42 store all four values with no type checks, as their apply4 targets
        // take Object.
        if (selector == 9) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 42) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 14) {
            if (selector != 15) {
                // Any other four-argument selector is left to the superclass.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
            // Checks run position by position, and each passing value is stored before the next
            // check. A failure returns a different code for each position, rising by one from
            // -786431 for the first to -786428 for the fourth. For example, a Component, then 7,
            // then anything returns -786430 with value1 already set.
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
            // Only the event array is checked after the flag, so a non-array fourth value stops
            // the call here with the fourth-position code.
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (!(arg1 instanceof Component)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            // Selector 14 also needs the third value to be a String, since apply4 casts it as the
            // event name. Selector 15 reads its third value as a flag instead.
            if (!(arg3 instanceof String)) {
                return -786429;
            }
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
}
