/*
 * Routes numbered module-method selectors to methods of the Android form, either as static calls
 * on Android or as instance calls on the form held in $main. Each applyN method makes the call
 * with N arguments; it casts arguments that need a type and wraps any ClassCastException in a
 * WrongType naming the procedure and the argument position. Each matchN method checks arguments
 * against a selector's expectations and, on success, stores them in the CallContext. Selectors not
 * handled here fall through to the ModuleBody superclass. Methods without a result return
 * Values.empty, and boolean results come back as the shared Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_jorgeguimaraesnet.JGuima;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Routes module method selectors to the methods of the Android form. */
public class Android$frame extends ModuleBody
{
    /**
     * Form instance that every instance-call selector delegates to. It must be assigned before any
     * such selector is applied; only the static-body selectors work without it.
     */
    Android $main;

  /**
   * Handles the zero-argument selectors 18 through 54. From 21 onward they come in runs per
   * component: a Repl body, a plain body, and, for every component from jorgeAndroid on, a Click
   * handler on $main.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod)  throws Throwable{
    switch (moduleMethod.selector) {
    case 18:  return Android.nullValueBody ();
    // $define has no result, so the empty Values object is returned as the procedure's value.
    case 19:  $main.$define (); return Values.empty;
    case 20:  return Android.formPropertiesBody ();
    case 21:  return Android.image1BodyRepl ();
    case 22:  return Android.image1Body ();
    case 23:  return Android.label2BodyRepl ();
    case 24:  return Android.label2Body ();
    case 25:  return Android.jorgeAndroidBodyRepl ();
    case 26:  return Android.jorgeAndroidBody ();
    case 27:  return $main.JorgeAndroid$Click ();
    case 28:  return Android.combustiveisBodyRepl ();
    case 29:  return Android.combustiveisBody ();
    case 30:  return $main.Combustiveis$Click ();
    case 31:  return Android.infoPraiasBodyRepl ();
    case 32:  return Android.infoPraiasBody ();
    case 33:  return $main.InfoPraias$Click ();
    case 34:  return Android.openweatherBodyRepl ();
    case 35:  return Android.openweatherBody ();
    case 36:  return $main.Openweather$Click ();
    case 37:  return Android.moovitBodyRepl ();
    case 38:  return Android.moovitBody ();
    case 39:  return $main.Moovit$Click ();
    case 40:  return Android.cityMoveBodyRepl ();
    case 41:  return Android.cityMoveBody ();
    case 42:  return $main.City_Move$Click ();
    case 43:  return Android.bitwardenBodyRepl ();
    case 44:  return Android.bitwardenBody ();
    case 45:  return $main.Bitwarden$Click ();
    case 46:  return Android.uberBodyRepl ();
    case 47:  return Android.uberBody ();
    case 48:  return $main.Uber$Click ();
    case 49:  return Android.uberEatsBodyRepl ();
    case 50:  return Android.uberEatsBody ();
    case 51:  return $main.UberEats$Click ();
    case 52:  return Android.voltarBodyRepl ();
    case 53:  return Android.voltarBody ();
    case 54:  return $main.Voltar$Click ();
    // Any selector outside 18 to 54 is left to ModuleBody, which decides how an unknown
    // zero-argument call is reported.
    default:  return super.apply0(moduleMethod);
    }
  }

  /**
   * Handles the one-argument selectors. Selector 5 also appears in apply2, so
   * lookupInFormEnvironment is reachable with either one or two arguments.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1)  throws Throwable{
    switch (moduleMethod.selector) {
    case 1:  return $main.getSimpleName (arg1);
    case 2:  {
      Bundle bundle;
      // The explicit cast turns a wrong argument type into a WrongType that names onCreate and
      // argument 1, rather than a bare ClassCastException.
      try { bundle = (Bundle)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg1); }
      $main.onCreate (bundle); return Values.empty;
    }
    case 3:  $main.androidLogForm (arg1); return Values.empty;
    case 5:  {
      Symbol symbol;
      try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
      return $main.lookupInFormEnvironment (symbol);
    }
    case 7:  {
      Symbol symbol;
      try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
      // The primitive result is mapped onto the two shared Boolean constants instead of allocating
      // a new Boolean.
      return $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 12, 13 and 14 pass the argument through uncast, so any object type reaches the
    // form method.
    case 12:  $main.addToFormDoAfterCreation (arg1); return Values.empty;
    case 13:  $main.sendError (arg1); return Values.empty;
    case 14:  $main.processException (arg1); return Values.empty;
    default:  return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Handles the two-argument selectors. Only the first argument is ever cast, to Symbol, and the
   * second is passed along as a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)  throws Throwable{
    switch (moduleMethod.selector) {
    case 4:  {
      Symbol symbol;
      try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
      $main.addToFormEnvironment (symbol, arg2); return Values.empty;
    }
    case 5:  {
      Symbol symbol;
      try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
      // This is the two-argument form of the same lookup as selector 5 in apply1, with arg2
      // forwarded unchanged.
      return $main.lookupInFormEnvironment (symbol, arg2);
    }
    case 8:  {
      Symbol symbol;
      try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
      $main.addToGlobalVarEnvironment (symbol, arg2); return Values.empty;
    }
    // Selectors 9, 11 and 17 forward both arguments without any cast.
    case 9:  $main.addToEvents (arg1, arg2); return Values.empty;
    case 11:  $main.addToGlobalVars (arg1, arg2); return Values.empty;
    case 17:  return $main.lookupHandler (arg1, arg2);
    default:  return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Handles the four-argument selectors. The typed dispatch selectors cast each argument in order,
   * so the reported position is that of the first argument that fails.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)  throws Throwable{
    switch (moduleMethod.selector) {
    // addToComponents takes all four arguments as plain Objects, so no WrongType can arise here.
    case 10:  $main.addToComponents (arg1, arg2, arg3, arg4); return Values.empty;
    case 15:  {
      Component component;
      try { component = (Component)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
      String componentName;
      try { componentName = (String)(arg2); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
      String eventName;
      try { eventName = (String)(arg3); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
      Object[] args;
      // The event arguments must already be an Object array; a list or other sequence fails this
      // cast and is reported as argument 4.
      try { args = (Object[])(arg4); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
      return $main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:  {
      Component component;
      try { component = (Component)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
      String eventName;
      try { eventName = (String)(arg2); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
      Object[] args;
      try { args = (Object[])(arg4); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
      // Anything other than the Boolean.FALSE instance counts as true
      $main.dispatchGenericEvent (component, eventName, arg3 != Boolean.FALSE, args); return Values.empty;
    }
    default:  return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Every selector from 18 to 54 takes no arguments, so each one matches unconditionally. pc is
   * set to 0 because no values are stored in callContext.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)  {
    switch (moduleMethod.selector) {
    case 18:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 19:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 20:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 21:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 22:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 23:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 24:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 25:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 26:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 27:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 28:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 29:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 30:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 31:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 32:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 33:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 34:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 35:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 36:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 37:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 38:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 39:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 40:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 41:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 42:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 43:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 44:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 45:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 46:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 47:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 48:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 49:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 50:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 51:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 52:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 53:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 54:  callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    // Unknown selectors are left to the superclass matching logic.
    default:  return super.match0(moduleMethod, callContext);
    }
  }

  // Negative results report a type mismatch at argument 1, 2, 3 or 4
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)  {
    // A result of 0 means the call matched; pc records how many of the value slots were filled,
    // here one.
    switch (moduleMethod.selector) {
    // Selectors 1, 3, 12 and 13 accept any object without a type test.
    case 1:  callContext.value1 = object;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
    // The argument must be an Android instance. On failure, callContext is left untouched and the
    // mismatch code is returned at once.
    case 2:  if (object instanceof Android) {

      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } 
    else     return -786431;
    case 3:  callContext.value1 = object;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
    // Selectors 5 and 7 require a Symbol, the same type that apply1 casts to for these selectors.
    case 5:  if (object instanceof Symbol) {

      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } 
    else     return -786431;
    case 7:  if (object instanceof Symbol) {

      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } 
    else     return -786431;
    case 12:  callContext.value1 = object;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
    case 13:  callContext.value1 = object;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
    // Like selector 2, selector 14 accepts only an Android instance as its single argument.
    case 14:  if (object instanceof Android) {

      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } 
    else     return -786431;
    default:  return super.match1(moduleMethod, object, callContext);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext)  {
    // Matching two arguments fills value1 and value2 and sets pc to 2.
    switch (moduleMethod.selector) {
    // For selectors 4, 5 and 8, only the first argument is type-tested, as a Symbol; the second is
    // stored whatever its type.
    case 4:  if (object instanceof Symbol) {

      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } 
    else     return -786431;
    case 5:  if (object instanceof Symbol) {

      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } 
    else     return -786431;
    case 8:  if (object instanceof Symbol) {

      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } 
    else     return -786431;
    // Selectors 9, 11 and 17 store both arguments with no type tests.
    case 9:  callContext.value1 = object;
    callContext.value2 = object2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
    case 11:  callContext.value1 = object;
    callContext.value2 = object2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
    case 17:  callContext.value1 = object;
    callContext.value2 = object2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
    default:  return super.match2(moduleMethod, object, object2, callContext);
    }
  }

  @Override
  public int match4(ModuleMethod methodProc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)  {
    // Matching four arguments fills value1 through value4 and sets pc to 4.
    switch (methodProc.selector) {
    // Selector 10 accepts any four objects.
    case 10:  ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = methodProc;
    ctx.pc = 4;
    return 0;
    // Arguments are checked in order, and each is stored in ctx before the next one is tested, so
    // a failure at a later position leaves the earlier value slots already written. Each later
    // position returns a code one higher than the previous one: -786431 for argument 1, up to
    // -786428 for argument 4.
    case 15:  if (arg1 instanceof Android) {

      ctx.value1 = arg1;
      if (!(arg2 instanceof Component))       return -786430;

      ctx.value2 = arg2;
      if (!(arg3 instanceof String))       return -786429;

      ctx.value3 = arg3;
      if (!(arg4 instanceof String))       return -786428;

      ctx.value4 = arg4;
      ctx.proc = methodProc;
      ctx.pc = 4;
      return 0;
    } 
    else     return -786431;
    // Same sequence as selector 15 for the first three arguments. The fourth is stored with no
    // type test, so this selector can only fail on arguments 1 to 3.
    case 16:  if (arg1 instanceof Android) {

      ctx.value1 = arg1;
      if (!(arg2 instanceof Component))       return -786430;

      ctx.value2 = arg2;
      if (!(arg3 instanceof String))       return -786429;

      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = methodProc;
      ctx.pc = 4;
      return 0;
    } 
    else     return -786431;
    // Four-argument selectors other than 10, 15 and 16 are matched by the superclass.
    default:  return super.match4(methodProc, arg1, arg2, arg3, arg4, ctx);
    }
  }

}
