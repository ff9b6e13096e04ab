/*
 * Builds and runs the Contact_Us screen of an App Inventor app on the Kawa Scheme runtime: one
 * Form holding a single Label. run(CallContext) resets the form's environments and queues. It then
 * either applies the screen and Label1 properties at once under the REPL, or records them through
 * the add-to methods as thunks and component entries. $define later runs run(), binds the form
 * under its own symbol and drains those queues in a fixed order, so Label1 is created inside the
 * form, gets its properties and then its Initialize call. Events arrive at dispatchEvent and
 * dispatchGenericEvent, which find handlers in the form environment and turn handler failures into
 * error alerts or PermissionDenied calls.
 */
package valvadex.ai_bhagattv.Root_Checker_Pro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The Contact_Us screen: its screen properties and a single label with the app's contact line.
public class Contact_Us extends Form implements Runnable {
   /**
    * Static handle on the live screen: run(CallContext) clears it, and $define sets it to this
    * once run() has finished.
    */
   public static Contact_Us Contact_Us;
   /**
    * The constructor assigns these: Fn1 is frame selector 18, Fn2 selector 20, Fn3 selector 21 and
    * Fn4 selector 22.
    */
   static ModuleMethod lambda$Fn1;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn4;
   /**
    * Interned symbols, strings and numbers used as property names, values and coercion types, all
    * assigned in the static initializer.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final IntNum Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final FString Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final IntNum Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final IntNum Lit23;
   static final SimpleSymbol Lit24;
   static final IntNum Lit25;
   static final FString Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   public Boolean $Stdebug$Mnform$St;
   public Label Label1;
   /**
    * Each entry is the list (container-symbol type-name component-symbol init-thunk), newest first
    * because addToComponents prepends.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component-name . event-name), newest first; $define registers each one with
    * EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks or promises that $define forces in the order they were added, before any component is
    * created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps the form's symbol and each component's symbol to the live object; event handlers are
    * also looked up here by symbol.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds each global variable's value once $define has run its thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Entries (var-symbol value-thunk), newest first.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * These are Scheme-callable wrappers, and each one reaches the like-named Java method through
    * the frame.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;

   // Selector numbers must match Contact_Us$frame. Arity codes: max<<12 | min.
   public Contact_Us() {
      ModuleInfo.register(this);
      Contact_Us$frame frame = new Contact_Us$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit27, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit28, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit29, 8194);
      // Arity 8193 is 2<<12 | 1, so this lookup takes one or two arguments and the frame picks the
      // overload by count; 4097 is 1<<12 | 1, meaning exactly one.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit30, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit31, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit32, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit33, 8194);
      // 16388 is 4<<12 | 4: exactly four arguments, which match4 stores for apply4.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit34, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit35, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit36, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit37, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit38, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit39, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit40, 8194);
      // The thunk behind the *the-null-value* global.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime4625465586167614103.scm:627");
      lambda$Fn1 = nullValueThunk;
      // $define and the unnamed thunks have arity 0, so only match0 and apply0 accept them.
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
   }

   /**
    * dispatchGenericEvent builds handler names from this; a Label component gives "Label".
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * The body is empty, so the messages callers format for it are dropped.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object dflt) {
      // Returns dflt when run(CallContext) has not yet made the environment or when the symbol is
      // unbound. For example, looking up Label1 before $define creates it gives dflt.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : dflt;
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // Boolean.FALSE is the not-found marker that callers such as dispatchGenericEvent test for.
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      // Unlike lookupInFormEnvironment, this does not test for a missing environment, so
      // run(CallContext) must have run first.
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Each new pair goes on the front; $define walks this list without reversing it.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // The list order matches $define's reads: car is the container, cadr the type, caddr the
      // name and cadddr the init thunk.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // $define calls val-thunk with no arguments and binds the result to var in the global-var
      // environment.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // $define reverses this list, so the thunks run in the order they were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error reaches RetValManager as null rather than as the text "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Calls getMessage on ex through Kawa's named-part lookup, so any object with such a
         // method works.
         Object err = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // A YailRuntimeError supplies its own error type; anything else is labeled "Runtime
         // Error".
         RuntimeErrorAlert.alert(this, err == null ? null : err.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // rethrow lets a checked Throwable from the Scheme calls escape without a throws clause.
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Converting to a symbol lets the name match the symbols that addToFormEnvironment bound.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // When the name is unbound here, the component/event pair is unregistered from delegation to
      // this form and false is returned.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Only the exact object bound under that name is dispatched; a different component with
         // the same name gets false.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The args array becomes a Scheme list from index 0 and the handler is applied to
               // it; true means the handler ran to completion.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (StopBlocksExecution stop) {
               // StopBlocksExecution ends the handler early and counts as not handled, with no
               // alert shown.
               return false;
            } catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               boolean isFormEvent = this == component;
               // Only a PermissionNeeded event on the form itself gets the error alert. Any other
               // permission failure becomes a PermissionDenied call naming the missing permission.
               if (isFormEvent && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(permissionException);
               } else {
                  this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
               }

               return false;
            } catch (Throwable ex) {
               this.androidLogForm(ex.getMessage());
               ex.printStackTrace();
               // Any other failure is shown through processException and counts as not handled.
               this.processException(ex);
               return false;
            }
         } else {
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The handler symbol is any$<class>$<event>, so a Click from a Label looks up
      // any$Label$Click.
      SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object maybeHandler = this.lookupInFormEnvironment(handlerName);
      // An unbound name comes back as Boolean.FALSE, which means there is no generic handler and
      // nothing runs.
      if (maybeHandler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event's own arguments.
            Scheme.apply.apply2(maybeHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            boolean isFormEvent = this == component;
            if (isFormEvent && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(permissionException);
            } else {
               this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable ex) {
            this.androidLogForm(ex.getMessage());
            ex.printStackTrace();
            this.processException(ex);
         }

      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed on as null. The full event name is turned into a symbol and looked
      // up, giving Boolean.FALSE when no handler is bound.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   // Same order as Screen1: run(), bind the form, register events, force deferred thunks, create
   // components, evaluate globals, run property thunks, call Initialize.
   @Override
   public void $define() {
      try {
         // Scheme becomes Kawa's default language before run() executes.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run() is shown but does not stop setup, so whatever was queued
            // before the failure is still processed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Contact_Us = this;
         // Binding the form under its own symbol lets entries whose container is Contact_Us, such
         // as Label1's, find the form itself.
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Events are registered newest first, since this list is not reversed.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // The reversed list is reused by the creation, property and Initialize passes, so all
            // three visit components in the order they were added.
            LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
            // This is added before the global list is reversed, so *the-null-value* ends up as the
            // last global to be evaluated.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            Pair thunkPair;
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               // Each queued thunk is forced here. For this screen that is the Promise over
               // lambda$Fn2, so the screen properties are set before Label1 exists.
               misc.force(thunkPair.getCar());
            }

            Pair componentPair;
            for (Object components = componentsToCreate; components != LList.Empty; components = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = componentPair.getCar();
               // Entry fields are read by position: caddr is the name, cadr the type and car the
               // container.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the type with the container as its argument; for Label1
               // that gives a Label inside this form.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // The new object goes into the Java field of the same name, for example Label1. It
               // is then bound in the form environment so dispatchEvent can match it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
               try {
                  varPair = (Pair)varValPairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValPairs);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is called with no arguments; the *the-null-value* thunk returns
               // null.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair initPair;
            for (Object components = componentsToCreate; components != LList.Empty; components = initPair.getCdr()) {
               try {
                  initPair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks an entry with no property thunk. Label1's thunk is
               // lambda$Fn4, which sets its FontSize, Text, TextAlignment and Width.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            for (Object components = componentsToCreate; components != LList.Empty; components = callPair.getCdr()) {
               try {
                  callPair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Initialize runs last, after every component exists and has its properties, and
               // each component is read back from its field.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is caught here; other throwables leave through rethrow.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Result of the *the-null-value* thunk (selector 18).
    */
   static Object lambda2() {
      return null;
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      // The caller's consumer is saved and replaced with VoidConsumer, so values that
      // run(CallContext) writes in REPL mode are discarded on this path.
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure = null;

      try {
         this.run($ctx);
      } catch (Throwable e) {
         failure = e;
      }

      // The saved consumer and any failure go to ModuleBody.runCleanup instead of being thrown
      // here.
      ModuleBody.runCleanup($ctx, failure, $result);
   }

   // REPL: applied at once to the live form; otherwise queued for $define.
   public final void run(CallContext $ctx) throws Throwable {
      // $result is whatever consumer the caller installed; run() makes it VoidConsumer.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments named Contact_Us and Contact_Us-global-vars replace any left from an
      // earlier run.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Contact_Us = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Emptying the four queues makes a repeated run start from nothing.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE counts as REPL mode.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Developed By:- Example Studio.", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Root_Checker_Pro", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit4);
         // Only the last property call's result is written to $result.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Contact Us", Lit4), $result);
      } else {
         // Wrapping lambda$Fn2 in a Promise defers the screen properties until $define forces it.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // The field stays null until $define or the REPL creates the Label.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Under the REPL the Label is created now, and lambda$Fn3 (lambda4) sets its properties.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), $result);
      } else {
         // The queued entry holds the container Contact_Us, the Label class name, the name Label1
         // and the property thunk lambda$Fn4 (lambda5).
         this.addToComponents(Lit0, Lit26, Lit18, lambda$Fn4);
      }

      runtime.initRuntime();
   }

   // Screen properties: About_Root's, with its own Title.
   static Object lambda3() throws Throwable {
      // Each call passes the component symbol, the property symbol, the value and a coercion type
      // symbol: text, boolean or number.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Developed By:- Example Studio.", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Root_Checker_Pro", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Contact Us", Lit4);
   }

   /**
    * Sets Label1's properties on the REPL path through lambda$Fn3; lambda5 sets the same values on
    * the queued path.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit21, "Developed By :- Example Studio.", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Lit25, Lit10);
   }

   /**
    * Label1's property thunk for the queued path, reached as lambda$Fn4.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit21, "Developed By :- Example Studio.", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Lit25, Lit10);
   }

   // Rethrows any throwable without it having to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the cast never fails and the throwable passes through unchanged; callers
      // write throw rethrow(...) so Java sees the branch end.
      throw (T)thrown;
   }

   static {
      try {
         // readResolve interns each symbol, so equal names give the same object.
         Lit40 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Lit26 and Lit17 hold the same class name; the queued path uses Lit26 and the REPL path
         // uses Lit17.
         Lit26 = new FString("com.google.appinventor.components.runtime.Label");
         Lit25 = IntNum.make(-2);
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit23 = IntNum.make(1);
         Lit22 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit20 = IntNum.make(18);
         Lit19 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit17 = new FString("com.google.appinventor.components.runtime.Label");
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit9 = IntNum.make(new int[] { -12303292, 0 });
         Lit8 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Contact_Us")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }

      // These assignments run at class initialization, which finishes before the first constructor
      // call assigns the real ModuleMethods.
      lambda$Fn1 = null;
      lambda$Fn2 = null;
      lambda$Fn3 = null;
      lambda$Fn4 = null;
   }
}
