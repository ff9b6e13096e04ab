/*
 * Maps the numeric selector carried by a ModuleMethod onto a call into the Build_Info form, for
 * calls with zero, one, two or four arguments. Each arity has a pair of methods. matchN checks the
 * argument types, stores the arguments in the CallContext, records the method and sets pc to the
 * argument count. applyN switches on the same selector and makes the call, casting arguments to
 * the types matchN checked. Form-level calls go through the shared $main instance, while the
 * numbered lambdas are static methods of Build_Info. A selector that a switch does not list falls
 * through to ModuleBody's own handling for that arity.
 */
package valvadex.ai_bhagattv.Root_Checker_Pro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Routes Kawa module method selectors to the Build_Info form and its generated lambdas.
public class Build_Info$frame extends ModuleBody
{
    /**
     * Runs the no-argument method picked by the selector and returns its result. Calls that
     * produce nothing return Values.empty rather than null. Selectors 19, 21, 26, 31 and 162 reach
     * form methods through $main, and the rest reach static lambdas.
     */
    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        // match0 lists exactly the same selectors as this switch. A selector added here needs a
        // matching case there, or match0 will leave it to the superclass.
        switch(moduleMethod.selector)
        {
        // Selector 21 runs the form's Initialize handler through $main and returns what that
        // handler returns.
        case 21:
            return $main.Build_Info$Initialize();
        // $define is void, so this case returns Values.empty, Kawa's zero-value result, instead of
        // passing back null.
        case 19:
            $main.$define();
            return Values.empty;
        // Selectors 31 and 26 run the About_Root and Root_Info click handlers. They fill the gaps
        // in the lambda numbering that follows.
        case 31:
            return $main.About_Root$Click();
        case 26:
            return $main.Root_Info$Click();
        // Selector 162 lies past the end of the lambda range, which stops at 161. It is the only
        // form handler above that range.
        case 162:
            return $main.IronsourceBidFb1$InterstitialAdReady();
        // The lambda number trails the selector, and the gap widens by one after each selector
        // taken by a form method. 18 gives lambda2, and 20 gives lambda3 because 19 is $define.
        case 18:
            return Build_Info.lambda2();
        case 20:
            return Build_Info.lambda3();
        case 22:
            return Build_Info.lambda4();
        // From 22 to 25 the gap is 18, so 22 gives lambda4 and 25 gives lambda7. Selector 26 is
        // then taken by Root_Info$Click.
        case 23:
            return Build_Info.lambda5();
        case 24:
            return Build_Info.lambda6();
        case 25:
            return Build_Info.lambda7();
        // From 27 to 30 the gap is 19, so 27 gives lambda8 and 30 gives lambda11. Selector 31 is
        // skipped for About_Root$Click.
        case 27:
            return Build_Info.lambda8();
        case 28:
            return Build_Info.lambda9();
        case 29:
            return Build_Info.lambda10();
        case 30:
            return Build_Info.lambda11();
        // From 32 onward the gap stays at 20. Selector 32 gives lambda12, 100 gives lambda80, and
        // 161 gives lambda141.
        case 32:
            return Build_Info.lambda12();
        case 33:
            return Build_Info.lambda13();
        case 34:
            return Build_Info.lambda14();
        case 35:
            return Build_Info.lambda15();
        case 36:
            return Build_Info.lambda16();
        case 37:
            return Build_Info.lambda17();
        case 38:
            return Build_Info.lambda18();
        case 39:
            return Build_Info.lambda19();
        case 40:
            return Build_Info.lambda20();
        case 41:
            return Build_Info.lambda21();
        case 42:
            return Build_Info.lambda22();
        case 43:
            return Build_Info.lambda23();
        case 44:
            return Build_Info.lambda24();
        case 45:
            return Build_Info.lambda25();
        case 46:
            return Build_Info.lambda26();
        case 47:
            return Build_Info.lambda27();
        case 48:
            return Build_Info.lambda28();
        case 49:
            return Build_Info.lambda29();
        case 50:
            return Build_Info.lambda30();
        case 51:
            return Build_Info.lambda31();
        case 52:
            return Build_Info.lambda32();
        case 53:
            return Build_Info.lambda33();
        case 54:
            return Build_Info.lambda34();
        case 55:
            return Build_Info.lambda35();
        case 56:
            return Build_Info.lambda36();
        case 57:
            return Build_Info.lambda37();
        case 58:
            return Build_Info.lambda38();
        case 59:
            return Build_Info.lambda39();
        case 60:
            return Build_Info.lambda40();
        case 61:
            return Build_Info.lambda41();
        case 62:
            return Build_Info.lambda42();
        case 63:
            return Build_Info.lambda43();
        case 64:
            return Build_Info.lambda44();
        case 65:
            return Build_Info.lambda45();
        case 66:
            return Build_Info.lambda46();
        case 67:
            return Build_Info.lambda47();
        case 68:
            return Build_Info.lambda48();
        case 69:
            return Build_Info.lambda49();
        case 70:
            return Build_Info.lambda50();
        case 71:
            return Build_Info.lambda51();
        case 72:
            return Build_Info.lambda52();
        case 73:
            return Build_Info.lambda53();
        case 74:
            return Build_Info.lambda54();
        case 75:
            return Build_Info.lambda55();
        case 76:
            return Build_Info.lambda56();
        case 77:
            return Build_Info.lambda57();
        case 78:
            return Build_Info.lambda58();
        case 79:
            return Build_Info.lambda59();
        case 80:
            return Build_Info.lambda60();
        case 81:
            return Build_Info.lambda61();
        case 82:
            return Build_Info.lambda62();
        case 83:
            return Build_Info.lambda63();
        case 84:
            return Build_Info.lambda64();
        case 85:
            return Build_Info.lambda65();
        case 86:
            return Build_Info.lambda66();
        case 87:
            return Build_Info.lambda67();
        case 88:
            return Build_Info.lambda68();
        case 89:
            return Build_Info.lambda69();
        case 90:
            return Build_Info.lambda70();
        case 91:
            return Build_Info.lambda71();
        case 92:
            return Build_Info.lambda72();
        case 93:
            return Build_Info.lambda73();
        case 94:
            return Build_Info.lambda74();
        case 95:
            return Build_Info.lambda75();
        case 96:
            return Build_Info.lambda76();
        case 97:
            return Build_Info.lambda77();
        case 98:
            return Build_Info.lambda78();
        case 99:
            return Build_Info.lambda79();
        // Example of the fixed gap of 20: selector 100 minus 20 is 80, so it calls lambda80.
        case 100:
            return Build_Info.lambda80();
        case 101:
            return Build_Info.lambda81();
        case 102:
            return Build_Info.lambda82();
        case 103:
            return Build_Info.lambda83();
        case 104:
            return Build_Info.lambda84();
        case 105:
            return Build_Info.lambda85();
        case 106:
            return Build_Info.lambda86();
        case 107:
            return Build_Info.lambda87();
        case 108:
            return Build_Info.lambda88();
        case 109:
            return Build_Info.lambda89();
        case 110:
            return Build_Info.lambda90();
        case 111:
            return Build_Info.lambda91();
        case 112:
            return Build_Info.lambda92();
        case 113:
            return Build_Info.lambda93();
        case 114:
            return Build_Info.lambda94();
        case 115:
            return Build_Info.lambda95();
        case 116:
            return Build_Info.lambda96();
        case 117:
            return Build_Info.lambda97();
        case 118:
            return Build_Info.lambda98();
        case 119:
            return Build_Info.lambda99();
        case 120:
            return Build_Info.lambda100();
        case 121:
            return Build_Info.lambda101();
        case 122:
            return Build_Info.lambda102();
        case 123:
            return Build_Info.lambda103();
        case 124:
            return Build_Info.lambda104();
        case 125:
            return Build_Info.lambda105();
        case 126:
            return Build_Info.lambda106();
        case 127:
            return Build_Info.lambda107();
        case 128:
            return Build_Info.lambda108();
        case 129:
            return Build_Info.lambda109();
        case 130:
            return Build_Info.lambda110();
        case 131:
            return Build_Info.lambda111();
        case 132:
            return Build_Info.lambda112();
        case 133:
            return Build_Info.lambda113();
        case 134:
            return Build_Info.lambda114();
        case 135:
            return Build_Info.lambda115();
        case 136:
            return Build_Info.lambda116();
        case 137:
            return Build_Info.lambda117();
        case 138:
            return Build_Info.lambda118();
        case 139:
            return Build_Info.lambda119();
        case 140:
            return Build_Info.lambda120();
        case 141:
            return Build_Info.lambda121();
        case 142:
            return Build_Info.lambda122();
        case 143:
            return Build_Info.lambda123();
        case 144:
            return Build_Info.lambda124();
        case 145:
            return Build_Info.lambda125();
        case 146:
            return Build_Info.lambda126();
        case 147:
            return Build_Info.lambda127();
        case 148:
            return Build_Info.lambda128();
        case 149:
            return Build_Info.lambda129();
        case 150:
            return Build_Info.lambda130();
        case 151:
            return Build_Info.lambda131();
        case 152:
            return Build_Info.lambda132();
        case 153:
            return Build_Info.lambda133();
        case 154:
            return Build_Info.lambda134();
        case 155:
            return Build_Info.lambda135();
        case 156:
            return Build_Info.lambda136();
        case 157:
            return Build_Info.lambda137();
        case 158:
            return Build_Info.lambda138();
        case 159:
            return Build_Info.lambda139();
        case 160:
            return Build_Info.lambda140();
        // Selector 161 is the last lambda case. lambda141 is the highest-numbered lambda reached
        // from this switch.
        case 161:
            return Build_Info.lambda141();
        }
        // Unlisted selectors go to ModuleBody's default apply0, including those used only by
        // apply1, apply2 and apply4.
        return super.apply0(moduleMethod);
    }

    /**
     * Runs the one-argument method for the selector. For selectors 2, 5 and 7, match1 has already
     * checked the type this method casts to, so on the match path the casts succeed. A direct call
     * with the wrong type throws ClassCastException at the cast.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        // onCreate receives the Android Bundle. match1 rejects null here because instanceof is
        // false for null, but a direct call to apply1 would let null through the cast.
        case 2:
            $main.onCreate((Bundle)obj);
            return Values.empty;
        // Selector 1 returns getSimpleName's result unchanged. The void calls for selectors 3, 12,
        // 13 and 14 return Values.empty instead.
        case 1:
            return $main.getSimpleName(obj);
        case 3:
            $main.androidLogForm(obj);
            return Values.empty;
        case 12:
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;
        case 13:
            $main.sendError(obj);
            return Values.empty;
        // processException gets obj without a cast here, while match1 admits only a Throwable for
        // selector 14.
        case 14:
            $main.processException(obj);
            return Values.empty;
        // Selector 5 is also handled by apply2. This is the one-argument form, which looks up a
        // Symbol without a second value.
        case 5:
            return $main.lookupInFormEnvironment((Symbol)obj);
        // isBoundInFormEnvironment returns a primitive boolean, which Boolean.valueOf boxes so the
        // method can return an Object.
        case 7:
            return Boolean.valueOf($main.isBoundInFormEnvironment((Symbol)obj));
        }
        // Unlisted selectors go to ModuleBody's apply1. These include 6, which no switch in this
        // class handles at any arity.
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Runs the two-argument method for the selector. Only selectors 4, 5 and 8 cast the first
     * argument to Symbol, which matches the only checks match2 makes. No case casts the second
     * argument.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj1)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        // lookupHandler gets both values uncast, and its result is returned as is. match2 accepts
        // any pair for selector 17.
        case 17:
            return $main.lookupHandler(obj, obj1);
        // This is the two-argument form of the selector-5 lookup also reached through apply1. It
        // passes a second value along with the Symbol.
        case 5:
            return $main.lookupInFormEnvironment((Symbol)obj, obj1);
        // Selectors 4 and 8 store a value under a Symbol, in the form environment and the global
        // variable environment respectively. Both return Values.empty.
        case 4:
            $main.addToFormEnvironment((Symbol)obj, obj1);
            return Values.empty;
        case 8:
            $main.addToGlobalVarEnvironment((Symbol)obj, obj1);
            return Values.empty;
        // addToGlobalVars and addToEvents take untyped arguments, so selectors 11 and 9 pass both
        // values through uncast.
        case 11:
            $main.addToGlobalVars(obj, obj1);
            return Values.empty;
        case 9:
            $main.addToEvents(obj, obj1);
            return Values.empty;
        }
        // Unlisted two-argument selectors are left to ModuleBody's apply2.
        return super.apply2(moduleMethod, obj, obj1);
    }

    /**
     * Runs the four-argument method for the selector. For selectors 15 and 16, match4 has checked
     * the Component, String and Object[] arguments before these casts run.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        // The third argument becomes true for every value except the Boolean.FALSE object itself.
        // Null, zero and an empty string all count as true. Example: Boolean.FALSE gives false,
        // and the Integer 0 gives true.
        case 16:
            $main.dispatchGenericEvent((Component)obj, (String)obj1, obj2 != Boolean.FALSE, (Object[])obj3);
            return Values.empty;
        // dispatchEvent's primitive boolean is turned into one of the shared Boolean constants
        // rather than a newly boxed Boolean.
        case 15:
            return $main.dispatchEvent((Component)obj, (String)obj1, (String)obj2, (Object[])obj3) ? Boolean.TRUE : Boolean.FALSE;
        // addToComponents takes four untyped values, which are passed uncast. match4 accepts any
        // four values for selector 10.
        case 10:
            $main.addToComponents(obj, obj1, obj2, obj3);
            return Values.empty;
        }
        // Unlisted four-argument selectors are left to ModuleBody's apply4.
        return super.apply4(moduleMethod, obj, obj1, obj2, obj3);
    }

    /**
     * Accepts a no-argument call for every selector that apply0 handles. Each case records the
     * method in proc, sets pc to 0 to show that no argument values were stored, and returns 0 for
     * a match. There are no arguments to type-check, so no listed case can reject a call.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callcontext)
    {
        // Every case body is the same. Only the selector list matters, and it must stay in step
        // with apply0's.
        switch(moduleMethod.selector)
        {
        case 21:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 19:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 31:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 26:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        // Selector 162 is accepted here as it is in apply0, even though it lies outside the
        // contiguous lambda range.
        case 162:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        // Selectors 18 onward are the lambda cases, in the same order as in apply0. Each one
        // matches the same way as the form handlers above.
        case 18:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 20:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 22:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 23:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 24:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 25:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 27:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 28:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 29:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 30:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 32:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 33:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 34:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 35:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 36:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 37:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 38:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 39:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 40:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 41:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 42:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 43:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 44:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 45:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 46:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 47:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 48:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 49:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 50:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 51:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 52:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 53:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 54:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 55:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 56:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 57:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 58:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 59:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 60:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 61:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 62:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 63:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 64:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 65:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 66:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 67:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 68:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 69:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 70:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 71:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 72:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 73:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 74:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 75:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 76:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 77:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 78:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 79:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 80:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 81:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 82:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 83:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 84:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 85:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 86:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 87:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 88:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 89:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 90:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 91:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 92:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 93:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 94:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 95:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 96:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 97:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 98:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 99:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 100:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 101:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 102:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 103:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 104:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 105:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 106:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 107:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 108:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 109:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 110:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 111:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 112:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 113:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 114:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 115:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 116:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 117:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 118:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 119:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 120:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 121:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 122:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 123:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 124:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 125:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 126:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 127:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 128:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 129:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 130:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 131:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 132:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 133:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 134:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 135:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 136:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 137:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 138:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 139:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 140:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 141:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 142:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 143:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 144:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 145:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 146:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 147:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 148:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 149:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 150:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 151:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 152:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 153:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 154:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 155:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 156:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 157:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 158:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 159:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 160:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        case 161:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        }
        // Other selectors are left to ModuleBody's match0, which settles whether they match.
        return super.match0(moduleMethod, callcontext);
    }

    /**
     * Checks the single argument for the selectors that require a type, then stores it in value1,
     * records the method and sets pc to 1. A failed check returns a negative code before anything
     * is written to the context, so no call follows.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        // onCreate accepts only a Bundle. null fails the instanceof test and is rejected like any
        // other type.
        case 2:
            if(obj instanceof Bundle)
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                // Setting pc to 1 records that only value1 holds an argument for the call that
                // follows.
                callcontext.pc = 1;
                return 0;
            } else
            {
                // -786431 is the code this class returns whenever the first argument fails its
                // check. match2 and match4 use the same code for a first-argument failure.
                return -786431;
            }

        // Selectors 1, 3, 12 and 13 accept any object, including null, so these cases cannot
        // reject a call.
        case 1:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;
        case 3:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;
        case 12:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;
        case 13:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;
        // Selector 14 admits only a Throwable, even though apply1 passes the value to
        // processException without a cast.
        case 14:
            if(obj instanceof Throwable)
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        // Selectors 5 and 7 both require a Symbol, matching the casts that apply1 makes for them.
        case 5:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        case 7:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }
        }
        // Unlisted one-argument selectors are left to ModuleBody's match1.
        return super.match1(moduleMethod, obj, callcontext);
    }

    /**
     * Checks a two-argument call, stores the values in value1 and value2, records the method and
     * sets pc to 2. Only the first argument is ever type-checked; the second is stored as it is
     * for every selector.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj1, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        // Selector 17, for lookupHandler, takes any two values and cannot reject a call.
        case 17:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            // pc is set to 2 to match the two values just stored in value1 and value2.
            callcontext.pc = 2;
            return 0;
        // Selectors 5, 4 and 8 need a Symbol as the first argument. A failure returns the
        // first-argument code, -786431, before anything is stored.
        case 5:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        case 4:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        case 8:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        // Selectors 11 and 9 accept any pair, including nulls.
        case 11:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;
        case 9:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;
        }
        // Unlisted two-argument selectors are left to ModuleBody's match2.
        return super.match2(moduleMethod, obj, obj1, callcontext);
    }

    /**
     * Checks the four arguments in order, storing each one that passes before testing the next,
     * and on full success records the method and sets pc to 4. The rejection code shows which
     * position failed: -786431 for the first, -786430 for the second, -786429 for the third and
     * -786428 for the fourth. Example: for selector 15 with a Component, a String and then an
     * Integer, value1 and value2 are already written when -786429 is returned.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        // For selector 16, the fourth argument is tested before the third is stored. value3 is
        // written only once the whole call is known to match.
        case 16:
            if(obj instanceof Component)
            {
                callcontext.value1 = obj;
                if(obj1 instanceof String)
                {
                    callcontext.value2 = obj1;
                    // The third argument is a flag of any value, so only the fourth is checked.
                    if(obj3 instanceof Object[])
                    {
                        callcontext.value3 = obj2;
                        callcontext.value4 = obj3;
                        callcontext.proc = moduleMethod;
                        // value3 keeps obj2 whatever its type, and apply4 later turns it into a
                        // boolean by comparing it with Boolean.FALSE.
                        callcontext.pc = 4;
                        return 0;
                    } else
                    {
                        // Rejects the fourth argument, three above the first-argument code,
                        // following the per-position pattern.
                        return -786428;
                    }
                } else
                {
                    // The second argument was not a String. value1 has already been written at
                    // this point.
                    return -786430;
                }
            } else
            {
                return -786431;
            }

        // Selector 15 requires a Component, a String, a String and an Object[], which are exactly
        // the types apply4 casts to for dispatchEvent.
        case 15:
            if(obj instanceof Component)
            {
                callcontext.value1 = obj;
                if(obj1 instanceof String)
                {
                    callcontext.value2 = obj1;
                    if(obj2 instanceof String)
                    {
                        callcontext.value3 = obj2;
                        if(obj3 instanceof Object[])
                        {
                            callcontext.value4 = obj3;
                            callcontext.proc = moduleMethod;
                            callcontext.pc = 4;
                            return 0;
                        } else
                        {
                            // Rejects the fourth argument.
                            return -786428;
                        }
                    } else
                    {
                        // The third argument was not a String. value1 and value2 are already
                        // written at this point.
                        return -786429;
                    }
                } else
                {
                    return -786430;
                }
            } else
            {
                return -786431;
            }

        // Selector 10 checks nothing and always matches, storing all four values as they are.
        case 10:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;
        }
        // Unlisted four-argument selectors are left to ModuleBody's match4.
        return super.match4(moduleMethod, obj, obj1, obj2, obj3, callcontext);
    }

    /**
     * The Build_Info form instance that every non-lambda call in the apply methods goes through.
     * It must refer to the form before any of those selectors is applied, or those calls throw
     * NullPointerException. The numbered lambdas are static and do not read it.
     */
    Build_Info $main;
}
