/*
 * Turns calls on the ModuleMethod objects built by the Contact_Us constructor into direct calls on
 * one Contact_Us instance, picking the target by the selector number each ModuleMethod carries.
 * When Kawa dispatches through a CallContext, a matchN method checks the argument count and types
 * for that selector and stores the arguments and the method in the context. An applyN method with
 * the same selector then runs the call. Selectors 18–22 take no arguments, 1–3, 7 and 12–14 take
 * one, 4, 8, 9, 11 and 17 take two, 10, 15 and 16 take four, and 5 takes one or two. Any selector
 * a switch does not list falls through to ModuleBody's default handling.
 */
package valvadex.ai_bhagattv.Root_Checker_Pro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Routes Kawa module method selectors to the Contact_Us form and its generated lambdas.
public class Contact_Us$frame extends ModuleBody
{
    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        // Selector 18 yields the null from the *the-null-value* thunk and 19 runs the whole screen
        // setup. Selector 20 applies the screen properties, and 21 and 22 apply Label1's
        // properties.
        switch(moduleMethod.selector)
        {
        case 18:
            return Contact_Us.lambda2();
        case 19:
            $main.$define();
            // $define is void, so Scheme receives Values.empty, its result for no value.
            return Values.empty;
        case 20:
            return Contact_Us.lambda3();
        case 21:
            return Contact_Us.lambda4();
        case 22:
            return Contact_Us.lambda5();
        }
        return super.apply0(moduleMethod);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 1:
            return $main.getSimpleName(obj);
        case 2:
            // The Bundle cast relies on match1 having rejected a non-Bundle argument for selector
            // 2 when the call goes through the matcher.
            $main.onCreate((Bundle)obj);
            return Values.empty;
        case 3:
            $main.androidLogForm(obj);
            return Values.empty;
        case 5:
            // Selector 5 with one argument uses the overload that falls back to Boolean.FALSE; its
            // two-argument form with an explicit default is handled in apply2.
            return $main.lookupInFormEnvironment((Symbol)obj);
        case 7:
            // The primitive boolean is boxed because Scheme results are objects.
            return Boolean.valueOf($main.isBoundInFormEnvironment((Symbol)obj));
        case 12:
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;
        case 13:
            $main.sendError(obj);
            return Values.empty;
        case 14:
            $main.processException(obj);
            return Values.empty;
        }
        return super.apply1(moduleMethod, obj);
    }

    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj1)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 4:
            $main.addToFormEnvironment((Symbol)obj, obj1);
            return Values.empty;
        case 5:
            return $main.lookupInFormEnvironment((Symbol)obj, obj1);
        case 8:
            $main.addToGlobalVarEnvironment((Symbol)obj, obj1);
            return Values.empty;
        case 9:
            $main.addToEvents(obj, obj1);
            return Values.empty;
        case 11:
            $main.addToGlobalVars(obj, obj1);
            return Values.empty;
        case 17:
            return $main.lookupHandler(obj, obj1);
        }
        return super.apply2(moduleMethod, obj, obj1);
    }

    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 10:
            $main.addToComponents(obj, obj1, obj2, obj3);
            return Values.empty;
        case 15:
            // The result is mapped to the shared Boolean constants, so Scheme code that compares
            // with Boolean.FALSE by identity sees false.
            return $main.dispatchEvent((Component)obj, (String)obj1, (String)obj2, (Object[])obj3) ? Boolean.TRUE : Boolean.FALSE;
        case 16:
            // Only the Boolean.FALSE instance counts as false.
            $main.dispatchGenericEvent((Component)obj, (String)obj1, obj2 != Boolean.FALSE, (Object[])obj3);
            return Values.empty;
        }
        return super.apply4(moduleMethod, obj, obj1, obj2, obj3);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
            // pc holds the number of arguments stored, zero here since these thunks take none.
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callcontext);
    }

    // 0 accepts; -786431..-786428 reject argument 1..4.
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 1:
        case 3:
        case 12:
        case 13:
        case 14:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;
        case 2:
            // A null bundle also fails instanceof, so onCreate reached through Scheme needs a real
            // Bundle.
            if(obj instanceof Bundle)
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        case 5:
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
        return super.match1(moduleMethod, obj, callcontext);
    }

    public int match2(ModuleMethod moduleMethod, Object obj, Object obj1, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        // Only the symbol argument is checked; the value or default may be any object.
        case 4:
        case 5:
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

        case 9:
        case 11:
        case 17:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;
        }
        return super.match2(moduleMethod, obj, obj1, callcontext);
    }

    public int match4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        // addToComponents keeps its four values as given, so none of them is type-checked.
        case 10:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;
        case 15:
            // Arguments are checked left to right and the first bad one decides the code. For
            // example, a Component followed by a non-String component name stores value1 and then
            // returns -786430.
            if(!(obj instanceof Component))
            {
                return -786431;
            }
            callcontext.value1 = obj;
            if(!(obj1 instanceof String))
            {
                return -786430;
            }
            callcontext.value2 = obj1;
            if(!(obj2 instanceof String))
            {
                return -786429;
            }
            callcontext.value3 = obj2;
            if(!(obj3 instanceof Object[]))
            {
                return -786428;
            }
            callcontext.value4 = obj3;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;
        case 16:
            if(!(obj instanceof Component))
            {
                return -786431;
            }
            callcontext.value1 = obj;
            if(!(obj1 instanceof String))
            {
                return -786430;
            }
            callcontext.value2 = obj1;
            // The third argument needs no check because apply4 reads it only by identity with
            // Boolean.FALSE.
            callcontext.value3 = obj2;
            if(!(obj3 instanceof Object[]))
            {
                return -786428;
            }
            callcontext.value4 = obj3;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;
        }
        return super.match4(moduleMethod, obj, obj1, obj2, obj3, callcontext);
    }

    // Set by the Contact_Us constructor before any apply call.
    Contact_Us $main;
}
