/*
 * Defines one app screen as a form whose contents are first queued and then built. run resets the
 * form's environments and queues. Outside the REPL it queues the screen properties, the Voltar
 * button descriptor, the Click handler binding and the event registration, and inside the REPL it
 * applies them at once. $define then drains those queues in a fixed order to create, configure and
 * initialize components. At runtime, dispatchEvent and dispatchGenericEvent find handlers in the
 * form environment by symbol and apply them, sending failures to an alert or to PermissionDenied.
 */
package valvadex.ai_jorgeguimaraesnet.JGuima;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Humor screen, opened by INICIO's "Humor" button. Its content is not
 * known, so it holds only what every screen of the app has: the shared form properties, its name
 * as Title, and a Voltar button that closes it.
 */
public class Humor extends Form implements Runnable {
  /** Set at the end of $define and cleared at the start of run. */
  public static Humor Humor;
  /**
   * Shared zero-argument procedures. They are static but assigned in every constructor, so the
   * newest instance's frame backs them. nullValueThunk supplies the value of *the-null-value*,
   * formPropertiesThunk is wrapped in the screen-property promise, and the two Voltar thunks apply
   * the button's properties.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod voltarThunkRepl = null;
  static ModuleMethod voltarThunk = null;
  /**
   * Symbols built once in the static block. readResolve yields the interned symbol, so these are
   * the same objects that string->symbol returns for the same names.
   */
  static final SimpleSymbol Sym$lookup$Mnhandler;
  static final SimpleSymbol Sym$dispatchGenericEvent;
  static final SimpleSymbol Sym$dispatchEvent;
  static final SimpleSymbol Sym$send$Mnerror;
  static final SimpleSymbol Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol Sym$add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol Sym$add$Mnto$Mncomponents;
  static final SimpleSymbol Sym$add$Mnto$Mnevents;
  static final SimpleSymbol Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol Sym$is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Sym$lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Sym$add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol Sym$android$Mnlog$Mnform;
  static final SimpleSymbol Sym$get$Mnsimple$Mnname;
  static final SimpleSymbol Sym$Voltar$Click;
  static final SimpleSymbol Sym$Click;
  /**
   * voltarType and voltarTypeRepl hold the same class name. One is used by the queued path and the
   * other by the REPL path in run.
   */
  static final FString voltarType;
  static final IntNum voltarTextColor;
  static final DFloNum voltarFontSize;
  static final IntNum voltarColor;
  static final SimpleSymbol Sym$Voltar;
  static final FString voltarTypeRepl;
  static final IntNum fillParent;
  static final SimpleSymbol Sym$Width;
  static final SimpleSymbol Sym$TextColor;
  static final SimpleSymbol Sym$Text;
  static final SimpleSymbol Sym$FontTypeface;
  static final SimpleSymbol Sym$FontSize;
  static final SimpleSymbol Sym$FontItalic;
  static final SimpleSymbol Sym$FontBold;
  static final SimpleSymbol Sym$TitleVisible;
  static final SimpleSymbol Sym$Title;
  static final SimpleSymbol Sym$Sizing;
  static final SimpleSymbol Sym$ShowListsAsJson;
  static final SimpleSymbol Sym$Boolean;
  static final SimpleSymbol Sym$Scrollable;
  static final SimpleSymbol Sym$ScreenOrientation;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol Sym$BackgroundColor;
  static final SimpleSymbol Sym$AppName;
  static final SimpleSymbol Sym$string;
  static final SimpleSymbol Sym$number;
  static final IntNum alignCenter;
  static final SimpleSymbol Sym$AlignHorizontal;
  static final SimpleSymbol Sym$theNullValue;
  static final SimpleSymbol Sym$getMessage;
  public static final SimpleSymbol Sym$Humor;
  /**
   * run sets this to Boolean.FALSE on every reset.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Filled by reflection in $define through SlotSet, using the symbol Voltar, so the field name
   * must match that symbol exactly. run sets it to null first.
   */
  public Button Voltar;
  /**
   * The four queues below are reset to LList.Empty in run, filled by prepending while run
   * executes, and consumed in $define.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component symbols to components, handler names to procedures, and Humor to the form
   * itself. It is created in run, so it is null until run has executed.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for globals, so a global and a component with the same name cannot
   * overwrite each other's binding.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handles for each procedure, fixed at construction. Their selectors are the case numbers in
   * Humor$frame.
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
  public final ModuleMethod Voltar$Click;

  /** Creates one ModuleMethod per procedure, told apart in the shared frame by selector. */
  public Humor() {
    // The instance registers itself as a Kawa module before the procedure objects that point back
    // to it are built.
    ModuleInfo.register(this);
    // Every procedure below shares this one frame, which tells them apart by selector. The frame
    // needs $main set before any of them is applied.
    final Humor$frame humor_frame = new Humor$frame();
    humor_frame.$main = this;
    // The last argument packs the argument count as minimum + (maximum << 12). 4097 means exactly
    // one, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(humor_frame, 1, Sym$get$Mnsimple$Mnname, 4097);
    this.onCreate = new ModuleMethod(humor_frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(humor_frame, 3, Sym$android$Mnlog$Mnform, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(humor_frame, 4, Sym$add$Mnto$Mnform$Mnenvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(humor_frame, 5, Sym$lookup$Mnin$Mnform$Mnenvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(humor_frame, 7, Sym$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(humor_frame, 8, Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(humor_frame, 9, Sym$add$Mnto$Mnevents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(humor_frame, 10, Sym$add$Mnto$Mncomponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(humor_frame, 11, Sym$add$Mnto$Mnglobal$Mnvars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(humor_frame, 12, Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    this.send$Mnerror = new ModuleMethod(humor_frame, 13, Sym$send$Mnerror, 4097);
    this.process$Mnexception = new ModuleMethod(humor_frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(humor_frame, 15, Sym$dispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(humor_frame, 16, Sym$dispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(humor_frame, 17, Sym$lookup$Mnhandler, 8194);
    // Anonymous thunks get a null name. Because these fields are static, each new Humor replaces
    // the previous ones.
    nullValueThunk = new ModuleMethod(humor_frame, 18, null, 0);
    this.$define = new ModuleMethod(humor_frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(humor_frame, 20, null, 0);
    voltarThunkRepl = new ModuleMethod(humor_frame, 21, null, 0);
    voltarThunk = new ModuleMethod(humor_frame, 22, null, 0);
    this.Voltar$Click = new ModuleMethod(humor_frame, 23, Sym$Voltar$Click, 0);
  }

  /**
   * Value thunk for *the-null-value*, queued by $define. That global is therefore bound to Java
   * null.
   */
  static Object nullValueBody() {
    return null;
  }

  /** The screen's designer properties; the REPL block in run sets the same. */
  static Object formPropertiesBody() throws Throwable {
    // Every setter is keyed by the form's symbol Humor and coerces its value to the named type.
    // The symbol held in Sym$string is spelled text.
    runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$AlignHorizontal, alignCenter, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$AppName, "JGuima", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$BackgroundColor, screenBackgroundColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$ScreenOrientation, "portrait", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$Scrollable, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$ShowListsAsJson, Boolean.FALSE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$Sizing, "Responsive", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$Title, "Humor", Sym$string);
    // Only the last setter's result is returned. It becomes the promise's value when $define
    // forces it.
    return runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$TitleVisible, Boolean.FALSE, Sym$Boolean);
  }

  /** Voltar's properties, repeated in voltarBody. */
  static Object voltarBodyRepl() throws Throwable {
    // Called through voltarThunkRepl, which the REPL branch of run hands to
    // addComponentWithinRepl.
    runtime.setAndCoerceProperty$Ex(Sym$Voltar, Sym$BackgroundColor, voltarColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Voltar, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Voltar, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Voltar, Sym$FontSize, voltarFontSize, Sym$number);
    // FontTypeface is passed as a text value and coerced as a string, not as a number.
    runtime.setAndCoerceProperty$Ex(Sym$Voltar, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Voltar, Sym$Text, "Voltar", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Voltar, Sym$TextColor, voltarTextColor, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Voltar, Sym$Width, fillParent, Sym$number);
  }

  /**
   * Applied through voltarThunk as Voltar's init thunk in the second pass of $define, after every
   * component and global is bound.
   */
  static Object voltarBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Voltar, Sym$BackgroundColor, voltarColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Voltar, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Voltar, Sym$FontItalic, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Voltar, Sym$FontSize, voltarFontSize, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Voltar, Sym$FontTypeface, "2", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Voltar, Sym$Text, "Voltar", Sym$string);
    runtime.setAndCoerceProperty$Ex(Sym$Voltar, Sym$TextColor, voltarTextColor, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Voltar, Sym$Width, fillParent, Sym$number);
  }

  /** Closes this screen, going back to the one that opened it. */
  public Object Voltar$Click() throws Throwable {
    // Makes this form the runtime's current form, so the primitive call below acts on this screen.
    runtime.setThisForm();
    // The argument list and the type list are both empty because close screen takes no arguments.
    // The trailing string names the call.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }


  /**
   * The default is Boolean.FALSE rather than null. dispatchGenericEvent tests for that exact
   * value.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }


  /**
   * Throws NullPointerException for null. The only caller here passes an event's source component.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so whatever the base onCreate does already sees it.
   */
  @Override
  public void onCreate(final Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * This has no body, so the messages its callers build are never recorded.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * Throws NullPointerException if called before run has created the environment. A second add
   * with the same symbol replaces the earlier binding.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the binding for the symbol, or the given default when the environment has not been
   * made yet or the symbol is unbound. It never throws for an unbound name.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    int n;
    if (this.form$Mnenvironment == null) {
      n = 1;
    }
    else {
      n = 0;
    }
    // Worked values: with a null environment n is 1, then 2, and the low bit 0 selects the
    // default. With an environment present n is 0, then 1, and the low bit 1 allows the isBound
    // check.
    ++n;
    // true when the form environment exists
    final boolean b = (n & 0x1) != 0x0;
    // When b is false, the conditional short-circuits, so isBound is never called on a null
    // environment.
    return (b ? this.form$Mnenvironment.isBound(symbol) : b) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it may be called only after run has
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    // Unlike the lookup, this answers the question directly, so a symbol bound to Boolean.FALSE
    // still counts as bound.
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but on the globals environment, which is also null until run
   * has executed.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair. $define registers these in that stored order, newest
   * first.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    // For a queued pair (Voltar . Click), car gives the component and cdr the event. $define reads
    // them the same way.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list so that components are created
   * in declaration order.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    // The element order matches $define's reads: car is the container, cadr the type, caddr the
    // component symbol, and cadddr the init thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list. The thunk is applied once in $define, after all components
   * exist.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    // $define reads the name with car and the thunk with cadr, then binds the thunk's result as
    // the global.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the list and forces each promise, so the steps run oldest
   * first.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Null is passed on as null, and anything else as its toString.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows an alert for any throwable. The message is read through a reflective getMessage call, so
   * any object with that method works.
   */
  public void processException(final Object ex) {
    try {
      // GetNamedPart resolves getMessage on ex as a bound procedure, and applyToArgs calls it with
      // no arguments.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Sym$getMessage));
      // A YailRuntimeError supplies its own error type as the title, and anything else is titled
      // "Runtime Error". A null message is passed on as null.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared$) {
      // Failures while building the alert escape unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler was found for this exact component and ran without throwing.
   * Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // Every failure branch sets this to false, so true survives only when the handler is found and
    // returns normally.
    boolean handled = true;
    // string->symbol interns, so the result is the same object as the symbol bound when the
    // component was created. Without that, the lookups below would miss.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check stops an event from an object that merely shares a bound name from
      // running that name's handler.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // The handler is found by its full event name. For Voltar and Click that is the symbol
        // Voltar$Click, which run binds to the Voltar$Click procedure.
        final Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments arrive as an array and are turned into a list, so a handler is
          // applied with exactly the event's own arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (StopBlocksExecution stopBlocksExecution) {
          // StopBlocksExecution ends the handler quietly. It counts as not handled, and no alert
          // is shown.
          handled = false;
        }
        catch (PermissionException ex) {
          // The stack trace is printed on every permission failure, whichever reporting path is
          // taken next.
          ex.printStackTrace();
          boolean isForm;
          if (this == component) {
            isForm = true;
          }
          else {
            isForm = false;
          }
          // The error alert is used only for a permission failure inside the form's own
          // PermissionNeeded event. Every other permission failure raises PermissionDenied. That
          // keeps a failure inside the PermissionNeeded handler from raising another permission
          // event.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            // getPermissionNeeded names the missing permission, so the form's PermissionDenied
            // event receives the component, the event and that permission.
            this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
          else {
            // Reached only when the form's own PermissionNeeded handler failed on a permission.
            this.processException(ex);
          }
          handled = false;
        }
        catch (Throwable ex) {
          // Any other failure is logged, printed and shown in an alert with an option to end the
          // application, and the event counts as not handled.
          this.androidLogForm(ex.getMessage());
          ex.printStackTrace();
          this.processException(ex);
          handled = false;
        }
      }
      else {
        // The name is bound to some other object. The event is not handled, but unlike the unbound
        // case it stays registered.
        handled = false;
      }
    }
    else {
      // A component name that is not bound here is dropped from delegation. Later events from it
      // then skip this form entirely.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      // No handler runs in this branch, so it returns false.
      handled = false;
    }
    return handled;
  }

  /**
   * Runs the handler bound under "any$<class>$<event>", if one exists. The component comes first,
   * then the boolean flag, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Starts true and is cleared only when the source is not the form. This gives the same isForm
    // test as in dispatchEvent.
    boolean isForm = true;
    // Example: a Button firing Click gives the symbol any$Button$Click. The simple class name is
    // used, so two classes with the same simple name share one generic handler.
    final SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    // The one-argument lookup also returns Boolean.FALSE while the form environment is still null,
    // so no generic handler runs before run.
    final Object lookupInFormEnvironment = this.lookupInFormEnvironment(simpleSymbol);
    // The one-argument lookup returns Boolean.FALSE when nothing is bound, and that value is the
    // sign that no generic handler exists.
    if (lookupInFormEnvironment != Boolean.FALSE) {
      try {
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the handler receives an
        // ordinary value.
        Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution) {
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        // The identity test means only the form instance itself counts as the form.
        if (this != component) {
          isForm = false;
        }
        // This follows the same rule as dispatchEvent: only the form's own PermissionNeeded
        // failure goes to the alert, and every other one raises PermissionDenied.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
        else {
          this.processException(ex);
        }
      }
      catch (Throwable ex) {
        // Reported the same way as in dispatchEvent. This method returns void, so no handled flag
        // is cleared.
        this.androidLogForm(ex.getMessage());
        ex.printStackTrace();
        this.processException(ex);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names and looks it up. The result must
   * match the symbols bound in run, such as Blog$Click. A null component or event name passes
   * through as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Each name is converted with toString and null passes through as null. The joined name is
    // then interned with string->symbol, so it matches the symbol run bound.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Brings the screen to life in a fixed order: run the setup that queues work, publish the form,
   * register events, then create components, bind globals, apply properties and initialize. Every
   * later step looks things up in state built by the earlier ones, so the order must not change.
   */
  @Override
  public void $define() {
    try {
      // This makes Scheme the default language for the current thread before any queued procedure
      // is applied.
      Language.setDefaults(Scheme.getInstance());
      // A failure in the queuing phase is reported, and setup still goes on with whatever was
      // queued before the failure.
      try {
        // run clears the queues and refills them. $define must therefore call it before reading
        // any list.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The static handle is set only after run has finished. While run executes it is null,
      // because run clears it.
      Humor = this;
      // Binding the form under Humor must come before the component loop below. Every queued
      // component names Humor as its container, and that name is resolved through the form
      // environment.
      this.addToFormEnvironment(Sym$Humor, this);
      // Events are registered newest first. This list is not reversed, unlike the component,
      // global and after-creation lists.
      final LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // A manual list walk. Each step casts the cell to Pair and stops at LList.Empty. A cell that
      // is not a Pair raises WrongType.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
          o = pair;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        final Object eventInfo = pair.getCar();
        // Each entry is a pair (component . event), so car and cdr give the two names.
        final Object componentName = lists.car.apply1(eventInfo);
        // The names are stored as symbols but registered as strings. toString gives the symbol's
        // name, and null stays null.
        final String string = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        // After this, the dispatcher delegates this component's events of this kind to the form.
        // dispatchEvent then runs them.
        EventDispatcher.registerEventForDelegation(this, string, (eventName == null) ? null : eventName.toString());
      }
      try {
        // The add-to lists are built by prepending, so reversing restores declaration order. With
        // three components declared A, B, C, the list holds C, B, A, and the reverse gives A, B,
        // C. A container declared before its children is therefore created first.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This queues the null-value global through the shared nullValueThunk. Because it is
        // added after run, it is also bound when no other global is declared.
        this.addToGlobalVars(Sym$theNullValue, nullValueThunk);
        Pair pair1;
        // This forces the queued promises, oldest first. Here that means the screen property
        // block, so screen properties are set before any component exists.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
            o = pair1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // misc.force evaluates each promise once. In this form the only queued promise wraps
          // formPropertiesThunk.
          misc.force(pair1.getCar());
        }
        LList componentDescriptors = components;
        Pair pair2;
        for (Object o = componentDescriptors; o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
            o = pair2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // For Voltar, this descriptor is (Humor, Button class name, Voltar, voltarThunk).
          final Object componentInfo = pair2.getCar();
          // A component descriptor is a four-element list of container symbol, type name,
          // component symbol, and init thunk or #f. car, cadr, caddr and cadddr pick those four
          // out, in that order.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol for Voltar is Humor, which is bound to this form above, so the
          // button is built with the form as its container.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          // A container that is not a Symbol raises WrongType naming lookup-in-form-environment,
          // argument 0.
          try {
            symbol = (Symbol) containerName;
            containerName = symbol;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. If it is not, the lookup returns Boolean.FALSE,
          // and the constructor call below receives that as its container.
          final Object componentContainer = this.lookupInFormEnvironment(symbol);
          // Invoke.make builds the class named by the type string, with the container as its one
          // constructor argument.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // This stores the new object in the public field whose name matches the component
          // symbol, such as Blog. The field and the symbol must share the same spelling.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // The component name must also be a Symbol before it can be bound in the form
          // environment.
          Symbol symbol1;
          try {
            symbol1 = (Symbol) componentName;
            componentName = symbol1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The same object is also bound in the form environment. dispatchEvent compares the
          // event source against this binding by identity, so both must refer to one instance.
          this.addToFormEnvironment(symbol1, componentObject);
        }
        // Globals are evaluated only after every component exists, so a global's value thunk may
        // refer to components but not to property values.
        final LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair3;
        for (Object o = varValPairs; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
            o = pair3;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object varVal = pair3.getCar();
          Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is applied with no arguments. For *the-null-value* it runs
          // nullValueBody and binds null.
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Property thunks run in a second pass over the same ordered list. By then every component
        // and global is bound, so a property may refer to any of them.
        componentDescriptors = components;
        Pair pair4;
        for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
            o = pair4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          // Only the init thunk is used in this pass. The caddr result is discarded.
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components without property settings carry #f in place of a thunk. Those are skipped
          // instead of being applied.
          if (initThunk != Boolean.FALSE) {
            // For Voltar this applies voltarThunk, which runs voltarBody and sets the button's
            // properties.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        // The third pass calls callInitialize on each field, only after all properties are
        // applied. A component's initialize step therefore sees its final designer values.
        for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
            o = pair5;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object componentInfo = pair5.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the field set in the first pass, so the object initialized is the same
          // instance bound in the form environment.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler below. That handler runs only when a
        // pass threw that error, and the remaining passes are abandoned.
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        // The error is shown through the same alert path as event failures, and $define then ends
        // normally.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable undeclared$) {
      // Any other throwable, including WrongType from the list walks, escapes unchecked to the
      // caller.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs module setup with output discarded, then restores the caller's consumer. If setup threw,
   * runCleanup passes the throwable on after restoring.
   */
  @Override
  public void run() {
    // The consumer is saved first so it can be restored after setup.
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    // VoidConsumer throws away the values that setup writes, so nothing is echoed outside the
    // REPL.
    instance.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      // run(CallContext) reads the consumer from the context at its start, so its REPL writes go
      // into VoidConsumer.
      this.run(instance);
      thrown = null;
    }
    catch (Throwable t) {
      // The throwable is held rather than rethrown, so runCleanup restores the consumer on both
      // paths.
      thrown = t;
    }
    // This runs on both paths. Skipping it would leave the shared CallContext writing into
    // VoidConsumer.
    ModuleBody.runCleanup(instance, thrown, consumer);
  }

  /**
   * Resets the form state and then either builds the screen live, when the REPL flag is set, or
   * queues every piece for $define.
   */

  /**
   * Resets the form state and then either builds the screen live, when the REPL flag is set, or
   * queues every piece for $define.
   */
  public final void run(final CallContext callContext) throws Throwable {
    // This captures the consumer in effect on entry. When run() calls this method, that consumer
    // is VoidConsumer.
    final Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the symbol's text, Humor. The globals environment below is
    // named Humor-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Sym$Humor));
    final FString string = strings.stringAppend(misc.symbol$To$String(Sym$Humor), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((string == null) ? null : string.toString());
    // The static handle stays null until $define sets it again after run returns.
    Humor = null;
    this.form$Mnname$Mnsymbol = Sym$Humor;
    // All four queues are emptied, so a repeated run discards anything queued earlier rather than
    // adding to it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is tested four times. Any value other than the Boolean.FALSE instance selects
    // the live path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These settings must stay equal to those in formPropertiesBody.
      runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$AlignHorizontal, alignCenter, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$AppName, "JGuima", Sym$string);
      runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$BackgroundColor, screenBackgroundColor, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$ScreenOrientation, "portrait", Sym$string);
      runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$Scrollable, Boolean.TRUE, Sym$Boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$ShowListsAsJson, Boolean.FALSE, Sym$Boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$Sizing, "Responsive", Sym$string);
      runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$Title, "Humor", Sym$string);
      // Only the last setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Sym$Humor, Sym$TitleVisible, Boolean.FALSE, Sym$Boolean), consumer);
    }
    else {
      // The setters are wrapped in a Promise, which $define forces once, before any component is
      // created.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The field stays null until $define assigns the created button through SlotSet.
    this.Voltar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Inside the REPL the button is created at once within Humor, and voltarThunkRepl applies
      // its properties.
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Humor, voltarTypeRepl, Sym$Voltar, voltarThunkRepl), consumer);
    }
    else {
      // Outside the REPL the descriptor is queued. $define later creates the button and applies
      // voltarThunk.
      this.addToComponents(Sym$Humor, voltarType, Sym$Voltar, voltarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In both branches the handler procedure is bound under Voltar$Click, the name lookupHandler
      // builds for Voltar and Click.
      runtime.addToCurrentFormEnvironment(Sym$Voltar$Click, this.Voltar$Click);
    }
    else {
      this.addToFormEnvironment(Sym$Voltar$Click, this.Voltar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers with plain strings against the runtime's current form, cast to
      // HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Voltar", "Click");
    }
    else {
      // This queues (Voltar . Click). $define registers it later, turning both symbols into
      // strings.
      this.addToEvents(Sym$Voltar, Sym$Click);
    }
    runtime.initRuntime();
  }

  static {
    // Any failure while building these constants escapes unchecked through rethrow$.
    try {
      Sym$lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Sym$dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Sym$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Sym$send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Sym$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Sym$add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Sym$add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Sym$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Sym$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Sym$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Sym$android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Sym$get$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Sym$Voltar$Click = (SimpleSymbol) new SimpleSymbol("Voltar$Click").readResolve();
      Sym$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // Invoke.make in $define loads this class by name, so the string must be a full class name.
      voltarType = new FString("com.google.appinventor.components.runtime.Button");
      voltarTextColor = IntNum.make(new int[] { -16776961, 0 });
      voltarFontSize = DFloNum.make(24);
      voltarColor = IntNum.make(16777215);
      Sym$Voltar = (SimpleSymbol) new SimpleSymbol("Voltar").readResolve();
      voltarTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      fillParent = IntNum.make(-2);
      Sym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Sym$TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Sym$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Sym$FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Sym$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Sym$FontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Sym$FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Sym$TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Sym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Sym$Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Sym$ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Sym$Boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Sym$Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Sym$ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      screenBackgroundColor = IntNum.make(new int[] { -11051011, 0 });
      Sym$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Sym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Sym$string holds the symbol text. That is the type name passed for every string-valued
      // property.
      Sym$string = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Sym$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignCenter = IntNum.make(3);
      Sym$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Sym$theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Sym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Sym$Humor is public. It names the form in every property setter and is the container
      // symbol of its components.
      Sym$Humor = (SimpleSymbol) new SimpleSymbol("Humor").readResolve();
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    // The cast to T is erased at runtime, so any throwable leaves unchanged, checked or not. The
    // RuntimeException return type lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
