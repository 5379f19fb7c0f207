/*
 * Dispatches numbered procedure calls to the youtube form. apply0, apply1, apply2 and apply4 each
 * cover one arity: they switch on the selector of the ModuleMethod, cast arguments where the
 * target has a typed parameter, and invoke either a static properties method of youtube or an
 * instance method on $main. Numbers are shared across the arities, so the same selector can mean
 * different calls in different overrides, and unlisted combinations go to ModuleBody. Every
 * instance case assumes $main has already been set.
 */
package valvadex.ai_jorgeguimaraesnet.JGuima;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Routes module method selectors to the methods of the youtube form. */
public class youtube$frame extends ModuleBody
{
    /** Form instance that every non-static case calls through. */
    youtube $main;

  /** Runs zero-argument procedures by selector: the thunks, $define and the click handlers. */
  @Override
  public Object apply0(ModuleMethod moduleMethod)  throws Throwable{
    // Numbers 21 to 50 run per component: a Repl properties body, a properties body, and a click
    // where one exists. Image1 and Label1 use 21 to 24. The component at 25 and 26 has no click
    // case, so the next component's run starts at 27.
    switch (moduleMethod.selector) {
    case 18:  return youtube.nullBody ();
    // $define returns nothing, so Values.empty is answered in place of null.
    case 19:  $main.$define (); return Values.empty;
    case 20:  return youtube.formPropertiesBody ();
    case 21:  return youtube.image1PropertiesReplBody ();
    case 22:  return youtube.image1PropertiesBody ();
    case 23:  return youtube.label1PropertiesReplBody ();
    case 24:  return youtube.label1PropertiesBody ();
    case 25:  return youtube.clayBroPropertiesReplBody ();
    case 26:  return youtube.clayBroPropertiesBody ();
    case 27:  return youtube.hugoSousaPropertiesReplBody ();
    case 28:  return youtube.hugoSousaPropertiesBody ();
    case 29:  return $main.Hugo_Sousa$Click ();
    case 30:  return youtube.joaoBlumelPropertiesReplBody ();
    case 31:  return youtube.joaoBlumelPropertiesBody ();
    case 32:  return $main.JoaoBlumel$Click ();
    case 33:  return youtube.joelRicardoSantosPropertiesReplBody ();
    case 34:  return youtube.joelRicardoSantosPropertiesBody ();
    case 35:  return $main.JoelRicardoSantos$Click ();
    case 36:  return youtube.legalEaglePropertiesReplBody ();
    case 37:  return youtube.legalEaglePropertiesBody ();
    case 38:  return $main.LegalEagle$Click ();
    case 39:  return youtube.malucoBelezaPropertiesReplBody ();
    case 40:  return youtube.malucoBelezaPropertiesBody ();
    case 41:  return $main.MalucoBeleza$Click ();
    case 42:  return youtube.spertenzaPropertiesReplBody ();
    case 43:  return youtube.spertenzaPropertiesBody ();
    case 44:  return $main.Spertenza$Click ();
    case 45:  return youtube.taskmasterPropertiesReplBody ();
    case 46:  return youtube.taskmasterPropertiesBody ();
    case 47:  return $main.Taskmaster$Click ();
    case 48:  return youtube.voltarPropertiesReplBody ();
    case 49:  return youtube.voltarPropertiesBody ();
    case 50:  return $main.Voltar$Click ();
    // The lower selectors, 1 to 17, are routed through the other arities and fall to ModuleBody if
    // they arrive here.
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
      // Casting null cannot fail in Java, so onCreate may receive a null Bundle; any other
      // non-Bundle value is reported as WrongType at position 1.
      try { bundle = (Bundle)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg1); }
      $main.onCreate (bundle); return Values.empty;
    }
    case 3:  $main.androidLogForm (arg1); return Values.empty;
    // apply2 also handles selector 5, routing to the overload with a second argument, so this
    // lookup accepts either one or two arguments.
    case 5:  {
      Symbol symbol;
      try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
      return $main.lookupInFormEnvironment (symbol);
    }
    case 7:  {
      Symbol symbol;
      try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
      // Returning the canonical Boolean instances lets identity checks such as the one in apply4
      // work on this result.
      return $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // The callees here take Object, so no cast is made and WrongType cannot come from these cases.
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
    // arg2 is passed to the two-argument overload without any type check; only the Symbol cast can
    // fail.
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
    // The lookup's value is returned directly, while the void cases above return Values.empty.
    case 17:  return $main.lookupHandler (arg1, arg2);
    default:  return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /** Runs four-argument procedures. Casts run in argument order. */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)  throws Throwable{
    switch (moduleMethod.selector) {
    // addToComponents receives all four arguments unchecked; validation exists only for selectors
    // 15 and 16.
    case 10:  $main.addToComponents (arg1, arg2, arg3, arg4); return Values.empty;
    case 15:  {
      Component component;
      // Casts run in sequence, so the earliest bad argument is the one reported, and dispatchEvent
      // runs only after all four pass.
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
      // arg3 is used as a flag and never cast, so reported positions skip from 2 to 4. A null arg3
      // is not the FALSE instance, so the handler gets true.
      try { args = (Object[])(arg4); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
      // Anything other than the Boolean.FALSE instance counts as true
      $main.dispatchGenericEvent (component, eventName, arg3 != Boolean.FALSE, args); return Values.empty;
    }
    default:  return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

}
