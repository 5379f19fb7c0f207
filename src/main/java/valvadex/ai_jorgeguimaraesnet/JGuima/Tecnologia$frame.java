/*
 * Turns a numbered procedure call into a direct Java call on the Tecnologia form. Each applyN
 * override handles one arity: it switches on the selector carried by the ModuleMethod, casts the
 * untyped arguments where the target has a typed parameter, and then calls either a static
 * configuration method of Tecnologia or an instance method on $main. Selector numbers form one
 * space shared by all four overrides, so a number means something only together with the arity it
 * arrives through, and any pairing not listed falls through to ModuleBody. $main must be assigned
 * before any case that calls through it runs, or that case throws NullPointerException.
 */
package valvadex.ai_jorgeguimaraesnet.JGuima;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Routes module method selectors to the methods of the Tecnologia form. */
public class Tecnologia$frame extends ModuleBody
{
    /** Form instance that every non-static case calls through. */
    Tecnologia $main;

  /** Runs zero-argument procedures by selector: the thunks, $define and the click handlers. */
  @Override
  public Object apply0(ModuleMethod moduleMethod)  throws Throwable{
    // Selectors 20 to 75 come in runs of two or three per component: a Repl method, a Thunk
    // method, and then a click handler if the component has one. For example, 25 and 26 configure
    // a1001blogs and 27 runs its click. Image1 and Label1 have no click case, so their runs are
    // only two long.
    switch (moduleMethod.selector) {
    case 18:  return Tecnologia.nullValue ();
    // $define returns nothing, so this case supplies Values.empty as the result instead of null.
    case 19:  $main.$define (); return Values.empty;
    case 20:  return Tecnologia.configureScreen ();
    case 21:  return Tecnologia.configureImage1Repl ();
    case 22:  return Tecnologia.configureImage1Thunk ();
    case 23:  return Tecnologia.configureLabel1Repl ();
    case 24:  return Tecnologia.configureLabel1Thunk ();
    case 25:  return Tecnologia.configureA1001blogsRepl ();
    case 26:  return Tecnologia.configureA1001blogsThunk ();
    case 27:  return $main.a1001blogs$Click ();
    case 28:  return Tecnologia.configureBernardoAlmeidaRepl ();
    case 29:  return Tecnologia.configureBernardoAlmeidaThunk ();
    case 30:  return $main.Bernardo_Almeida$Click ();
    case 31:  return Tecnologia.configureCarlosCorreiaRepl ();
    case 32:  return Tecnologia.configureCarlosCorreiaThunk ();
    case 33:  return $main.Carlos_Correia$Click ();
    case 34:  return Tecnologia.configureEpsyRepl ();
    case 35:  return Tecnologia.configureEpsyThunk ();
    case 36:  return $main.Epsy$Click ();
    case 37:  return Tecnologia.configureFilipeViewRepl ();
    case 38:  return Tecnologia.configureFilipeViewThunk ();
    case 39:  return $main.Filipe_View$Click ();
    case 40:  return Tecnologia.configureGeekAlmRepl ();
    case 41:  return Tecnologia.configureGeekAlmThunk ();
    case 42:  return $main.Geek_Alm$Click ();
    case 43:  return Tecnologia.configureHugoMedeirosRepl ();
    case 44:  return Tecnologia.configureHugoMedeirosThunk ();
    case 45:  return $main.Hugo_Medeiros$Click ();
    case 46:  return Tecnologia.configureISearchNunoNunesRepl ();
    case 47:  return Tecnologia.configureISearchNunoNunesThunk ();
    case 48:  return $main.ISearch_Nuno_Nunes$Click ();
    case 49:  return Tecnologia.configureLuisRodriguesRepl ();
    case 50:  return Tecnologia.configureLuisRodriguesThunk ();
    case 51:  return $main.Luís_Rodrigues$Click ();
    case 52:  return Tecnologia.configureMartimCaladoRepl ();
    case 53:  return Tecnologia.configureMartimCaladoThunk ();
    case 54:  return $main.Martim_Calado$Click ();
    case 55:  return Tecnologia.configureNunoAgoniaRepl ();
    case 56:  return Tecnologia.configureNunoAgoniaThunk ();
    case 57:  return $main.Nuno_Agonia$Click ();
    case 58:  return Tecnologia.configureRobertoJorgeRepl ();
    case 59:  return Tecnologia.configureRobertoJorgeThunk ();
    case 60:  return $main.Roberto_Jorge$Click ();
    case 61:  return Tecnologia.configureTiagoRamosRepl ();
    case 62:  return Tecnologia.configureTiagoRamosThunk ();
    case 63:  return $main.Tiago_Ramos$Click ();
    case 64:  return Tecnologia.configureToniVicenteRepl ();
    case 65:  return Tecnologia.configureToniVicenteThunk ();
    case 66:  return $main.Toni_Vicente$Click ();
    case 67:  return Tecnologia.configureTek8setRepl ();
    case 68:  return Tecnologia.configureTek8setThunk ();
    case 69:  return $main.tek8set$Click ();
    case 70:  return Tecnologia.configureMaisEmRepl ();
    case 71:  return Tecnologia.configureMaisEmThunk ();
    case 72:  return $main.Mais_em$Click ();
    case 73:  return Tecnologia.configureVoltarRepl ();
    case 74:  return Tecnologia.configureVoltarThunk ();
    case 75:  return $main.Voltar$Click ();
    // Selectors 1 to 17 belong to the other arities, so one of them arriving here falls back to
    // ModuleBody, like any unlisted number.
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
      // A Java cast of null succeeds, so a null arg1 reaches onCreate unchanged; only a non-null
      // value of another type becomes WrongType.
      try { bundle = (Bundle)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg1); }
      $main.onCreate (bundle); return Values.empty;
    }
    case 3:  $main.androidLogForm (arg1); return Values.empty;
    // Selector 5 is also handled by apply2, so lookup-in-form-environment can be called with one
    // or two arguments, and each arity reaches a different overload.
    case 5:  {
      Symbol symbol;
      try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
      return $main.lookupInFormEnvironment (symbol);
    }
    case 7:  {
      Symbol symbol;
      try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
      // The primitive result is mapped to the canonical Boolean.TRUE or Boolean.FALSE instance, so
      // callers can compare it by identity, as apply4 does with its flag.
      return $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // These targets take Object, so the argument is passed on without a cast and no WrongType can
    // arise in these three cases.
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
    // This is the two-argument form of selector 5: arg2 goes to the lookupInFormEnvironment
    // overload that takes a second value, with no check on its type.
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
    // lookupHandler's result is returned as is, unlike the void cases above, which answer
    // Values.empty.
    case 17:  return $main.lookupHandler (arg1, arg2);
    default:  return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /** Runs four-argument procedures. Casts run in argument order. */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)  throws Throwable{
    switch (moduleMethod.selector) {
    // addToComponents takes all four values uncast, so the type checks further down apply only to
    // selectors 15 and 16.
    case 10:  $main.addToComponents (arg1, arg2, arg3, arg4); return Values.empty;
    case 15:  {
      Component component;
      // Each cast finishes before the next one starts, so when two arguments are bad the WrongType
      // names the earlier position. dispatchEvent is reached only when all four casts pass.
      try { component = (Component)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
      String componentName;
      try { componentName = (String)(arg2); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
      String eventName;
      try { eventName = (String)(arg3); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
      Object[] args;
      try { args = (Object[])(arg4); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
      return $main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:  {
      Component component;
      try { component = (Component)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
      String eventName;
      try { eventName = (String)(arg2); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
      Object[] args;
      // arg3 is read as a flag rather than cast, so the checked positions are 1, 2 and 4. A null
      // arg3, for example, is not the FALSE instance, so the handler receives true.
      try { args = (Object[])(arg4); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
      // Anything other than the Boolean.FALSE instance counts as true
      $main.dispatchGenericEvent (component, eventName, arg3 != Boolean.FALSE, args); return Values.empty;
    }
    // Selectors 10, 15 and 16 are the only four-argument procedures here; any other number goes to
    // ModuleBody.
    default:  return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

}
