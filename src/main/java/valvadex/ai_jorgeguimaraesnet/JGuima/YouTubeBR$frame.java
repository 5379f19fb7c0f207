/*
 * Maps numbered procedure calls onto the YouTubeBR form. Each applyN override serves one arity: it
 * switches on the ModuleMethod selector, casts untyped arguments where the callee has a typed
 * parameter, and then calls either a static setup method of YouTubeBR or an instance method on
 * $main. A selector has meaning only together with the arity it comes through; selector 5, for
 * instance, is handled by both apply1 and apply2. Unlisted pairs fall back to ModuleBody. The
 * cases that call through $main need that field assigned first, otherwise they throw
 * NullPointerException.
 */
package valvadex.ai_jorgeguimaraesnet.JGuima;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Routes module method selectors to the methods of the YouTubeBR form. */
public class YouTubeBR$frame extends ModuleBody
{
    /** Form instance that every non-static case calls through. */
    YouTubeBR $main;

  /** Runs zero-argument procedures by selector: the thunks, $define and the click handlers. */
  @Override
  public Object apply0(ModuleMethod moduleMethod)  throws Throwable{
    // From 21 on, the numbers follow component order: a Repl setup, a plain setup, then a click
    // handler where one exists. Image1, Label1 and Label2 take two numbers each (21 to 26), while
    // Dicionario takes 27 and 28 for setup and 29 for its click.
    switch (moduleMethod.selector) {
    case 18:  return YouTubeBR.returnNull ();
    // $define is void, so Values.empty stands in as the procedure result rather than null.
    case 19:  $main.$define (); return Values.empty;
    case 20:  return YouTubeBR.formSetup ();
    case 21:  return YouTubeBR.image1SetupRepl ();
    case 22:  return YouTubeBR.image1Setup ();
    case 23:  return YouTubeBR.label1SetupRepl ();
    case 24:  return YouTubeBR.label1Setup ();
    case 25:  return YouTubeBR.label2SetupRepl ();
    case 26:  return YouTubeBR.label2Setup ();
    case 27:  return YouTubeBR.dicionarioSetupRepl ();
    case 28:  return YouTubeBR.dicionarioSetup ();
    case 29:  return $main.Dicionario$Click ();
    case 30:  return YouTubeBR.canalMaximizarSetupRepl ();
    case 31:  return YouTubeBR.canalMaximizarSetup ();
    case 32:  return $main.CanalMaximizar$Click ();
    case 33:  return YouTubeBR.dreamBigSetupRepl ();
    case 34:  return YouTubeBR.dreamBigSetup ();
    case 35:  return $main.DreamBig$Click ();
    case 36:  return YouTubeBR.familiaVNTSetupRepl ();
    case 37:  return YouTubeBR.familiaVNTSetup ();
    case 38:  return $main.FamiliaVNT$Click ();
    case 39:  return YouTubeBR.luanaFerrazSetupRepl ();
    case 40:  return YouTubeBR.luanaFerrazSetup ();
    case 41:  return $main.LuanaFerraz$Click ();
    case 42:  return YouTubeBR.rafaelDuarteSetupRepl ();
    case 43:  return YouTubeBR.rafaelDuarteSetup ();
    case 44:  return $main.Rafael_Duarte_em_Portugal$Click ();
    case 45:  return YouTubeBR.beatrizNunesSetupRepl ();
    case 46:  return YouTubeBR.beatrizNunesSetup ();
    case 47:  return $main.BeatrizNunes$Click ();
    case 48:  return YouTubeBR.morarSetupRepl ();
    case 49:  return YouTubeBR.morarSetup ();
    case 50:  return $main.Morar_em_Portugal_Clara_Mendes$Click ();
    case 51:  return YouTubeBR.familiaRochaSetupRepl ();
    case 52:  return YouTubeBR.familiaRochaSetup ();
    case 53:  return $main.PortugaldaFamiliaRocha$Click ();
    case 54:  return YouTubeBR.portuguiandoSetupRepl ();
    case 55:  return YouTubeBR.portuguiandoSetup ();
    case 56:  return $main.Portuguiando$Click ();
    case 57:  return YouTubeBR.naGringaSetupRepl ();
    case 58:  return YouTubeBR.naGringaSetup ();
    case 59:  return $main.NaGringa$Click ();
    case 60:  return YouTubeBR.vidaSetupRepl ();
    case 61:  return YouTubeBR.vidaSetup ();
    case 62:  return $main.Vida_de_Agente$Click ();
    case 63:  return YouTubeBR.vidaNovaSetupRepl ();
    case 64:  return YouTubeBR.vidaNovaSetup ();
    case 65:  return $main.VidaNovaPortugal$Click ();
    case 66:  return YouTubeBR.vouSetupRepl ();
    case 67:  return YouTubeBR.vouSetup ();
    case 68:  return $main.Vou_mudar_para_Portugal$Click ();
    case 69:  return YouTubeBR.zenlifeSetupRepl ();
    case 70:  return YouTubeBR.zenlifeSetup ();
    case 71:  return $main.Zenlife_TV$Click ();
    case 72:  return YouTubeBR.voltarSetupRepl ();
    case 73:  return YouTubeBR.voltarSetup ();
    // Voltar's click at 74 is the highest zero-argument selector, and any number above it goes to
    // the default branch.
    case 74:  return $main.Voltar$Click ();
    // Selectors 1 to 17 are served by the other arities, so reaching one through apply0 defers to
    // ModuleBody, just like an unknown number.
    default:  return super.apply0(moduleMethod);
    }
  }

  /**
   * Runs one-argument procedures. A failed cast is rethrown as WrongType with the procedure name
   * and the 1-based argument position.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1)  throws Throwable{
    switch (moduleMethod.selector) {
    case 1:  return $main.getSimpleName (arg1);
    case 2:  {
      Bundle bundle;
      // A null arg1 passes the cast, because casting null never fails in Java, so onCreate can
      // receive null. Only a value of a different type is turned into WrongType.
      try { bundle = (Bundle)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg1); }
      $main.onCreate (bundle); return Values.empty;
    }
    case 3:  $main.androidLogForm (arg1); return Values.empty;
    // The same selector reappears in apply2, which gives lookup-in-form-environment a one-argument
    // and a two-argument form backed by two overloads.
    case 5:  {
      Symbol symbol;
      try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
      return $main.lookupInFormEnvironment (symbol);
    }
    case 7:  {
      Symbol symbol;
      try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
      // Boxing to the canonical Boolean.TRUE or Boolean.FALSE keeps identity comparisons valid for
      // callers, as in apply4's check of arg3.
      return $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // These callees accept Object, so arg1 goes through uncast and these cases never raise
    // WrongType themselves.
    case 12:  $main.addToFormDoAfterCreation (arg1); return Values.empty;
    case 13:  $main.sendError (arg1); return Values.empty;
    case 14:  $main.processException (arg1); return Values.empty;
    default:  return super.apply1(moduleMethod, arg1);
    }
  }

  /** Runs two-argument procedures. Only arg1 is cast, and only where the target takes a Symbol. */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)  throws Throwable{
    switch (moduleMethod.selector) {
    case 4:  {
      Symbol symbol;
      try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
      $main.addToFormEnvironment (symbol, arg2); return Values.empty;
    }
    // The two-argument lookup passes arg2 untouched to the overload that takes an extra value;
    // only the Symbol is checked.
    case 5:  {
      Symbol symbol;
      try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
      return $main.lookupInFormEnvironment (symbol, arg2);
    }
    case 8:  {
      Symbol symbol;
      try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
      $main.addToGlobalVarEnvironment (symbol, arg2); return Values.empty;
    }
    case 9:  $main.addToEvents (arg1, arg2); return Values.empty;
    case 11:  $main.addToGlobalVars (arg1, arg2); return Values.empty;
    // Unlike the void cases, this case returns the handler lookup's own result to the caller.
    case 17:  return $main.lookupHandler (arg1, arg2);
    default:  return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /** Runs four-argument procedures. Casts run in argument order. */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)  throws Throwable{
    switch (moduleMethod.selector) {
    // All four values go to addToComponents unchecked; only selectors 15 and 16 validate their
    // arguments.
    case 10:  $main.addToComponents (arg1, arg2, arg3, arg4); return Values.empty;
    case 15:  {
      Component component;
      // The casts run one after another, so the first failing argument decides the position
      // reported, and dispatchEvent is never called with a partly checked set.
      try { component = (Component)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
      String componentName;
      try { componentName = (String)(arg2); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
      String eventName;
      try { eventName = (String)(arg3); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
      Object[] args;
      try { args = (Object[])(arg4); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
      // The boolean outcome is boxed to a canonical instance, the same way apply1 does for
      // selector 7.
      return $main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:  {
      Component component;
      try { component = (Component)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
      String eventName;
      try { eventName = (String)(arg2); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
      Object[] args;
      // Because arg3 is used as a flag instead of being cast, the positions that can be reported
      // are 1, 2 and 4. An arg3 of null yields true, since it is not the FALSE instance.
      try { args = (Object[])(arg4); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
      // Anything other than the Boolean.FALSE instance counts as true
      $main.dispatchGenericEvent (component, eventName, arg3 != Boolean.FALSE, args); return Values.empty;
    }
    // Only 10, 15 and 16 take four arguments; anything else is left to ModuleBody.
    default:  return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

}
