/*
 * Dispatches Kawa procedure calls for the INICIO form. Each ModuleMethod carries a selector
 * number, and the apply0, apply1, apply2 and apply4 overrides switch on that number to call either
 * a static body of INICIO or a method on the $main form. Selectors 1 to 17 are the form's runtime
 * procedures, and 18 to 20 are the null-value thunk, $define and the form-property thunk. From 21
 * on, the selectors come in per-component groups: a ...BodyRepl thunk, a ...Body thunk and, where
 * the component has one, a click handler. $main must be set before any call, because every
 * non-static case goes through it.
 */
package valvadex.ai_jorgeguimaraesnet.JGuima;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Routes module method selectors to the methods of the INICIO form. */
public class INICIO$frame extends ModuleBody
{
    /** Form instance that every non-static case calls through. */
    INICIO $main;

  /** Runs zero-argument procedures by selector: the thunks, $define and the click handlers. */
  @Override
  public Object apply0(ModuleMethod moduleMethod)  throws Throwable{
    // Each case label must equal the selector given to the matching ModuleMethod when the form
    // creates it. If the two drift apart, a different procedure runs and no error is raised.
    switch (moduleMethod.selector) {
    case 18:  return INICIO.nullValueBody ();
    // $define returns void, so the case returns Values.empty, Kawa's object for no value.
    case 19:  $main.$define (); return Values.empty;
    case 20:  return INICIO.formPropertiesBody ();
    case 21:  return INICIO.image1BodyRepl ();
    case 22:  return INICIO.image1Body ();
    case 23:  return INICIO.image2BodyRepl ();
    case 24:  return INICIO.image2Body ();
    case 25:  return INICIO.blogBodyRepl ();
    case 26:  return INICIO.blogBody ();
    // Click handlers are instance methods and go through $main. The property thunks are static and
    // need no instance.
    case 27:  return $main.Blog$Click ();
    case 28:  return INICIO.googleMapsBodyRepl ();
    case 29:  return INICIO.googleMapsBody ();
    case 30:  return $main.GoogleMaps$Click ();
    case 31:  return INICIO.meuYouTubeBodyRepl ();
    case 32:  return INICIO.meuYouTubeBody ();
    case 33:  return $main.MeuYouTube$Click ();
    case 34:  return INICIO.twitterBodyRepl ();
    case 35:  return INICIO.twitterBody ();
    case 36:  return $main.Twitter_Jorge$Click ();
    case 37:  return INICIO.portugalBodyRepl ();
    case 38:  return INICIO.portugalBody ();
    case 39:  return $main.Portugal$Click ();
    case 40:  return INICIO.tempoBodyRepl ();
    case 41:  return INICIO.tempoBody ();
    case 42:  return $main.Tempo$Click ();
    case 43:  return INICIO.combustiveisBodyRepl ();
    case 44:  return INICIO.combustiveisBody ();
    case 45:  return $main.Combustiveis$Click ();
    case 46:  return INICIO.seguroBodyRepl ();
    case 47:  return INICIO.seguroBody ();
    case 48:  return $main.Seguro$Click ();
    case 49:  return INICIO.label2BodyRepl ();
    case 50:  return INICIO.label2Body ();
    case 51:  return INICIO.androidBodyRepl ();
    case 52:  return INICIO.androidBody ();
    case 53:  return $main.Android$Click ();
    case 54:  return INICIO.servicosPublicosBodyRepl ();
    case 55:  return INICIO.servicosPublicosBody ();
    case 56:  return $main.ServicosPublicos$Click ();
    case 57:  return INICIO.image3BodyRepl ();
    case 58:  return INICIO.image3Body ();
    case 59:  return INICIO.label1BodyRepl ();
    case 60:  return INICIO.label1Body ();
    case 61:  return INICIO.youtubeBodyRepl ();
    case 62:  return INICIO.youtubeBody ();
    case 63:  return $main.YouTube$Click ();
    case 64:  return INICIO.tecnologiaBodyRepl ();
    case 65:  return INICIO.tecnologiaBody ();
    case 66:  return $main.Tecnologia$Click ();
    case 67:  return INICIO.humorBodyRepl ();
    case 68:  return INICIO.humorBody ();
    case 69:  return $main.Humor$Click ();
    case 70:  return INICIO.youtubeBRBodyRepl ();
    case 71:  return INICIO.youtubeBRBody ();
    case 72:  return $main.YouTubeBR$Click ();
    case 73:  return INICIO.emailBodyRepl ();
    case 74:  return INICIO.emailBody ();
    case 75:  return $main.Email$Click ();
    case 76:  return INICIO.sairBodyRepl ();
    case 77:  return INICIO.sairBody ();
    case 78:  return $main.Sair$Click ();
    // Any selector not listed falls through to ModuleBody's default handling for that argument
    // count.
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
    // getSimpleName accepts any Object, so arg1 is passed on uncast.
    case 1:  return $main.getSimpleName (arg1);
    case 2:  {
      Bundle bundle;
      try { bundle = (Bundle)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg1); }
      $main.onCreate (bundle); return Values.empty;
    }
    case 3:  $main.androidLogForm (arg1); return Values.empty;
    // Selector 5 also appears in apply2. With one argument the lookup uses its Boolean.FALSE
    // default, and with two it uses the caller's default.
    case 5:  {
      Symbol symbol;
      try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
      return $main.lookupInFormEnvironment (symbol);
    }
    case 7:  {
      Symbol symbol;
      try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
      // The Java boolean is boxed to the shared Boolean constants, so Scheme code can test the
      // result by identity.
      return $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // These three targets take Object, so arg1 reaches them without a cast.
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
    // addToEvents, addToGlobalVars and lookupHandler take Object parameters, so neither argument
    // is checked here.
    case 9:  $main.addToEvents (arg1, arg2); return Values.empty;
    case 11:  $main.addToGlobalVars (arg1, arg2); return Values.empty;
    case 17:  return $main.lookupHandler (arg1, arg2);
    default:  return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /** Runs four-argument procedures. Casts run in argument order. */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)  throws Throwable{
    switch (moduleMethod.selector) {
    // addToComponents takes four Objects, so the descriptor parts are queued without any type
    // check.
    case 10:  $main.addToComponents (arg1, arg2, arg3, arg4); return Values.empty;
    case 15:  {
      Component component;
      try { component = (Component)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
      String componentName;
      try { componentName = (String)(arg2); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
      String eventName;
      try { eventName = (String)(arg3); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
      Object[] args;
      try { args = (Object[])(arg4); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
      // The boxed result tells the caller whether the event was handled.
      return $main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:  {
      Component component;
      try { component = (Component)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
      String eventName;
      try { eventName = (String)(arg2); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
      Object[] args;
      // arg3 has no cast. It is only compared against Boolean.FALSE in the call below.
      try { args = (Object[])(arg4); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
      // Anything other than the Boolean.FALSE instance counts as true
      $main.dispatchGenericEvent (component, eventName, arg3 != Boolean.FALSE, args); return Values.empty;
    }
    default:  return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

}
