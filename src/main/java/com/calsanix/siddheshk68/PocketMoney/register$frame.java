/*
 * Sends calls on numbered procedures to the form class register. Each ModuleMethod carries a
 * selector number, and the applyN method for the call's argument count switches on that number. It
 * then calls either a static lambda on register or an instance method on the form held in $main.
 * The matchN methods check the argument types a selector needs and store the arguments, the method
 * and the argument count in a CallContext. They return 0 when the call is accepted and a negative
 * code when it is not. Each matchN accepts the same selectors its applyN handles, and any other
 * selector goes to the ModuleBody superclass.
 */
package com.calsanix.siddheshk68.PocketMoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// The body of the form

public class register$frame extends ModuleBody
{
    /**
     * The form instance that every non-static case calls into, such as $define, the
     * form-environment lookups and the event handlers. Nothing in this class assigns it, so it
     * must be set before any of those selectors is applied, or the call throws
     * NullPointerException. Cases that call static register.lambdaN methods do not read it.
     */
    register $main;

    /**
     * Runs a zero-argument procedure by its selector and returns that procedure's value. Most
     * selectors map to a static register.lambdaN, and a few map to instance methods on $main.
     * There is no fixed offset between selector and lambda number, because instance handlers and
     * the one-argument lambdas take numbers out of the sequence. A new zero-argument selector must
     * be added here and in match0, or match0 will pass it to the superclass.
     */
    public Object apply0(ModuleMethod method)
            throws Throwable
    {
        Object result;
        // A selector that appears in no case falls to default and is handled by ModuleBody. A
        // selector that belongs to another arity, such as 20, 25 or 179, is therefore never run by
        // this method.
        switch (method.selector)
        {
            default:
                // The superclass decides what an unknown selector does; this class adds no error
                // of its own.
                result = super.apply0(method);
                break;
            case 15:
                // Selectors 15, 17, 18 and 19 map to lambda2, lambda3, lambda4 and lambda5.
                // Selectors 16, 20 and 21 sit between them, so lambda6 is not in this switch; it
                // takes one argument and lives in apply1.
                result = register.lambda2();
                break;
            case 16:
                // $define returns nothing, so Values.empty is stored to give the caller an object
                // result. Without this assignment the switch would have a path where result is
                // unassigned, and the method would not compile.
                $main.$define();
                result = Values.empty;
                break;
            case 17:
                result = register.lambda3();
                break;
            case 18:
                result = register.lambda4();
                break;
            case 19:
                result = register.lambda5();
                break;
            case 22:
                // Selector 22 maps to lambda7 and selector 23 maps to lambda9. lambda8 is the
                // one-argument selector 21 in apply1, which is why the lambda numbers skip here.
                result = register.lambda7();
                break;
            case 23:
                result = register.lambda9();
                break;
            case 24:
                // Selectors 24 and 26 run instance methods on the form, so their results come from
                // $main rather than from a static lambda. Selector 25 is skipped because it takes
                // four arguments and is handled in apply4.
                result = $main.register$Initialize();
                break;
            case 26:
                result = $main.register$BackPressed();
                break;
            case 27:
                // From selector 27 to 58 the lambda number is the selector minus 17. For example,
                // 27 maps to lambda10 and 58 maps to lambda41. Any renumbering must keep that
                // pairing or the wrong lambda runs.
                result = register.lambda10();
                break;
            case 28:
                result = register.lambda11();
                break;
            case 29:
                result = register.lambda12();
                break;
            case 30:
                result = register.lambda13();
                break;
            case 31:
                result = register.lambda14();
                break;
            case 32:
                result = register.lambda15();
                break;
            case 33:
                result = register.lambda16();
                break;
            case 34:
                result = register.lambda17();
                break;
            case 35:
                result = register.lambda18();
                break;
            case 36:
                result = register.lambda19();
                break;
            case 37:
                result = register.lambda20();
                break;
            case 38:
                result = register.lambda21();
                break;
            case 39:
                result = register.lambda22();
                break;
            case 40:
                result = register.lambda23();
                break;
            case 41:
                result = register.lambda24();
                break;
            case 42:
                result = register.lambda25();
                break;
            case 43:
                result = register.lambda26();
                break;
            case 44:
                result = register.lambda27();
                break;
            case 45:
                result = register.lambda28();
                break;
            case 46:
                result = register.lambda29();
                break;
            case 47:
                result = register.lambda30();
                break;
            case 48:
                result = register.lambda31();
                break;
            case 49:
                result = register.lambda32();
                break;
            case 50:
                result = register.lambda33();
                break;
            case 51:
                result = register.lambda34();
                break;
            case 52:
                result = register.lambda35();
                break;
            case 53:
                result = register.lambda36();
                break;
            case 54:
                result = register.lambda37();
                break;
            case 55:
                result = register.lambda38();
                break;
            case 56:
                result = register.lambda39();
                break;
            case 57:
                result = register.lambda40();
                break;
            case 58:
                result = register.lambda41();
                break;
            case 59:
                // Selector 59 runs verify_btn$Click on the form instance, which takes it out of
                // the lambda sequence. As a result, the selector-to-lambda offset grows from 17 to
                // 18 for the selectors after it.
                result = $main.verify_btn$Click();
                break;
            case 60:
                // With 59 taken, selector 60 maps to lambda42, so from 60 to 113 the lambda number
                // is the selector minus 18. For example, 113 maps to lambda95.
                result = register.lambda42();
                break;
            case 61:
                result = register.lambda43();
                break;
            case 62:
                result = register.lambda44();
                break;
            case 63:
                result = register.lambda45();
                break;
            case 64:
                result = register.lambda46();
                break;
            case 65:
                result = register.lambda47();
                break;
            case 66:
                result = register.lambda48();
                break;
            case 67:
                result = register.lambda49();
                break;
            case 68:
                result = register.lambda50();
                break;
            case 69:
                result = register.lambda51();
                break;
            case 70:
                result = register.lambda52();
                break;
            case 71:
                result = register.lambda53();
                break;
            case 72:
                result = register.lambda54();
                break;
            case 73:
                result = register.lambda55();
                break;
            case 74:
                result = register.lambda56();
                break;
            case 75:
                result = register.lambda57();
                break;
            case 76:
                result = register.lambda58();
                break;
            case 77:
                result = register.lambda59();
                break;
            case 78:
                result = register.lambda60();
                break;
            case 79:
                result = register.lambda61();
                break;
            case 80:
                result = register.lambda62();
                break;
            case 81:
                result = register.lambda63();
                break;
            case 82:
                result = register.lambda64();
                break;
            case 83:
                result = register.lambda65();
                break;
            case 84:
                result = register.lambda66();
                break;
            case 85:
                result = register.lambda67();
                break;
            case 86:
                result = register.lambda68();
                break;
            case 87:
                result = register.lambda69();
                break;
            case 88:
                result = register.lambda70();
                break;
            case 89:
                result = register.lambda71();
                break;
            case 90:
                result = register.lambda72();
                break;
            case 91:
                result = register.lambda73();
                break;
            case 92:
                result = register.lambda74();
                break;
            case 93:
                result = register.lambda75();
                break;
            case 94:
                result = register.lambda76();
                break;
            case 95:
                result = register.lambda77();
                break;
            case 96:
                result = register.lambda78();
                break;
            case 97:
                result = register.lambda79();
                break;
            case 98:
                result = register.lambda80();
                break;
            case 99:
                result = register.lambda81();
                break;
            case 100:
                result = register.lambda82();
                break;
            case 101:
                result = register.lambda83();
                break;
            case 102:
                result = register.lambda84();
                break;
            case 103:
                result = register.lambda85();
                break;
            case 104:
                result = register.lambda86();
                break;
            case 105:
                result = register.lambda87();
                break;
            case 106:
                result = register.lambda88();
                break;
            case 107:
                result = register.lambda89();
                break;
            case 108:
                result = register.lambda90();
                break;
            case 109:
                result = register.lambda91();
                break;
            case 110:
                result = register.lambda92();
                break;
            case 111:
                result = register.lambda93();
                break;
            case 112:
                result = register.lambda94();
                break;
            case 113:
                result = register.lambda95();
                break;
            case 114:
                // Selector 114 runs register_btn$Click on $main, and the offset becomes 19
                // afterwards. So 115 maps to lambda96 and 154 maps to lambda135.
                result = $main.register_btn$Click();
                break;
            case 115:
                result = register.lambda96();
                break;
            case 116:
                result = register.lambda97();
                break;
            case 117:
                result = register.lambda98();
                break;
            case 118:
                result = register.lambda99();
                break;
            case 119:
                result = register.lambda100();
                break;
            case 120:
                result = register.lambda101();
                break;
            case 121:
                result = register.lambda102();
                break;
            case 122:
                result = register.lambda103();
                break;
            case 123:
                result = register.lambda104();
                break;
            case 124:
                result = register.lambda105();
                break;
            case 125:
                result = register.lambda106();
                break;
            case 126:
                result = register.lambda107();
                break;
            case 127:
                result = register.lambda108();
                break;
            case 128:
                result = register.lambda109();
                break;
            case 129:
                result = register.lambda110();
                break;
            case 130:
                result = register.lambda111();
                break;
            case 131:
                result = register.lambda112();
                break;
            case 132:
                result = register.lambda113();
                break;
            case 133:
                result = register.lambda114();
                break;
            case 134:
                result = register.lambda115();
                break;
            case 135:
                result = register.lambda116();
                break;
            case 136:
                result = register.lambda117();
                break;
            case 137:
                result = register.lambda118();
                break;
            case 138:
                result = register.lambda119();
                break;
            case 139:
                result = register.lambda120();
                break;
            case 140:
                result = register.lambda121();
                break;
            case 141:
                result = register.lambda122();
                break;
            case 142:
                result = register.lambda123();
                break;
            case 143:
                result = register.lambda124();
                break;
            case 144:
                result = register.lambda125();
                break;
            case 145:
                result = register.lambda126();
                break;
            case 146:
                result = register.lambda127();
                break;
            case 147:
                result = register.lambda128();
                break;
            case 148:
                result = register.lambda129();
                break;
            case 149:
                result = register.lambda130();
                break;
            case 150:
                result = register.lambda131();
                break;
            case 151:
                result = register.lambda132();
                break;
            case 152:
                result = register.lambda133();
                break;
            case 153:
                result = register.lambda134();
                break;
            case 154:
                result = register.lambda135();
                break;
            case 155:
                // Selector 155 runs log_in_button$Click on the form instance. From 156 to 169 the
                // offset is 20, so 156 maps to lambda136 and 169 maps to lambda149.
                result = $main.log_in_button$Click();
                break;
            case 156:
                result = register.lambda136();
                break;
            case 157:
                result = register.lambda137();
                break;
            case 158:
                result = register.lambda138();
                break;
            case 159:
                result = register.lambda139();
                break;
            case 160:
                result = register.lambda140();
                break;
            case 161:
                result = register.lambda141();
                break;
            case 162:
                result = register.lambda142();
                break;
            case 163:
                result = register.lambda143();
                break;
            case 164:
                result = register.lambda144();
                break;
            case 165:
                result = register.lambda145();
                break;
            case 166:
                result = register.lambda146();
                break;
            case 167:
                result = register.lambda147();
                break;
            case 168:
                result = register.lambda148();
                break;
            case 169:
                result = register.lambda149();
                break;
            case 170:
                // Selector 170 runs login_nd_sign_up_here_btn$Click on $main. From 171 to 178 the
                // lambda number is the selector minus 21, so 178 maps to lambda157.
                result = $main.login_nd_sign_up_here_btn$Click();
                break;
            case 171:
                result = register.lambda150();
                break;
            case 172:
                result = register.lambda151();
                break;
            case 173:
                result = register.lambda152();
                break;
            case 174:
                result = register.lambda153();
                break;
            case 175:
                result = register.lambda154();
                break;
            case 176:
                result = register.lambda155();
                break;
            case 177:
                result = register.lambda156();
                break;
            case 178:
                result = register.lambda157();
                break;
            // Selector 179 is absent because it takes four arguments and is dispatched in apply4.
            // From 180 on the offset is 22, so 180 maps to lambda158 and 181 maps to lambda159.
            case 180:
                result = register.lambda158();
                break;
            case 181:
                result = register.lambda159();
                break;
            case 182:
                // Selector 182 runs login_signup_clck$Timer on the form. After it, 183 and 184 map
                // to lambda160 and lambda161, an offset of 23.
                result = $main.login_signup_clck$Timer();
                break;
            case 183:
                result = register.lambda160();
                break;
            case 184:
                result = register.lambda161();
                break;
            case 185:
                // The last case has no break and simply reaches the end of the switch. Any case
                // added after it must add a break here, or selector 185 would fall through into
                // the new case.
                result = $main.Exit_timer$Timer();
        }
        // Every case and the default assign result exactly once, so the value returned is whatever
        // the chosen procedure or superclass produced.
        return result;
    }

    /**
     * Runs a one-argument procedure by selector. Four kinds of target share this switch: void form
     * methods, form-environment lookups that need a Symbol, a boolean test, and the one-argument
     * lambdas 6 and 8. Selectors outside the set that match1 accepts go to the superclass.
     */
    public Object apply1(ModuleMethod method, Object arg)
            throws Throwable
    {
        Object result;
        switch (method.selector)
        {
            default:
                result = super.apply1(method, arg);
                break;
            case 10:
                // addToFormDoAfterCreation returns nothing, so Values.empty stands in as the
                // procedure's result. The same pattern is used for selectors 11, 12 and 1.
                $main.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;
            case 11:
                $main.sendError(arg);
                result = Values.empty;
                break;
            case 12:
                // Here the argument is passed on without a cast. The Throwable test for selector
                // 12 exists only in match1, so a direct apply1 call does not repeat it.
                $main.processException(arg);
                result = Values.empty;
                break;
            // This is the one-argument form of selector 3. The two-argument form, which passes a
            // second value to lookupInFormEnvironment, is in apply2, and the applyN that runs
            // decides which form is used.
            case 3:
            {
                Symbol symbol;
                try
                {
                    // A null arg passes this cast, because Java casts of null always succeed.
                    // match1's instanceof test, by contrast, rejects null, so the two paths differ
                    // on null input.
                    symbol = (Symbol)arg;
                }
                catch (ClassCastException e)
                {
                    // A failed cast is rethrown as a WrongType that carries the procedure name,
                    // the argument position 1 and the offending value, with the ClassCastException
                    // kept as its cause.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                result = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            // Selector 5 needs a Symbol in the same way as selector 3, and reports a failed cast
            // under its own procedure name.
            case 5:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean is boxed into the shared Boolean constants because this
                // method must return an Object. Callers can compare the result by identity with
                // Boolean.TRUE or Boolean.FALSE.
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 1:
                // Selector 1 takes any value with no type test, both here and in match1, and
                // always yields Values.empty.
                this.$main.androidLogForm(arg);
                result = Values.empty;
                break;
            case 20:
                // Selectors 20 and 21 are the only one-argument lambdas. Their results are
                // returned unchanged.
                result = register.lambda6(arg);
                break;
            case 21:
                // The last case has no break. A case added below it would be entered by
                // fall-through from selector 21.
                result = register.lambda8(arg);
        }
        return result;
    }

    /**
     * Runs a two-argument procedure by selector. Selectors 2, 3 and 6 require the first argument
     * to be a Symbol and cast it, throwing WrongType at position 1 if it is not. Selectors 7, 9
     * and 14 take both arguments as plain objects. The second argument is never cast.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
            throws Throwable
    {
        Object result;
        switch (method.selector)
        {
            default:
                result = super.apply2(method, arg1, arg2);
                break;
            case 9:
                // addToGlobalVars returns nothing, so the case yields Values.empty. Its arguments
                // are passed through without any type test.
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 14:
                // lookupHandler is the only two-argument case here that returns a value from $main
                // instead of Values.empty.
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            case 2:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e)
                {
                    // The reported name and position 1 identify the first argument as the one that
                    // failed. arg2 is not checked and may be any value, including null.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 3:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the two-argument form of selector 3. The one-argument form is in apply1,
                // and the number of arguments decides which applyN runs.
                result = this.$main.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            case 6:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e)
                {
                    // The pattern is the same as for selector 2: only the symbol argument is cast,
                    // and the value argument is stored as given.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 7:
                // The last case has no break, so a case added after it would be reached by
                // fall-through.
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
        }
        return result;
    }

    /**
     * Runs a four-argument procedure by selector. Two form event handlers, the dispatchEvent entry
     * point and addToComponents share this switch. Only selector 13 checks its argument types, and
     * it does so one argument at a time.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable
    {
        Object result;
        switch (method.selector)
        {
            default:
                result = super.apply4(method, arg1, arg2, arg3, arg4);
                break;
            case 179:
                // Selector 179 is handled here and not in apply0 because it takes four arguments.
                // The four values are passed to Web1$GotText uncast.
                result = this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
                break;
            case 25:
                // register$ErrorOccurred receives its four arguments as given, and whatever it
                // returns becomes the procedure's result.
                result = this.$main.register$ErrorOccurred(arg1, arg2, arg3, arg4);
                break;
            case 13:
            {
                // The four arguments are cast in order, from position 1 to 4. The first one that
                // fails throws WrongType with its own position, so later arguments are not
                // examined. For example, a String in arg1 fails at position 1 even if arg4 is also
                // wrong.
                Component component;
                try
                {
                    component = (Component)arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try
                {
                    componentName = (String)arg2;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try
                {
                    eventName = (String)arg3;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try
                {
                    // arg4 must be an Object array. A List or another collection fails this cast
                    // with position 4, while null passes it.
                    args = (Object[])arg4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed into the shared Boolean constants so it
                // can be returned as an Object.
                result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 8:
                // addToComponents returns nothing, so Values.empty is the result. None of its
                // arguments is type-checked.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
        }
        return result;
    }

    /**
     * Decides whether a zero-argument call to a selector is accepted, and on success stores the
     * method in context.proc and 0 in context.pc. It accepts the same selectors that apply0
     * handles, with no type tests, because there are no arguments. All others are passed to the
     * superclass.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
        // The 0 starting value is the accept code. Only the default branch replaces it, with the
        // superclass's answer.
        int result = 0;
        switch (method.selector)
        {
            default:
                result = super.match0(method, context);
                break;
            case 15:
                // Each accepted case records the same two fields. context.pc holds the argument
                // count, so it is 0 here and 1, 2 or 4 in the other matchN methods.
                context.proc = method;
                context.pc = 0;
                break;
            case 16:
                // Selector 16, the $define call in apply0, is matched exactly like the lambdas.
                // match0 does not tell instance handlers apart from static ones.
                context.proc = method;
                context.pc = 0;
                break;
            case 17:
                context.proc = method;
                context.pc = 0;
                break;
            case 18:
                context.proc = method;
                context.pc = 0;
                break;
            case 19:
                context.proc = method;
                context.pc = 0;
                break;
            case 22:
                context.proc = method;
                context.pc = 0;
                break;
            case 23:
                context.proc = method;
                context.pc = 0;
                break;
            case 24:
                context.proc = method;
                context.pc = 0;
                break;
            case 26:
                context.proc = method;
                context.pc = 0;
                break;
            case 27:
                context.proc = method;
                context.pc = 0;
                break;
            case 28:
                context.proc = method;
                context.pc = 0;
                break;
            case 29:
                context.proc = method;
                context.pc = 0;
                break;
            case 30:
                context.proc = method;
                context.pc = 0;
                break;
            case 31:
                context.proc = method;
                context.pc = 0;
                break;
            case 32:
                context.proc = method;
                context.pc = 0;
                break;
            case 33:
                context.proc = method;
                context.pc = 0;
                break;
            case 34:
                context.proc = method;
                context.pc = 0;
                break;
            case 35:
                context.proc = method;
                context.pc = 0;
                break;
            case 36:
                context.proc = method;
                context.pc = 0;
                break;
            case 37:
                context.proc = method;
                context.pc = 0;
                break;
            case 38:
                context.proc = method;
                context.pc = 0;
                break;
            case 39:
                context.proc = method;
                context.pc = 0;
                break;
            case 40:
                context.proc = method;
                context.pc = 0;
                break;
            case 41:
                context.proc = method;
                context.pc = 0;
                break;
            case 42:
                context.proc = method;
                context.pc = 0;
                break;
            case 43:
                context.proc = method;
                context.pc = 0;
                break;
            case 44:
                context.proc = method;
                context.pc = 0;
                break;
            case 45:
                context.proc = method;
                context.pc = 0;
                break;
            case 46:
                context.proc = method;
                context.pc = 0;
                break;
            case 47:
                context.proc = method;
                context.pc = 0;
                break;
            case 48:
                context.proc = method;
                context.pc = 0;
                break;
            case 49:
                context.proc = method;
                context.pc = 0;
                break;
            case 50:
                context.proc = method;
                context.pc = 0;
                break;
            case 51:
                context.proc = method;
                context.pc = 0;
                break;
            case 52:
                context.proc = method;
                context.pc = 0;
                break;
            case 53:
                context.proc = method;
                context.pc = 0;
                break;
            case 54:
                context.proc = method;
                context.pc = 0;
                break;
            case 55:
                context.proc = method;
                context.pc = 0;
                break;
            case 56:
                context.proc = method;
                context.pc = 0;
                break;
            case 57:
                context.proc = method;
                context.pc = 0;
                break;
            case 58:
                context.proc = method;
                context.pc = 0;
                break;
            case 59:
                context.proc = method;
                context.pc = 0;
                break;
            case 60:
                context.proc = method;
                context.pc = 0;
                break;
            case 61:
                context.proc = method;
                context.pc = 0;
                break;
            case 62:
                context.proc = method;
                context.pc = 0;
                break;
            case 63:
                context.proc = method;
                context.pc = 0;
                break;
            case 64:
                context.proc = method;
                context.pc = 0;
                break;
            case 65:
                context.proc = method;
                context.pc = 0;
                break;
            case 66:
                context.proc = method;
                context.pc = 0;
                break;
            case 67:
                context.proc = method;
                context.pc = 0;
                break;
            case 68:
                context.proc = method;
                context.pc = 0;
                break;
            case 69:
                context.proc = method;
                context.pc = 0;
                break;
            case 70:
                context.proc = method;
                context.pc = 0;
                break;
            case 71:
                context.proc = method;
                context.pc = 0;
                break;
            case 72:
                context.proc = method;
                context.pc = 0;
                break;
            case 73:
                context.proc = method;
                context.pc = 0;
                break;
            case 74:
                context.proc = method;
                context.pc = 0;
                break;
            case 75:
                context.proc = method;
                context.pc = 0;
                break;
            case 76:
                context.proc = method;
                context.pc = 0;
                break;
            case 77:
                context.proc = method;
                context.pc = 0;
                break;
            case 78:
                context.proc = method;
                context.pc = 0;
                break;
            case 79:
                context.proc = method;
                context.pc = 0;
                break;
            case 80:
                context.proc = method;
                context.pc = 0;
                break;
            case 81:
                context.proc = method;
                context.pc = 0;
                break;
            case 82:
                context.proc = method;
                context.pc = 0;
                break;
            case 83:
                context.proc = method;
                context.pc = 0;
                break;
            case 84:
                context.proc = method;
                context.pc = 0;
                break;
            case 85:
                context.proc = method;
                context.pc = 0;
                break;
            case 86:
                context.proc = method;
                context.pc = 0;
                break;
            case 87:
                context.proc = method;
                context.pc = 0;
                break;
            case 88:
                context.proc = method;
                context.pc = 0;
                break;
            case 89:
                context.proc = method;
                context.pc = 0;
                break;
            case 90:
                context.proc = method;
                context.pc = 0;
                break;
            case 91:
                context.proc = method;
                context.pc = 0;
                break;
            case 92:
                context.proc = method;
                context.pc = 0;
                break;
            case 93:
                context.proc = method;
                context.pc = 0;
                break;
            case 94:
                context.proc = method;
                context.pc = 0;
                break;
            case 95:
                context.proc = method;
                context.pc = 0;
                break;
            case 96:
                context.proc = method;
                context.pc = 0;
                break;
            case 97:
                context.proc = method;
                context.pc = 0;
                break;
            case 98:
                context.proc = method;
                context.pc = 0;
                break;
            case 99:
                context.proc = method;
                context.pc = 0;
                break;
            case 100:
                context.proc = method;
                context.pc = 0;
                break;
            case 101:
                context.proc = method;
                context.pc = 0;
                break;
            case 102:
                context.proc = method;
                context.pc = 0;
                break;
            case 103:
                context.proc = method;
                context.pc = 0;
                break;
            case 104:
                context.proc = method;
                context.pc = 0;
                break;
            case 105:
                context.proc = method;
                context.pc = 0;
                break;
            case 106:
                context.proc = method;
                context.pc = 0;
                break;
            case 107:
                context.proc = method;
                context.pc = 0;
                break;
            case 108:
                context.proc = method;
                context.pc = 0;
                break;
            case 109:
                context.proc = method;
                context.pc = 0;
                break;
            case 110:
                context.proc = method;
                context.pc = 0;
                break;
            case 111:
                context.proc = method;
                context.pc = 0;
                break;
            case 112:
                context.proc = method;
                context.pc = 0;
                break;
            case 113:
                context.proc = method;
                context.pc = 0;
                break;
            case 114:
                context.proc = method;
                context.pc = 0;
                break;
            case 115:
                context.proc = method;
                context.pc = 0;
                break;
            case 116:
                context.proc = method;
                context.pc = 0;
                break;
            case 117:
                context.proc = method;
                context.pc = 0;
                break;
            case 118:
                context.proc = method;
                context.pc = 0;
                break;
            case 119:
                context.proc = method;
                context.pc = 0;
                break;
            case 120:
                context.proc = method;
                context.pc = 0;
                break;
            case 121:
                context.proc = method;
                context.pc = 0;
                break;
            case 122:
                context.proc = method;
                context.pc = 0;
                break;
            case 123:
                context.proc = method;
                context.pc = 0;
                break;
            case 124:
                context.proc = method;
                context.pc = 0;
                break;
            case 125:
                context.proc = method;
                context.pc = 0;
                break;
            case 126:
                context.proc = method;
                context.pc = 0;
                break;
            case 127:
                context.proc = method;
                context.pc = 0;
                break;
            case 128:
                context.proc = method;
                context.pc = 0;
                break;
            case 129:
                context.proc = method;
                context.pc = 0;
                break;
            case 130:
                context.proc = method;
                context.pc = 0;
                break;
            case 131:
                context.proc = method;
                context.pc = 0;
                break;
            case 132:
                context.proc = method;
                context.pc = 0;
                break;
            case 133:
                context.proc = method;
                context.pc = 0;
                break;
            case 134:
                context.proc = method;
                context.pc = 0;
                break;
            case 135:
                context.proc = method;
                context.pc = 0;
                break;
            case 136:
                context.proc = method;
                context.pc = 0;
                break;
            case 137:
                context.proc = method;
                context.pc = 0;
                break;
            case 138:
                context.proc = method;
                context.pc = 0;
                break;
            case 139:
                context.proc = method;
                context.pc = 0;
                break;
            case 140:
                context.proc = method;
                context.pc = 0;
                break;
            case 141:
                context.proc = method;
                context.pc = 0;
                break;
            case 142:
                context.proc = method;
                context.pc = 0;
                break;
            case 143:
                context.proc = method;
                context.pc = 0;
                break;
            case 144:
                context.proc = method;
                context.pc = 0;
                break;
            case 145:
                context.proc = method;
                context.pc = 0;
                break;
            case 146:
                context.proc = method;
                context.pc = 0;
                break;
            case 147:
                context.proc = method;
                context.pc = 0;
                break;
            case 148:
                context.proc = method;
                context.pc = 0;
                break;
            case 149:
                context.proc = method;
                context.pc = 0;
                break;
            case 150:
                context.proc = method;
                context.pc = 0;
                break;
            case 151:
                context.proc = method;
                context.pc = 0;
                break;
            case 152:
                context.proc = method;
                context.pc = 0;
                break;
            case 153:
                context.proc = method;
                context.pc = 0;
                break;
            case 154:
                context.proc = method;
                context.pc = 0;
                break;
            case 155:
                context.proc = method;
                context.pc = 0;
                break;
            case 156:
                context.proc = method;
                context.pc = 0;
                break;
            case 157:
                context.proc = method;
                context.pc = 0;
                break;
            case 158:
                context.proc = method;
                context.pc = 0;
                break;
            case 159:
                context.proc = method;
                context.pc = 0;
                break;
            case 160:
                context.proc = method;
                context.pc = 0;
                break;
            case 161:
                context.proc = method;
                context.pc = 0;
                break;
            case 162:
                context.proc = method;
                context.pc = 0;
                break;
            case 163:
                context.proc = method;
                context.pc = 0;
                break;
            case 164:
                context.proc = method;
                context.pc = 0;
                break;
            case 165:
                context.proc = method;
                context.pc = 0;
                break;
            case 166:
                context.proc = method;
                context.pc = 0;
                break;
            case 167:
                context.proc = method;
                context.pc = 0;
                break;
            case 168:
                context.proc = method;
                context.pc = 0;
                break;
            case 169:
                context.proc = method;
                context.pc = 0;
                break;
            case 170:
                context.proc = method;
                context.pc = 0;
                break;
            case 171:
                context.proc = method;
                context.pc = 0;
                break;
            case 172:
                context.proc = method;
                context.pc = 0;
                break;
            case 173:
                context.proc = method;
                context.pc = 0;
                break;
            case 174:
                context.proc = method;
                context.pc = 0;
                break;
            case 175:
                context.proc = method;
                context.pc = 0;
                break;
            case 176:
                context.proc = method;
                context.pc = 0;
                break;
            case 177:
                context.proc = method;
                context.pc = 0;
                break;
            case 178:
                context.proc = method;
                context.pc = 0;
                break;
            // Selectors 25 and 179 are absent from this switch, just as in apply0. A zero-argument
            // call with either selector therefore goes to the superclass.
            case 180:
                context.proc = method;
                context.pc = 0;
                break;
            case 181:
                context.proc = method;
                context.pc = 0;
                break;
            case 182:
                context.proc = method;
                context.pc = 0;
                break;
            case 183:
                context.proc = method;
                context.pc = 0;
                break;
            case 184:
                context.proc = method;
                context.pc = 0;
                break;
            case 185:
                context.proc = method;
                // The last case has no break. A case added after it would inherit its context
                // writes through fall-through.
                context.pc = 0;
        }
        return result;
    }

    /**
     * Checks a one-argument call and, on success, stores the argument in context.value1 along with
     * the method and an argument count of 1. Selectors 3 and 5 require a Symbol and selector 12 a
     * Throwable. The others accept any value, including null.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context)
    {
        int result = 0;
        switch (method.selector)
        {
            default:
                result = super.match1(method, arg, context);
                break;
            case 5:
                // An instanceof test is false for null. So a null argument to selector 5 or 3 is
                // rejected here with the first-argument code, even though apply1's cast would let
                // it through.
                if (!(arg instanceof Symbol))
                {
                    result = -786431;
                    break;
                }
                // context.value1 is written only after the type test passes, so a rejected call
                // leaves the context fields as they were.
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                break;
            case 3:
                if (!(arg instanceof Symbol))
                {
                    result = -786431;
                    break;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                break;
            case 1:
                // Selectors 1, 10, 11, 20 and 21 have no type requirement. Any object, including
                // null, is stored and accepted with result 0.
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                break;
            case 10:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                break;
            case 11:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                break;
            case 20:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                break;
            case 21:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                break;
            // Selector 12 accepts only an exception as its argument. Any other value is
            // rejected with the first-argument code.
            case 12:
                if (!(arg instanceof Throwable))
                {
                    result = -786431;
                    break;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
        }
        return result;
    }

    /**
     * Checks a two-argument call, storing the arguments in value1 and value2, the method in proc
     * and 2 in pc. Selectors 2, 3 and 6 require the first argument to be a Symbol. The second
     * argument is never tested for any selector.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
        int result = 0;
        switch (method.selector)
        {
            default:
                result = super.match2(method, arg1, arg2, context);
                break;
            case 14:
                // Selectors 14, 7 and 9 accept any pair of values, null included, without a type
                // check.
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                break;
            case 7:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                break;
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                break;
            case 2:
                // A non-Symbol or null first argument is rejected with the first-argument code,
                // and nothing is written to the context. The second argument is not examined in
                // that case.
                if (!(arg1 instanceof Symbol))
                {
                    result = -786431;
                    break;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                break;
            // This is the two-argument match for selector 3. The one-argument form is checked in
            // match1 with the same Symbol requirement on its first argument.
            case 3:
                if (!(arg1 instanceof Symbol))
                {
                    result = -786431;
                    break;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                break;
            case 6:
                if (!(arg1 instanceof Symbol))
                {
                    result = -786431;
                    break;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                // The last case ends without a break. A case added after it would be entered by
                // fall-through after selector 6's writes.
                context.pc = 2;
        }
        return result;
    }

    /**
     * Checks a four-argument call and on success stores all four values in value1 to value4, with
     * an argument count of 4 in pc. Only selector 13 tests types. Its rejection code depends on
     * which argument failed.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
    {
        int result = 0;
        switch (method.selector)
        {
            default:
                result = super.match4(method, arg1, arg2, arg3, arg4, context);
                break;
            case 179:
                // Selectors 179 and 25 accept any four values, including nulls, and store them
                // unchecked for apply4.
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                break;
            case 25:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                break;
            case 13:
                // Each argument is tested and then stored before the next one is tested. For
                // example, with a Component, a String and then an Integer, value1 and value2 are
                // written, the result is -786429, and proc and pc are left unchanged.
                if (!(arg1 instanceof Component))
                {
                    result = -786431;
                    break;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String))
                {
                    // The rejection codes rise by one per argument position, from -786431 for the
                    // first argument to -786428 for the fourth. So each failing argument gets its
                    // own distinct value.
                    result = -786430;
                    break;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String))
                {
                    result = -786429;
                    break;
                }
                context.value3 = arg3;
                // A null arg4 fails this instanceof test, so it is rejected here even though
                // apply4's cast to Object[] would accept it.
                if (!(arg4 instanceof Object[]))
                {
                    result = -786428;
                    break;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                break;
            case 8:
                // Selector 8 takes four values of any type, null included, and passes them
                // untested to addToComponents in apply4.
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
        }
        return result;
    }

}
