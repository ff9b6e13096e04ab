/*
 * Routes calls on About_Root's module procedures, identified by the selector number each
 * ModuleMethod carries, to the matching static or instance method of About_Root. For the arities
 * zero, one, two and four there is a matchN method and an applyN method. The matchN method checks
 * argument types, stores the arguments and procedure in the CallContext and returns 0, or returns
 * a negative code. The applyN method casts the arguments and makes the call. Each selector
 * accepted by a matchN is handled by the applyN of the same arity, and Java void results come back
 * as Values.empty.
 */
package valvadex.ai_bhagattv.Root_Checker_Pro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the module procedures of About_Root by their selector number.
public class About_Root$frame extends ModuleBody {
    /**
     * Form instance that the instance-bound selectors call into. Every such selector dereferences
     * it, so it has to be assigned before any of them is applied, while the static thunks in
     * apply0 work without it.
     */
    About_Root $main;

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // Each cast that fails is rethrown as WrongType naming the procedure and the argument
        // position. The caller then gets a typed argument error instead of a bare
        // ClassCastException.
        switch (proc.selector) {
            // Selectors 1, 3, 12 and 13 take any Object, so their arguments are passed on without
            // a cast.
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                // onCreate returns nothing in Java, so the procedure result is the empty Values
                // object rather than null.
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 is also handled in apply2. The one-argument form passes only the symbol
            // to lookupInFormEnvironment, and the two-argument form passes a second value along
            // with it.
            case 5:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(lookupSymbol);
            case 7:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is boxed to the shared Boolean constants, so identity tests
                // like the one against Boolean.FALSE in apply4 work on it.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            // processException takes an Object, but match1 accepts only a Throwable for selector
            // 14, so calls that pass through matching deliver an exception here.
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                // Selectors not listed, including every two-, four- and zero-argument one, fall
                // through to the ModuleBody implementation.
                return super.apply1(proc, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Returning 0 means the call matched. The argument goes in value1, the procedure in proc,
        // and pc is set to 1, the number of values stored for the later apply step.
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                if (arg1 instanceof Bundle) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // A negative return rejects the call. This is the code used for a bad first
                // argument; match4 shows it rising by one per position, -786430 for the second up
                // to -786428 for the fourth.
                return -786431;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
            // Selectors 5 and 7 both need a Symbol as their only argument, so they share one
            // check.
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                // Only selector 14 tests for Throwable; the other untyped one-argument selectors
                // match any value.
                if (arg1 instanceof Throwable) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
        }
        // Selectors with no one-argument form, such as 4 or 17, are left to the superclass here.
        return super.match1(proc, arg1, ctx);
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        // Selectors 4, 5 and 8 cast the first argument to Symbol and pass the second as any value,
        // while 9, 11 and 17 pass both unchanged.
        switch (proc.selector) {
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 5:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
            case 8:
                Symbol varSymbol;
                try {
                    varSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(varSymbol, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned as is, unlike the adders above, which give
                // Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
            case 5:
            case 8:
                // Only the first argument is type-checked for these selectors, mirroring apply2,
                // which never casts the second.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                // pc records that two values were stored in ctx.
                ctx.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }
        return super.match2(proc, arg1, arg2, ctx);
    }

    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 10:
                // All four arguments are forwarded without casts, which is why match4 accepts any
                // values for selector 10.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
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
                    // The fourth argument must be an actual Object[] array; any other sequence
                    // type fails this cast.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                Component genericComponent;
                try {
                    genericComponent = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String genericEventName;
                try {
                    genericEventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only the Boolean.FALSE object counts as false. Any other value, for example
                // null, 0 or an empty string, sets the flag to true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] genericArgs;
                try {
                    genericArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                return Values.empty;
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                // Arguments are checked in order and the first failure decides the code. A
                // Component with a non-String second argument returns -786430 even if later
                // arguments are wrong too. Earlier values stay written into ctx after such a
                // rejection.
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        return -786430;
                    }
                    ctx.value2 = arg2;
                    if (!(arg3 instanceof String)) {
                        return -786429;
                    }
                    ctx.value3 = arg3;
                    if (!(arg4 instanceof Object[])) {
                        return -786428;
                    }
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                }
                return -786431;
            // The third argument is a flag of any value, so it is stored without a type check.
            case 16:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        return -786430;
                    }
                    ctx.value2 = arg2;
                    // Positions 1, 2 and 4 are checked, so the third-position code -786429 is
                    // never returned for selector 16.
                    if (!(arg4 instanceof Object[])) {
                        return -786428;
                    }
                    ctx.value3 = arg3;
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                }
                return -786431;
        }
        // Selectors with no four-argument form, and any arity not matched above, are handled by
        // the superclass.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Zero-argument entry points. Most cases call static thunk methods that need no instance;
     * selectors 19, 21, 26, 29 and 60 go through $main.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        // The Props and PropsAlt thunks sit in adjacent selector pairs, one pair per component,
        // and their results are returned unchanged.
        switch (proc.selector) {
            case 18:
                return About_Root.theNullValue();
            case 19:
                // $define returns nothing, so Values.empty is returned. Every other case here
                // returns whatever the called method gives.
                this.$main.$define();
                return Values.empty;
            case 20:
                return About_Root.screenProperties();
            case 21:
                return this.$main.About_Root$Initialize();
            case 22:
                return About_Root.horizontalArrangement1Props();
            case 23:
                return About_Root.horizontalArrangement1PropsAlt();
            case 24:
                return About_Root.rootInfoProps();
            case 25:
                return About_Root.rootInfoPropsAlt();
            case 26:
                return this.$main.Root_Info$Click();
            case 27:
                return About_Root.buildInfoProps();
            case 28:
                return About_Root.buildInfoPropsAlt();
            case 29:
                return this.$main.Build_Info$Click();
            case 30:
                return About_Root.aboutRootButtonProps();
            case 31:
                return About_Root.aboutRootButtonPropsAlt();
            case 32:
                return About_Root.label1Props();
            case 33:
                return About_Root.label1PropsAlt();
            case 34:
                return About_Root.label8Props();
            case 35:
                return About_Root.label8PropsAlt();
            case 36:
                return About_Root.label9Props();
            case 37:
                return About_Root.label9PropsAlt();
            case 38:
                return About_Root.horizontalArrangement2Props();
            case 39:
                return About_Root.horizontalArrangement2PropsAlt();
            case 40:
                return About_Root.label2Props();
            case 41:
                return About_Root.label2PropsAlt();
            case 42:
                return About_Root.verticalArrangement1Props();
            case 43:
                return About_Root.verticalArrangement1PropsAlt();
            case 44:
                return About_Root.label11Props();
            case 45:
                return About_Root.label11PropsAlt();
            case 46:
                return About_Root.label12Props();
            case 47:
                return About_Root.label12PropsAlt();
            case 48:
                return About_Root.label13Props();
            case 49:
                return About_Root.label13PropsAlt();
            case 50:
                return About_Root.label14Props();
            case 51:
                return About_Root.label14PropsAlt();
            case 52:
                return About_Root.label15Props();
            case 53:
                return About_Root.label15PropsAlt();
            case 54:
                return About_Root.label16Props();
            case 55:
                return About_Root.label16PropsAlt();
            case 56:
                return About_Root.label17Props();
            case 57:
                return About_Root.label17PropsAlt();
            case 58:
                return About_Root.label4Props();
            case 59:
                return About_Root.label4PropsAlt();
            case 60:
                return this.$main.IronsourceBidFb1$InterstitialAdReady();
            default:
                return super.apply0(proc);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Every selector from 18 to 60 matches unconditionally, since there are no arguments to
        // check.
        switch (proc.selector) {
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
                ctx.proc = proc;
                // pc 0 records that no values were stored in ctx for the apply step.
                ctx.pc = 0;
                return 0;
            default:
                // Zero-argument calls on any other selector are decided by the superclass.
                return super.match0(proc, ctx);
        }
    }
}
