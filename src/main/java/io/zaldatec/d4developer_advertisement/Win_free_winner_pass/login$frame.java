package io.zaldatec.d4developer_advertisement.Win_free_winner_pass;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame class for the login form; dispatches its module methods by selector.
 */
public class login$frame extends ModuleBody {
    /**
     * The form instance that the instance selectors call into. It must be set before any of those
     * selectors is applied, or the call ends in a NullPointerException. Selectors that call the
     * static login.lambdaN methods never read it, so they work even while it is null.
     */
    login $main;

    /**
     * Runs a one-argument procedure chosen by its selector number. Each case number here must
     * equal the selector the matching ModuleMethod was built with and the case in match1. If one
     * is renumbered, the call is not rejected; it quietly runs a different method. Methods with no
     * result answer Values.empty, so every call still yields an object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        // Every throwable from the callees, checked ones included, leaves through rethrow$
        // unchanged. That is why this method needs no throws clause, and why callers see the
        // callee's own exception type rather than a wrapper.
        try {
            Object result;
            switch (method.selector) {
                case 1:
                    result = $main.getSimpleName(arg);
                    break;
                case 2:
                    $main.androidLogForm(arg);
                    result = Values.empty;
                    break;
                // Selector 4 is also handled by apply2. The lookup takes either a symbol alone or
                // a symbol plus a second value, and each arity reaches its own
                // lookupInFormEnvironment overload.
                case 4:
                    {
                        Symbol symbol;
                        // A caller that applies directly without going through match1 can pass a
                        // non-symbol. The failed cast becomes a WrongType naming the procedure and
                        // the 1-based argument position, instead of a bare ClassCastException. A
                        // null argument passes the cast and reaches the form unchanged.
                        try {
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                        }
                        result = $main.lookupInFormEnvironment(symbol);
                        break;
                    }
                case 6:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                        }
                        // The shared Boolean.TRUE and Boolean.FALSE instances are returned rather
                        // than new boxes, so identity tests against Boolean.FALSE, like the one in
                        // apply4, read the answer correctly.
                        result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                case 11:
                    $main.addToFormDoAfterCreation(arg);
                    result = Values.empty;
                    break;
                case 12:
                    $main.sendError(arg);
                    result = Values.empty;
                    break;
                case 13:
                    $main.processException(arg);
                    result = Values.empty;
                    break;
                // Selector 133 is the only event handler that takes an argument. That is why it is
                // missing from the otherwise continuous zero-argument range 17 to 137 in apply0
                // and match0.
                case 133:
                    result = $main.Google_Account_Picker1$Picked(arg);
                    break;
                // Selectors not listed here fall back to ModuleBody's own handling.
                default:
                    result = super.apply1(method, arg);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            // The throw in front of the call tells the compiler this branch ends here. rethrow$
            // never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks a one-argument call before it runs. On success it stores the argument and the
     * procedure in the context and returns 0. Any nonzero return rejects the call, and the
     * context's procedure is then left unset.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int i;
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                // pc records how many argument values were stored: 1 here, 2 in match2, 4 in
                // match4 and 0 in match0.
                context.pc = 1;
                i = 0;
                break;
            case 2:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 4:
                // Rejecting a non-symbol here means the (Symbol) cast in apply1 cannot fail for
                // calls that were matched first.
                if (!(value1 instanceof Symbol)) {
                    // This code marks a rejected first argument. In match4 the codes for the
                    // second, third and fourth positions are each one higher in turn.
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 13:
                if (!(value1 instanceof login)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 133:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            default:
                i = super.match1(proc, value1, context);
                break;
        }
        return i;
    }

    /**
     * Runs a two-argument procedure chosen by its selector. The case numbers must stay equal to
     * those in match2 and to the ModuleMethod selectors, under the same rules as apply1.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            Object result;
            switch (method.selector) {
                // Only the symbol is cast. The second argument is the value to bind, and it is
                // handed on whatever its type, null included.
                case 3:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-form-environment", 1, arg1);
                        }
                        $main.addToFormEnvironment(symbol, arg2);
                        result = Values.empty;
                        break;
                    }
                // This is the two-argument form of the lookup in apply1's selector 4. The extra
                // argument goes to the lookupInFormEnvironment overload that accepts a second
                // value.
                case 4:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        result = $main.lookupInFormEnvironment(symbol, arg2);
                        break;
                    }
                case 7:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                        }
                        $main.addToGlobalVarEnvironment(symbol, arg2);
                        result = Values.empty;
                        break;
                    }
                // Both arguments go on as plain objects. Any checking of them is left to the
                // form's own method.
                case 8:
                    $main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 16:
                    result = $main.lookupHandler(arg1, arg2);
                    break;
                default:
                    result = super.apply2(method, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks a two-argument call. It returns 0 after storing both values and the procedure, or a
     * nonzero code when the call is rejected. Only the symbol-taking selectors inspect an argument
     * at all.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int i;
        switch (proc.selector) {
            case 3:
                // Only the first argument is tested. The second is stored whatever its type,
                // because the form method accepts any object there.
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            // Selectors 8, 10 and 16 accept any pair of values. The form methods they reach take
            // plain objects.
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            default:
                i = super.match2(proc, value1, value2, context);
                break;
        }
        return i;
    }

    /**
     * Runs a four-argument procedure chosen by its selector. Arguments are cast left to right, so
     * when several are wrong the WrongType reports the first bad position.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (method.selector) {
                case 9:
                    // The four values are passed on unchecked.
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 14:
                    {
                        // If $main is null, the failure happens only at the call below, after
                        // every cast has passed.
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
                            // Only a real Object[] passes this cast; a List or any other sequence
                            // is rejected with WrongType. A null passes each of these casts and
                            // reaches dispatchEvent as null.
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, arg4);
                        }
                        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                case 15:
                    {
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
                        // This is an identity comparison, so only the Boolean.FALSE instance
                        // counts as false. Null, any other object, and a Boolean false that is a
                        // separate instance all count as true.
                        boolean handled = arg3 != Boolean.FALSE;
                        Object[] args;
                        try {
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                        // The call has no result, so the procedure answers Values.empty.
                        $main.dispatchGenericEvent(component, eventName, handled, args);
                        result = Values.empty;
                        break;
                    }
                default:
                    result = super.apply4(method, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks a four-argument call one position at a time, left to right, and stops at the first
     * value that fails. Values already stored for earlier positions stay in the context, but the
     * procedure is not set, so the context does not describe a runnable call.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int i;
        switch (proc.selector) {
            // Selector 9 accepts any four values and stores them all.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                i = 0;
                break;
            case 14:
                if (!(value1 instanceof login)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    i = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    i = -786429;
                    break;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    i = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                i = 0;
                break;
            case 15:
                if (!(value1 instanceof login)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    i = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    i = -786429;
                    break;
                }
                context.value3 = value3;
                // The fourth value is stored whatever its type.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                i = 0;
                break;
            default:
                i = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return i;
    }

    /**
     * Runs a procedure with no arguments. Unlike the other apply methods, it declares throws
     * Throwable, so exceptions from the handlers pass straight out without going through rethrow$.
     * The selectors run from 17 to 137, skipping 133, which takes one argument.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            case 17:
                // Calls to login.lambdaN are static and do not touch $main. The cases that call
                // through $main fail if the form instance was never set.
                result = login.lambda2();
                break;
            case 18:
                // $define runs on the form instance and answers nothing, so the procedure yields
                // Values.empty.
                $main.$define();
                result = Values.empty;
                break;
            case 19:
                result = login.lambda3();
                break;
            case 20:
                // Instance event handlers such as this one return their own result, which is
                // passed back unchanged.
                result = $main.login$Initialize();
                break;
            case 21:
                result = $main.login$BackPressed();
                break;
            case 22:
                result = login.lambda4();
                break;
            case 23:
                result = login.lambda5();
                break;
            case 24:
                result = login.lambda6();
                break;
            case 25:
                result = login.lambda7();
                break;
            case 26:
                result = login.lambda8();
                break;
            case 27:
                result = login.lambda9();
                break;
            case 28:
                result = login.lambda10();
                break;
            case 29:
                result = login.lambda11();
                break;
            case 30:
                result = login.lambda12();
                break;
            case 31:
                result = login.lambda13();
                break;
            case 32:
                result = login.lambda14();
                break;
            case 33:
                result = login.lambda15();
                break;
            case 34:
                result = login.lambda16();
                break;
            case 35:
                result = login.lambda17();
                break;
            case 36:
                result = login.lambda18();
                break;
            case 37:
                result = login.lambda19();
                break;
            case 38:
                result = login.lambda20();
                break;
            case 39:
                result = login.lambda21();
                break;
            case 40:
                result = login.lambda22();
                break;
            case 41:
                result = login.lambda23();
                break;
            case 42:
                result = login.lambda24();
                break;
            case 43:
                result = login.lambda25();
                break;
            case 44:
                result = login.lambda26();
                break;
            case 45:
                result = login.lambda27();
                break;
            case 46:
                result = login.lambda28();
                break;
            case 47:
                result = login.lambda29();
                break;
            case 48:
                result = login.lambda30();
                break;
            case 49:
                result = login.lambda31();
                break;
            case 50:
                result = login.lambda32();
                break;
            case 51:
                result = login.lambda33();
                break;
            case 52:
                result = login.lambda34();
                break;
            case 53:
                result = login.lambda35();
                break;
            case 54:
                result = login.lambda36();
                break;
            case 55:
                result = login.lambda37();
                break;
            case 56:
                result = login.lambda38();
                break;
            case 57:
                result = login.lambda39();
                break;
            case 58:
                result = login.lambda40();
                break;
            case 59:
                result = login.lambda41();
                break;
            case 60:
                result = $main.tb_email$GotFocus();
                break;
            case 61:
                result = login.lambda42();
                break;
            case 62:
                result = login.lambda43();
                break;
            case 63:
                result = login.lambda44();
                break;
            case 64:
                result = login.lambda45();
                break;
            case 65:
                result = login.lambda46();
                break;
            case 66:
                result = login.lambda47();
                break;
            case 67:
                result = login.lambda48();
                break;
            case 68:
                result = login.lambda49();
                break;
            case 69:
                result = login.lambda50();
                break;
            case 70:
                result = login.lambda51();
                break;
            case 71:
                result = login.lambda52();
                break;
            case 72:
                result = login.lambda53();
                break;
            case 73:
                result = login.lambda54();
                break;
            case 74:
                result = login.lambda55();
                break;
            case 75:
                result = login.lambda56();
                break;
            case 76:
                result = login.lambda57();
                break;
            case 77:
                result = login.lambda58();
                break;
            case 78:
                result = login.lambda59();
                break;
            case 79:
                result = login.lambda60();
                break;
            case 80:
                result = login.lambda61();
                break;
            case 81:
                result = login.lambda62();
                break;
            case 82:
                result = login.lambda63();
                break;
            case 83:
                result = login.lambda64();
                break;
            case 84:
                result = login.lambda65();
                break;
            case 85:
                result = login.lambda66();
                break;
            case 86:
                result = login.lambda67();
                break;
            case 87:
                result = login.lambda68();
                break;
            case 88:
                result = login.lambda69();
                break;
            case 89:
                result = login.lambda70();
                break;
            case 90:
                result = login.lambda71();
                break;
            case 91:
                result = login.lambda72();
                break;
            case 92:
                result = login.lambda73();
                break;
            case 93:
                result = login.lambda74();
                break;
            case 94:
                result = login.lambda75();
                break;
            case 95:
                result = login.lambda76();
                break;
            case 96:
                result = login.lambda77();
                break;
            case 97:
                result = login.lambda78();
                break;
            case 98:
                result = login.lambda79();
                break;
            case 99:
                result = login.lambda80();
                break;
            case 100:
                result = login.lambda81();
                break;
            case 101:
                result = login.lambda82();
                break;
            case 102:
                result = login.lambda83();
                break;
            case 103:
                result = login.lambda84();
                break;
            case 104:
                result = login.lambda85();
                break;
            case 105:
                result = login.lambda86();
                break;
            case 106:
                result = login.lambda87();
                break;
            case 107:
                result = login.lambda88();
                break;
            case 108:
                result = login.lambda89();
                break;
            case 109:
                result = login.lambda90();
                break;
            case 110:
                result = login.lambda91();
                break;
            case 111:
                result = login.lambda92();
                break;
            case 112:
                result = login.lambda93();
                break;
            case 113:
                result = login.lambda94();
                break;
            case 114:
                result = login.lambda95();
                break;
            case 115:
                result = login.lambda96();
                break;
            case 116:
                result = login.lambda97();
                break;
            case 117:
                result = $main.TC$Click();
                break;
            case 118:
                result = login.lambda98();
                break;
            case 119:
                result = login.lambda99();
                break;
            case 120:
                result = login.lambda100();
                break;
            case 121:
                result = login.lambda101();
                break;
            case 122:
                result = login.lambda102();
                break;
            case 123:
                result = login.lambda103();
                break;
            case 124:
                result = $main.Submit$Click();
                break;
            case 125:
                result = login.lambda104();
                break;
            case 126:
                result = login.lambda105();
                break;
            case 127:
                result = login.lambda106();
                break;
            case 128:
                result = login.lambda107();
                break;
            case 129:
                result = login.lambda108();
                break;
            case 130:
                result = login.lambda109();
                break;
            case 131:
                result = login.lambda110();
                break;
            case 132:
                result = login.lambda111();
                break;
            case 134:
                result = login.lambda112();
                break;
            case 135:
                result = login.lambda113();
                break;
            case 136:
                result = login.lambda114();
                break;
            case 137:
                result = login.lambda115();
                break;
            default:
                // Any selector outside the listed set, 133 included, is left to ModuleBody.
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * Checks a call with no arguments. There is nothing to test, so every listed selector is
     * accepted with pc 0. The list must stay equal to the cases in apply0. A selector accepted
     * here but missing there would reach ModuleBody's default apply0 instead of its handler.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int i;
        switch (proc.selector) {
            case 17:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 18:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 19:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 20:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 21:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 22:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 23:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 24:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 25:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 26:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 27:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 28:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 29:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 30:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 31:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 32:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 33:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 34:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 35:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 36:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 37:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 38:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 39:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 40:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 41:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 42:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 43:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 44:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 45:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 46:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 47:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 48:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 49:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 50:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 51:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 52:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 53:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 54:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 55:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 56:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 57:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 58:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 59:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 60:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 61:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 62:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 63:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 64:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 65:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 66:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 67:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 68:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 69:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 70:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 71:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 72:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 73:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 74:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 75:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 76:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 77:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 78:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 79:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 80:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 81:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 82:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 83:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 84:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 85:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 86:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 87:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 88:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 89:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 90:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 91:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 92:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 93:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 94:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 95:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 96:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 97:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 98:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 99:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 100:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 101:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 102:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 103:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 104:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 105:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 106:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 107:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 108:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 109:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 110:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 111:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 112:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 113:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 114:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 115:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 116:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 117:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 118:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 119:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 120:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 121:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 122:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 123:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 124:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 125:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 126:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 127:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 128:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 129:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 130:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 131:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 132:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 134:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 135:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 136:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 137:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            default:
                // Selectors not listed here, including the one-argument 133, are left to
                // ModuleBody's own matching.
                i = super.match0(proc, context);
                break;
        }
        return i;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable object is thrown as it
        // is, without wrapping. At call sites T is inferred as an unchecked type, which lets
        // checked throwables escape without a throws clause. The RuntimeException return type
        // exists only so callers can write "throw rethrow$(...)".
        throw (T) thrown;
    }
}
