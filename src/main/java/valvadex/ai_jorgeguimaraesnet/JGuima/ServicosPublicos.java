/*
 * Builds one App Inventor screen holding an image, nine buttons and one ActivityStarter. Eight
 * buttons each load a VIEW action and a fixed app-details URI into the shared ActivityStarter1 and
 * start it, and the ninth closes the screen. run() fills the form environment and four pending
 * lists with component descriptors, click handlers and event names. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, run() instead applies each step at
 * once through the runtime. $define() then replays the lists in a fixed order: after-creation
 * thunks, component construction, global values, init thunks and Initialize calls. dispatchEvent
 * routes each click to the handler bound under the component and event name, but only while that
 * name is still bound to the same component object.
 */
package valvadex.ai_jorgeguimaraesnet.JGuima;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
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
import gnu.mapping.Procedure;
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
 * The screen class, which also acts as its own Runnable module body: run() records the screen's
 * parts and $define() builds them, and every static symbol and constant below is shared by all
 * instances.
 */
public class ServicosPublicos extends Form implements Runnable {
    /**
     * Holds the most recently defined instance. run() clears it and $define() sets it to this only
     * after run() returns, so code reached during run() sees null here.
     */
    public static ServicosPublicos ServicosPublicos;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to values for this screen: the form itself under its own name, each created
     * component under its name and each click handler under a Name$Click symbol. dispatchEvent,
     * dispatchGenericEvent and lookupHandler all read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global values, named after the form symbol plus "-global-vars". It
     * is written only through addToGlobalVarEnvironment, which $define calls for each queued
     * global.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (componentName . eventName) pairs. Each new pair is consed onto the front, so the
     * newest pair comes first, and $define walks the list as it is, without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element descriptors (container, class name, component name, init thunk or
     * Boolean.FALSE), newest first. $define reverses this list once and then walks the reversed
     * copy three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (symbol thunk) pairs that $define reverses and evaluates into
     * global$Mnvar$Mnenvironment after all components exist.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending thunks or promises. $define reverses this list and forces each entry in the order it
     * was added, before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Procedure objects for the methods below, so that Scheme-side code can call them. Each one
     * pairs the shared frame with a selector number that the constructor assigns.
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
    /**
     * Component fields stay null until $define constructs each component and writes it into the
     * field whose name equals the component symbol. A field renamed here without renaming its
     * symbol would no longer be filled.
     */
    public ActivityStarter ActivityStarter1;
    public Button eFatura;
    public Image Image1;
    public Button IDGOVPT;
    public Button SNS24;
    public Button QualVeiculoE;
    public Button Financas;
    public Button Voltar;
    public Button SegurancaSocial;
    public Button TemSeguro;
    public Button Ecoponto;
    /**
     * Click handlers as procedures. run() binds each one in the form environment under its
     * Name$Click symbol, which is where lookupHandler later finds it.
     */
    public final ModuleMethod IDGOVPT$Click;
    public final ModuleMethod eFatura$Click;
    public final ModuleMethod SNS24$Click;
    public final ModuleMethod Financas$Click;
    public final ModuleMethod SegurancaSocial$Click;
    public final ModuleMethod TemSeguro$Click;
    public final ModuleMethod QualVeiculoE$Click;
    public final ModuleMethod Ecoponto$Click;
    public final ModuleMethod Voltar$Click;
    /**
     * Paired init thunks, one per component. The Repl variant goes to
     * runtime.addComponentWithinRepl, and the other is stored as the fourth descriptor element for
     * $define's init loop. These fields are static, so each constructor call replaces them.
     */
    static ModuleMethod image1InitRepl;
    static ModuleMethod image1Init;
    static ModuleMethod idgovptInitRepl;
    static ModuleMethod idgovptInit;
    static ModuleMethod eFaturaInitRepl;
    static ModuleMethod eFaturaInit;
    static ModuleMethod snsInitRepl;
    static ModuleMethod snsInit;
    static ModuleMethod financasInitRepl;
    static ModuleMethod financasInit;
    static ModuleMethod segurancaInitRepl;
    static ModuleMethod segurancaInit;
    static ModuleMethod temSeguroInitRepl;
    static ModuleMethod temSeguroInit;
    static ModuleMethod qualVeiculoInitRepl;
    static ModuleMethod qualVeiculoInit;
    static ModuleMethod ecopontoInitRepl;
    static ModuleMethod ecopontoInit;
    static ModuleMethod voltarInitRepl;
    static ModuleMethod voltarInit;
    /**
     * Thunk whose value is stored under *the-null-value* when $define evaluates the global values.
     * It returns null.
     */
    static ModuleMethod nullThunk;
    /**
     * Wrapped in a Promise and queued by run() in the non-REPL branch, then forced first in
     * $define's after-creation loop.
     */
    static ModuleMethod formInit;
    /**
     * Names given to the ModuleMethod fields in the constructor, matching the hyphenated procedure
     * names that Scheme code calls.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Fully qualified class names as strings. In the non-REPL path $define passes the descriptor's
     * copy to Invoke.make, which constructs the component from this name.
     */
    static final FString activityStarterClass;
    static final FString activityStarterClassRepl;
    static final SimpleSymbol Voltar$ClickSym;
    static final FString voltarClass;
    /**
     * Voltar is the only button with a text colour; voltarPropsRepl and voltarProps set it as
     * their last property.
     */
    static final IntNum voltarTextColor;
    static final SimpleSymbol TextColorSym;
    static final DFloNum voltarFontSize;
    static final IntNum voltarBackground;
    static final SimpleSymbol VoltarSym;
    static final FString voltarClassRepl;
    static final SimpleSymbol Ecoponto$ClickSym;
    static final FString ecopontoClass;
    static final DFloNum ecopontoFontSize;
    static final IntNum ecopontoBackground;
    static final SimpleSymbol EcopontoSym;
    static final FString ecopontoClassRepl;
    static final SimpleSymbol QualVeiculoE$ClickSym;
    static final FString qualVeiculoEClass;
    static final DFloNum qualVeiculoEFontSize;
    static final IntNum qualVeiculoEBackground;
    static final SimpleSymbol QualVeiculoESym;
    static final FString qualVeiculoEClassRepl;
    static final SimpleSymbol TemSeguro$ClickSym;
    static final FString temSeguroClass;
    static final DFloNum temSeguroFontSize;
    static final IntNum temSeguroBackground;
    static final SimpleSymbol TemSeguroSym;
    static final FString temSeguroClassRepl;
    static final SimpleSymbol SegurancaSocial$ClickSym;
    static final FString segurancaSocialClass;
    static final DFloNum segurancaSocialFontSize;
    static final IntNum segurancaSocialBackground;
    static final SimpleSymbol SegurancaSocialSym;
    static final FString segurancaSocialClassRepl;
    static final SimpleSymbol Financas$ClickSym;
    static final FString financasClass;
    static final DFloNum financasFontSize;
    static final IntNum financasBackground;
    static final SimpleSymbol FinancasSym;
    static final FString financasClassRepl;
    static final SimpleSymbol SNS24$ClickSym;
    static final FString sns24Class;
    static final DFloNum sns24FontSize;
    static final IntNum sns24Background;
    static final SimpleSymbol SNS24Sym;
    static final FString sns24ClassRepl;
    static final SimpleSymbol eFatura$ClickSym;
    static final FString eFaturaClass;
    static final DFloNum eFaturaFontSize;
    static final IntNum eFaturaBackground;
    static final SimpleSymbol eFaturaSym;
    static final FString eFaturaClassRepl;
    /**
     * The single event name shared by all nine addToEvents calls. Together with each component
     * symbol it forms pairs such as (IDGOVPT . Click).
     */
    static final SimpleSymbol ClickSym;
    static final SimpleSymbol IDGOVPT$ClickSym;
    /**
     * These four symbols address ActivityStarter1 and its Action and DataUri properties and
     * StartActivity method in every click handler except Voltar$Click.
     */
    static final SimpleSymbol StartActivitySym;
    static final SimpleSymbol DataUriSym;
    static final SimpleSymbol ActionSym;
    static final SimpleSymbol ActivityStarter1Sym;
    static final FString idgovptClass;
    static final SimpleSymbol TextSym;
    static final SimpleSymbol FontTypefaceSym;
    static final DFloNum idgovptFontSize;
    static final SimpleSymbol FontSizeSym;
    static final SimpleSymbol FontItalicSym;
    static final SimpleSymbol FontBoldSym;
    static final IntNum idgovptBackground;
    static final SimpleSymbol IDGOVPTSym;
    static final FString idgovptClassRepl;
    static final FString image1Class;
    static final SimpleSymbol PictureSym;
    /**
     * Height given to Image1 by image1PropsRepl and image1Props, coerced as a number.
     */
    static final IntNum imageHeight;
    static final SimpleSymbol HeightSym;
    static final SimpleSymbol Image1Sym;
    static final FString image1ClassRepl;
    static final SimpleSymbol TitleVisibleSym;
    static final SimpleSymbol TitleSym;
    static final SimpleSymbol SizingSym;
    static final SimpleSymbol ShowListsAsJsonSym;
    /**
     * Together with textTypeSym and numberTypeSym, passed as the last argument of
     * setAndCoerceProperty$Ex to choose the coercion applied to each value.
     */
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol ScrollableSym;
    static final SimpleSymbol ScreenOrientationSym;
    /**
     * Screen BackgroundColor, applied both in the REPL branch of run() and in formProps.
     */
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol BackgroundColorSym;
    static final SimpleSymbol textTypeSym;
    static final SimpleSymbol AppNameSym;
    static final SimpleSymbol numberTypeSym;
    /**
     * Value given to the form's AlignHorizontal property in run() and formProps.
     */
    static final IntNum alignCenter;
    static final SimpleSymbol AlignHorizontalSym;
    /**
     * Name of the single global that $define queues, whose value comes from nullThunk.
     */
    static final SimpleSymbol nullValueSym;
    /**
     * Member name that processException looks up on an exception object to call its getMessage.
     */
    static final SimpleSymbol getMessageSym;
    /**
     * The form's own name. It names the form environment, is the container symbol for every
     * component, is the target of all screen property sets, and $define binds this instance under
     * it.
     */
    static final SimpleSymbol formNameSym;

    /**
     * Records the whole screen without building it in the non-REPL path. For each component it
     * nulls the field, queues a descriptor, binds its click handler and queues its event. The
     * blocks run in the order Image1, IDGOVPT, eFatura, SNS24, Financas, SegurancaSocial,
     * TemSeguro, QualVeiculoE, Ecoponto, Voltar, ActivityStarter1, which becomes the construction
     * order.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Values that the REPL branches write go to this consumer. When entered through run() it
        // has been swapped for VoidConsumer, so they are dropped.
        Consumer result = ctx.consumer;
        // Runs the shared runtime module before any of its state, such as the REPL flag, is read
        // below. It is called again before the first flag test.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form symbol's name, here ServicosPublicos.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(ServicosPublicos.formNameSym));
        // stringAppend yields "ServicosPublicos-global-vars", and the null check keeps
        // Environment.make from receiving toString of a null reference.
        FString string = strings.stringAppend(misc.symbol$To$String(ServicosPublicos.formNameSym), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared so the static does not point at a half-built screen; $define restores it once
        // run() returns.
        ServicosPublicos = null;
        this.form$Mnname$Mnsymbol = ServicosPublicos.formNameSym;
        // All four pending lists restart empty, so the conses below build them from scratch
        // instead of adding to earlier contents.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE selects the immediate path. In that path the nine
        // screen properties are set now and the last result is written to the consumer; otherwise
        // the same settings are deferred behind formInit.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These nine calls mirror formProps line by line. A change to one screen property has
            // to be made in both places.
            runtime.setAndCoerceProperty$Ex(ServicosPublicos.formNameSym, ServicosPublicos.AlignHorizontalSym, ServicosPublicos.alignCenter, ServicosPublicos.numberTypeSym);
            runtime.setAndCoerceProperty$Ex(ServicosPublicos.formNameSym, ServicosPublicos.AppNameSym, "AppDemo", ServicosPublicos.textTypeSym);
            runtime.setAndCoerceProperty$Ex(ServicosPublicos.formNameSym, ServicosPublicos.BackgroundColorSym, ServicosPublicos.screenBackgroundColor, ServicosPublicos.numberTypeSym);
            runtime.setAndCoerceProperty$Ex(ServicosPublicos.formNameSym, ServicosPublicos.ScreenOrientationSym, "unspecified", ServicosPublicos.textTypeSym);
            runtime.setAndCoerceProperty$Ex(ServicosPublicos.formNameSym, ServicosPublicos.ScrollableSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(ServicosPublicos.formNameSym, ServicosPublicos.ShowListsAsJsonSym, Boolean.FALSE, ServicosPublicos.booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(ServicosPublicos.formNameSym, ServicosPublicos.SizingSym, "Responsive", ServicosPublicos.textTypeSym);
            runtime.setAndCoerceProperty$Ex(ServicosPublicos.formNameSym, ServicosPublicos.TitleSym, "ServicosPublicos", ServicosPublicos.textTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(ServicosPublicos.formNameSym, ServicosPublicos.TitleVisibleSym, Boolean.FALSE, ServicosPublicos.booleanTypeSym), result);
        } else {
            // Deferred through a Promise so that $define's after-creation loop forces it exactly
            // once, before any component exists.
            addToFormDoAfterCreation(new Promise(ServicosPublicos.formInit));
        }
        // The field is nulled first, so until $define fills it the field reads null rather than a
        // component from an earlier build.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch creates the component at once with the Repl init thunk. The other
            // branch queues (formName, class, Image1, image1Init) for $define.
            Values.writeValues(runtime.addComponentWithinRepl(ServicosPublicos.formNameSym, ServicosPublicos.image1ClassRepl, ServicosPublicos.Image1Sym, ServicosPublicos.image1InitRepl), result);
        } else {
            addToComponents(ServicosPublicos.formNameSym, ServicosPublicos.image1Class, ServicosPublicos.Image1Sym, ServicosPublicos.image1Init);
        }
        this.IDGOVPT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ServicosPublicos.formNameSym, ServicosPublicos.idgovptClassRepl, ServicosPublicos.IDGOVPTSym, ServicosPublicos.idgovptInitRepl), result);
        } else {
            addToComponents(ServicosPublicos.formNameSym, ServicosPublicos.idgovptClass, ServicosPublicos.IDGOVPTSym, ServicosPublicos.idgovptInit);
        }
        // Binds IDGOVPT$Click under its symbol, either in the runtime's current form or in this
        // form's environment. lookupHandler relies on this binding.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ServicosPublicos.IDGOVPT$ClickSym, this.IDGOVPT$Click);
        } else {
            addToFormEnvironment(ServicosPublicos.IDGOVPT$ClickSym, this.IDGOVPT$Click);
        }
        // The REPL branch registers delegation for IDGOVPT Click immediately. Otherwise the pair
        // (IDGOVPT . Click) waits in events$Mnto$Mnregister until $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IDGOVPT", "Click");
        } else {
            addToEvents(ServicosPublicos.IDGOVPTSym, ServicosPublicos.ClickSym);
        }
        // The eFatura block follows the same create, bind-handler, register-event pattern as
        // IDGOVPT, with its own symbols and thunks.
        this.eFatura = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ServicosPublicos.formNameSym, ServicosPublicos.eFaturaClassRepl, ServicosPublicos.eFaturaSym, ServicosPublicos.eFaturaInitRepl), result);
        } else {
            addToComponents(ServicosPublicos.formNameSym, ServicosPublicos.eFaturaClass, ServicosPublicos.eFaturaSym, ServicosPublicos.eFaturaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ServicosPublicos.eFatura$ClickSym, this.eFatura$Click);
        } else {
            addToFormEnvironment(ServicosPublicos.eFatura$ClickSym, this.eFatura$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "eFatura", "Click");
        } else {
            addToEvents(ServicosPublicos.eFaturaSym, ServicosPublicos.ClickSym);
        }
        // SNS24 uses the thunks snsInitRepl and snsInit. Their names differ from the component
        // name, but the descriptor links them to SNS24Sym.
        this.SNS24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ServicosPublicos.formNameSym, ServicosPublicos.sns24ClassRepl, ServicosPublicos.SNS24Sym, ServicosPublicos.snsInitRepl), result);
        } else {
            addToComponents(ServicosPublicos.formNameSym, ServicosPublicos.sns24Class, ServicosPublicos.SNS24Sym, ServicosPublicos.snsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ServicosPublicos.SNS24$ClickSym, this.SNS24$Click);
        } else {
            addToFormEnvironment(ServicosPublicos.SNS24$ClickSym, this.SNS24$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SNS24", "Click");
        } else {
            addToEvents(ServicosPublicos.SNS24Sym, ServicosPublicos.ClickSym);
        }
        // Financas is created, then its handler is bound, then its Click is registered, in the
        // same order as every other button.
        this.Financas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ServicosPublicos.formNameSym, ServicosPublicos.financasClassRepl, ServicosPublicos.FinancasSym, ServicosPublicos.financasInitRepl), result);
        } else {
            addToComponents(ServicosPublicos.formNameSym, ServicosPublicos.financasClass, ServicosPublicos.FinancasSym, ServicosPublicos.financasInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ServicosPublicos.Financas$ClickSym, this.Financas$Click);
        } else {
            addToFormEnvironment(ServicosPublicos.Financas$ClickSym, this.Financas$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Financas", "Click");
        } else {
            addToEvents(ServicosPublicos.FinancasSym, ServicosPublicos.ClickSym);
        }
        // SegurancaSocial is paired with segurancaInitRepl and segurancaInit.
        this.SegurancaSocial = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ServicosPublicos.formNameSym, ServicosPublicos.segurancaSocialClassRepl, ServicosPublicos.SegurancaSocialSym, ServicosPublicos.segurancaInitRepl), result);
        } else {
            addToComponents(ServicosPublicos.formNameSym, ServicosPublicos.segurancaSocialClass, ServicosPublicos.SegurancaSocialSym, ServicosPublicos.segurancaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ServicosPublicos.SegurancaSocial$ClickSym, this.SegurancaSocial$Click);
        } else {
            addToFormEnvironment(ServicosPublicos.SegurancaSocial$ClickSym, this.SegurancaSocial$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SegurancaSocial", "Click");
        } else {
            addToEvents(ServicosPublicos.SegurancaSocialSym, ServicosPublicos.ClickSym);
        }
        // TemSeguro follows the same three steps.
        this.TemSeguro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ServicosPublicos.formNameSym, ServicosPublicos.temSeguroClassRepl, ServicosPublicos.TemSeguroSym, ServicosPublicos.temSeguroInitRepl), result);
        } else {
            addToComponents(ServicosPublicos.formNameSym, ServicosPublicos.temSeguroClass, ServicosPublicos.TemSeguroSym, ServicosPublicos.temSeguroInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ServicosPublicos.TemSeguro$ClickSym, this.TemSeguro$Click);
        } else {
            addToFormEnvironment(ServicosPublicos.TemSeguro$ClickSym, this.TemSeguro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TemSeguro", "Click");
        } else {
            addToEvents(ServicosPublicos.TemSeguroSym, ServicosPublicos.ClickSym);
        }
        // QualVeiculoE is paired with qualVeiculoInitRepl and qualVeiculoInit.
        this.QualVeiculoE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ServicosPublicos.formNameSym, ServicosPublicos.qualVeiculoEClassRepl, ServicosPublicos.QualVeiculoESym, ServicosPublicos.qualVeiculoInitRepl), result);
        } else {
            addToComponents(ServicosPublicos.formNameSym, ServicosPublicos.qualVeiculoEClass, ServicosPublicos.QualVeiculoESym, ServicosPublicos.qualVeiculoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ServicosPublicos.QualVeiculoE$ClickSym, this.QualVeiculoE$Click);
        } else {
            addToFormEnvironment(ServicosPublicos.QualVeiculoE$ClickSym, this.QualVeiculoE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QualVeiculoE", "Click");
        } else {
            addToEvents(ServicosPublicos.QualVeiculoESym, ServicosPublicos.ClickSym);
        }
        // Ecoponto follows the same three steps.
        this.Ecoponto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ServicosPublicos.formNameSym, ServicosPublicos.ecopontoClassRepl, ServicosPublicos.EcopontoSym, ServicosPublicos.ecopontoInitRepl), result);
        } else {
            addToComponents(ServicosPublicos.formNameSym, ServicosPublicos.ecopontoClass, ServicosPublicos.EcopontoSym, ServicosPublicos.ecopontoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ServicosPublicos.Ecoponto$ClickSym, this.Ecoponto$Click);
        } else {
            addToFormEnvironment(ServicosPublicos.Ecoponto$ClickSym, this.Ecoponto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ecoponto", "Click");
        } else {
            addToEvents(ServicosPublicos.EcopontoSym, ServicosPublicos.ClickSym);
        }
        // Voltar is the last button. Its handler closes the screen instead of using
        // ActivityStarter1.
        this.Voltar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ServicosPublicos.formNameSym, ServicosPublicos.voltarClassRepl, ServicosPublicos.VoltarSym, ServicosPublicos.voltarInitRepl), result);
        } else {
            addToComponents(ServicosPublicos.formNameSym, ServicosPublicos.voltarClass, ServicosPublicos.VoltarSym, ServicosPublicos.voltarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ServicosPublicos.Voltar$ClickSym, this.Voltar$Click);
        } else {
            addToFormEnvironment(ServicosPublicos.Voltar$ClickSym, this.Voltar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Voltar", "Click");
        } else {
            addToEvents(ServicosPublicos.VoltarSym, ServicosPublicos.ClickSym);
        }
        // ActivityStarter1 is given Boolean.FALSE as its init thunk, so $define's init loop skips
        // it. No handler or event is registered for it, since the buttons' click handlers only
        // drive it.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ServicosPublicos.formNameSym, ServicosPublicos.activityStarterClassRepl, ServicosPublicos.ActivityStarter1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(ServicosPublicos.formNameSym, ServicosPublicos.activityStarterClass, ServicosPublicos.ActivityStarter1Sym, Boolean.FALSE);
        }
        // Runs after every component, handler and event has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Applies the nine screen-level properties to the form symbol, each coerced by its type
     * symbol, and returns the result of the last one (TitleVisible). Its values must match the
     * REPL branch of run().
     */
    static Object formProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.formNameSym, ServicosPublicos.AlignHorizontalSym, ServicosPublicos.alignCenter, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.formNameSym, ServicosPublicos.AppNameSym, "AppDemo", ServicosPublicos.textTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.formNameSym, ServicosPublicos.BackgroundColorSym, ServicosPublicos.screenBackgroundColor, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.formNameSym, ServicosPublicos.ScreenOrientationSym, "unspecified", ServicosPublicos.textTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.formNameSym, ServicosPublicos.ScrollableSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.formNameSym, ServicosPublicos.ShowListsAsJsonSym, Boolean.FALSE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.formNameSym, ServicosPublicos.SizingSym, "Responsive", ServicosPublicos.textTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.formNameSym, ServicosPublicos.TitleSym, "ServicosPublicos", ServicosPublicos.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ServicosPublicos.formNameSym, ServicosPublicos.TitleVisibleSym, Boolean.FALSE, ServicosPublicos.booleanTypeSym);
    }

    /**
     * Sets Image1's Height to 75 as a number and its Picture to a bundled asset name as text,
     * returning the result of the Picture set.
     */
    static Object image1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.Image1Sym, ServicosPublicos.HeightSym, ServicosPublicos.imageHeight, ServicosPublicos.numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(ServicosPublicos.Image1Sym, ServicosPublicos.PictureSym, "AppDemo1.jpg", ServicosPublicos.textTypeSym);
    }

    /**
     * Identical to image1PropsRepl. A change to one should be made in both.
     */
    static Object image1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.Image1Sym, ServicosPublicos.HeightSym, ServicosPublicos.imageHeight, ServicosPublicos.numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(ServicosPublicos.Image1Sym, ServicosPublicos.PictureSym, "AppDemo1.jpg", ServicosPublicos.textTypeSym);
    }
    
    /**
     * Every URI button shares ActivityStarter1, so each handler sets both Action and DataUri
     * before starting. If a handler skipped DataUri, the URI from the previous click would be
     * launched. setThisForm runs first so the component symbols resolve against this screen.
     */
    public Object IDGOVPT$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.ActivityStarter1Sym, ServicosPublicos.ActionSym, "android.intent.action.VIEW", ServicosPublicos.textTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.ActivityStarter1Sym, ServicosPublicos.DataUriSym, "https://play.google.com/store/apps/details?id=id.gov.pt", ServicosPublicos.textTypeSym);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        // Its result is the handler's return value.
        return runtime.callComponentMethod(ServicosPublicos.ActivityStarter1Sym, ServicosPublicos.StartActivitySym, LList.Empty, LList.Empty);
    }
    
    /**
     * Styles IDGOVPT in a fixed order: BackgroundColor, FontBold, FontItalic, FontSize 26,
     * FontTypeface "2" passed as text, then the label. The label's result is returned.
     */
    static Object idgovptPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.IDGOVPTSym, ServicosPublicos.BackgroundColorSym, ServicosPublicos.idgovptBackground, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.IDGOVPTSym, ServicosPublicos.FontBoldSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.IDGOVPTSym, ServicosPublicos.FontItalicSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.IDGOVPTSym, ServicosPublicos.FontSizeSym, ServicosPublicos.idgovptFontSize, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.IDGOVPTSym, ServicosPublicos.FontTypefaceSym, "2", ServicosPublicos.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ServicosPublicos.IDGOVPTSym, ServicosPublicos.TextSym, "ID.GOV.PT", ServicosPublicos.textTypeSym);
    }
    
    /**
     * Identical to idgovptPropsRepl. A change to one should be made in both.
     */
    static Object idgovptProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.IDGOVPTSym, ServicosPublicos.BackgroundColorSym, ServicosPublicos.idgovptBackground, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.IDGOVPTSym, ServicosPublicos.FontBoldSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.IDGOVPTSym, ServicosPublicos.FontItalicSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.IDGOVPTSym, ServicosPublicos.FontSizeSym, ServicosPublicos.idgovptFontSize, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.IDGOVPTSym, ServicosPublicos.FontTypefaceSym, "2", ServicosPublicos.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ServicosPublicos.IDGOVPTSym, ServicosPublicos.TextSym, "ID.GOV.PT", ServicosPublicos.textTypeSym);
    }
    
    /**
     * Same sequence as IDGOVPT$Click (VIEW action, then this button's own URI, then
     * StartActivity), with no state kept between clicks besides ActivityStarter1's properties.
     */
    public Object eFatura$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.ActivityStarter1Sym, ServicosPublicos.ActionSym, "android.intent.action.VIEW", ServicosPublicos.textTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.ActivityStarter1Sym, ServicosPublicos.DataUriSym, "https://play.google.com/store/apps/details?id=pt.gov.efatura.mobille.dev.app", ServicosPublicos.textTypeSym);
        return runtime.callComponentMethod(ServicosPublicos.ActivityStarter1Sym, ServicosPublicos.StartActivitySym, LList.Empty, LList.Empty);
    }
    
    /**
     * Same six properties as idgovptPropsRepl. Only the label differs; background, bold, italic,
     * size 26 and typeface "2" are all shared.
     */
    static Object eFaturaPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.eFaturaSym, ServicosPublicos.BackgroundColorSym, ServicosPublicos.eFaturaBackground, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.eFaturaSym, ServicosPublicos.FontBoldSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.eFaturaSym, ServicosPublicos.FontItalicSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.eFaturaSym, ServicosPublicos.FontSizeSym, ServicosPublicos.eFaturaFontSize, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.eFaturaSym, ServicosPublicos.FontTypefaceSym, "2", ServicosPublicos.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ServicosPublicos.eFaturaSym, ServicosPublicos.TextSym, "eFatura", ServicosPublicos.textTypeSym);
    }
    
    /**
     * Identical to eFaturaPropsRepl. Keep both in step.
     */
    static Object eFaturaProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.eFaturaSym, ServicosPublicos.BackgroundColorSym, ServicosPublicos.eFaturaBackground, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.eFaturaSym, ServicosPublicos.FontBoldSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.eFaturaSym, ServicosPublicos.FontItalicSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.eFaturaSym, ServicosPublicos.FontSizeSym, ServicosPublicos.eFaturaFontSize, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.eFaturaSym, ServicosPublicos.FontTypefaceSym, "2", ServicosPublicos.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ServicosPublicos.eFaturaSym, ServicosPublicos.TextSym, "eFatura", ServicosPublicos.textTypeSym);
    }
    
    /**
     * Loads this button's URI into ActivityStarter1 and starts it. Without the DataUri set just
     * before, StartActivity would reuse whichever URI was set last.
     */
    public Object SNS24$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.ActivityStarter1Sym, ServicosPublicos.ActionSym, "android.intent.action.VIEW", ServicosPublicos.textTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.ActivityStarter1Sym, ServicosPublicos.DataUriSym, "https://play.google.com/store/apps/details?id=pt.minsaude.spms.ces", ServicosPublicos.textTypeSym);
        return runtime.callComponentMethod(ServicosPublicos.ActivityStarter1Sym, ServicosPublicos.StartActivitySym, LList.Empty, LList.Empty);
    }
    
    /**
     * Gives SNS24 the shared button style and the label "SNS 24". As with the other buttons, the
     * text is set last and its result is returned.
     */
    static Object snsPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.SNS24Sym, ServicosPublicos.BackgroundColorSym, ServicosPublicos.sns24Background, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.SNS24Sym, ServicosPublicos.FontBoldSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.SNS24Sym, ServicosPublicos.FontItalicSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.SNS24Sym, ServicosPublicos.FontSizeSym, ServicosPublicos.sns24FontSize, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.SNS24Sym, ServicosPublicos.FontTypefaceSym, "2", ServicosPublicos.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ServicosPublicos.SNS24Sym, ServicosPublicos.TextSym, "SNS 24", ServicosPublicos.textTypeSym);
    }
    
    /**
     * Identical to snsPropsRepl. Keep both in step.
     */
    static Object snsProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.SNS24Sym, ServicosPublicos.BackgroundColorSym, ServicosPublicos.sns24Background, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.SNS24Sym, ServicosPublicos.FontBoldSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.SNS24Sym, ServicosPublicos.FontItalicSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.SNS24Sym, ServicosPublicos.FontSizeSym, ServicosPublicos.sns24FontSize, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.SNS24Sym, ServicosPublicos.FontTypefaceSym, "2", ServicosPublicos.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ServicosPublicos.SNS24Sym, ServicosPublicos.TextSym, "SNS 24", ServicosPublicos.textTypeSym);
    }
    
    /**
     * Sends the VIEW action and the Financas URI to ActivityStarter1, then returns whatever
     * StartActivity returns.
     */
    public Object Financas$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.ActivityStarter1Sym, ServicosPublicos.ActionSym, "android.intent.action.VIEW", ServicosPublicos.textTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.ActivityStarter1Sym, ServicosPublicos.DataUriSym, "https://play.google.com/store/apps/details?id=pt.gov.portaldasfinancas.servicos.pagimp.app", ServicosPublicos.textTypeSym);
        return runtime.callComponentMethod(ServicosPublicos.ActivityStarter1Sym, ServicosPublicos.StartActivitySym, LList.Empty, LList.Empty);
    }
    
    /**
     * Financas carries the longest label. Size and typeface stay at 26 and "2" like the other URI
     * buttons, so only the Text line differs.
     */
    static Object financasPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.FinancasSym, ServicosPublicos.BackgroundColorSym, ServicosPublicos.financasBackground, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.FinancasSym, ServicosPublicos.FontBoldSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.FinancasSym, ServicosPublicos.FontItalicSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.FinancasSym, ServicosPublicos.FontSizeSym, ServicosPublicos.financasFontSize, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.FinancasSym, ServicosPublicos.FontTypefaceSym, "2", ServicosPublicos.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ServicosPublicos.FinancasSym, ServicosPublicos.TextSym, "Situação Fiscal - Pagamentos", ServicosPublicos.textTypeSym);
    }
    
    /**
     * Identical to financasPropsRepl. Keep both in step.
     */
    static Object financasProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.FinancasSym, ServicosPublicos.BackgroundColorSym, ServicosPublicos.financasBackground, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.FinancasSym, ServicosPublicos.FontBoldSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.FinancasSym, ServicosPublicos.FontItalicSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.FinancasSym, ServicosPublicos.FontSizeSym, ServicosPublicos.financasFontSize, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.FinancasSym, ServicosPublicos.FontTypefaceSym, "2", ServicosPublicos.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ServicosPublicos.FinancasSym, ServicosPublicos.TextSym, "Situação Fiscal - Pagamentos", ServicosPublicos.textTypeSym);
    }
    
    /**
     * Same three steps as the other URI handlers, with this button's URI.
     */
    public Object SegurancaSocial$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.ActivityStarter1Sym, ServicosPublicos.ActionSym, "android.intent.action.VIEW", ServicosPublicos.textTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.ActivityStarter1Sym, ServicosPublicos.DataUriSym, "https://play.google.com/store/apps/details?id=pt.segsocial.mobile.segurancasocial", ServicosPublicos.textTypeSym);
        return runtime.callComponentMethod(ServicosPublicos.ActivityStarter1Sym, ServicosPublicos.StartActivitySym, LList.Empty, LList.Empty);
    }
    
    /**
     * Styles SegurancaSocial with the shared background, bold, italic, 26 and "2" values before
     * setting its label.
     */
    static Object segurancaPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.SegurancaSocialSym, ServicosPublicos.BackgroundColorSym, ServicosPublicos.segurancaSocialBackground, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.SegurancaSocialSym, ServicosPublicos.FontBoldSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.SegurancaSocialSym, ServicosPublicos.FontItalicSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.SegurancaSocialSym, ServicosPublicos.FontSizeSym, ServicosPublicos.segurancaSocialFontSize, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.SegurancaSocialSym, ServicosPublicos.FontTypefaceSym, "2", ServicosPublicos.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ServicosPublicos.SegurancaSocialSym, ServicosPublicos.TextSym, "Segurança Social Direta", ServicosPublicos.textTypeSym);
    }
    
    /**
     * Identical to segurancaPropsRepl. Keep both in step.
     */
    static Object segurancaProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.SegurancaSocialSym, ServicosPublicos.BackgroundColorSym, ServicosPublicos.segurancaSocialBackground, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.SegurancaSocialSym, ServicosPublicos.FontBoldSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.SegurancaSocialSym, ServicosPublicos.FontItalicSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.SegurancaSocialSym, ServicosPublicos.FontSizeSym, ServicosPublicos.segurancaSocialFontSize, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.SegurancaSocialSym, ServicosPublicos.FontTypefaceSym, "2", ServicosPublicos.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ServicosPublicos.SegurancaSocialSym, ServicosPublicos.TextSym, "Segurança Social Direta", ServicosPublicos.textTypeSym);
    }
    
    /**
     * Points ActivityStarter1 at this button's URI with the VIEW action, then starts it.
     */
    public Object TemSeguro$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.ActivityStarter1Sym, ServicosPublicos.ActionSym, "android.intent.action.VIEW", ServicosPublicos.textTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.ActivityStarter1Sym, ServicosPublicos.DataUriSym, "https://play.google.com/store/apps/details?id=com.mobinteg.temseguro", ServicosPublicos.textTypeSym);
        return runtime.callComponentMethod(ServicosPublicos.ActivityStarter1Sym, ServicosPublicos.StartActivitySym, LList.Empty, LList.Empty);
    }
    
    /**
     * Six property sets in the shared order, ending with the label, whose result is returned.
     */
    static Object temSeguroPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.TemSeguroSym, ServicosPublicos.BackgroundColorSym, ServicosPublicos.temSeguroBackground, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.TemSeguroSym, ServicosPublicos.FontBoldSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.TemSeguroSym, ServicosPublicos.FontItalicSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.TemSeguroSym, ServicosPublicos.FontSizeSym, ServicosPublicos.temSeguroFontSize, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.TemSeguroSym, ServicosPublicos.FontTypefaceSym, "2", ServicosPublicos.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ServicosPublicos.TemSeguroSym, ServicosPublicos.TextSym, "Tem seguro automóvel?", ServicosPublicos.textTypeSym);
    }
    
    /**
     * Identical to temSeguroPropsRepl. Keep both in step.
     */
    static Object temSeguroProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.TemSeguroSym, ServicosPublicos.BackgroundColorSym, ServicosPublicos.temSeguroBackground, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.TemSeguroSym, ServicosPublicos.FontBoldSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.TemSeguroSym, ServicosPublicos.FontItalicSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.TemSeguroSym, ServicosPublicos.FontSizeSym, ServicosPublicos.temSeguroFontSize, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.TemSeguroSym, ServicosPublicos.FontTypefaceSym, "2", ServicosPublicos.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ServicosPublicos.TemSeguroSym, ServicosPublicos.TextSym, "Tem seguro automóvel?", ServicosPublicos.textTypeSym);
    }
    
    /**
     * Same pattern: the Action and DataUri are overwritten on every click before StartActivity.
     */
    public Object QualVeiculoE$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.ActivityStarter1Sym, ServicosPublicos.ActionSym, "android.intent.action.VIEW", ServicosPublicos.textTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.ActivityStarter1Sym, ServicosPublicos.DataUriSym, "https://play.google.com/store/apps/details?id=ro.gliapps.quellevoiture", ServicosPublicos.textTypeSym);
        return runtime.callComponentMethod(ServicosPublicos.ActivityStarter1Sym, ServicosPublicos.StartActivitySym, LList.Empty, LList.Empty);
    }
    
    /**
     * Styles QualVeiculoE like the other URI buttons and sets its own label last.
     */
    static Object qualVeiculoPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.QualVeiculoESym, ServicosPublicos.BackgroundColorSym, ServicosPublicos.qualVeiculoEBackground, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.QualVeiculoESym, ServicosPublicos.FontBoldSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.QualVeiculoESym, ServicosPublicos.FontItalicSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.QualVeiculoESym, ServicosPublicos.FontSizeSym, ServicosPublicos.qualVeiculoEFontSize, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.QualVeiculoESym, ServicosPublicos.FontTypefaceSym, "2", ServicosPublicos.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ServicosPublicos.QualVeiculoESym, ServicosPublicos.TextSym, "Qual veículo é", ServicosPublicos.textTypeSym);
    }
    
    /**
     * Identical to qualVeiculoPropsRepl. Keep both in step.
     */
    static Object qualVeiculoProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.QualVeiculoESym, ServicosPublicos.BackgroundColorSym, ServicosPublicos.qualVeiculoEBackground, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.QualVeiculoESym, ServicosPublicos.FontBoldSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.QualVeiculoESym, ServicosPublicos.FontItalicSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.QualVeiculoESym, ServicosPublicos.FontSizeSym, ServicosPublicos.qualVeiculoEFontSize, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.QualVeiculoESym, ServicosPublicos.FontTypefaceSym, "2", ServicosPublicos.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ServicosPublicos.QualVeiculoESym, ServicosPublicos.TextSym, "Qual veículo é", ServicosPublicos.textTypeSym);
    }
    
    /**
     * Points ActivityStarter1 at the Ecoponto URI and starts it, as the other seven URI handlers
     * do.
     */
    public Object Ecoponto$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.ActivityStarter1Sym, ServicosPublicos.ActionSym, "android.intent.action.VIEW", ServicosPublicos.textTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.ActivityStarter1Sym, ServicosPublicos.DataUriSym, "https://play.google.com/store/apps/details?id=com.tandeminnovation.wasteapp", ServicosPublicos.textTypeSym);
        return runtime.callComponentMethod(ServicosPublicos.ActivityStarter1Sym, ServicosPublicos.StartActivitySym, LList.Empty, LList.Empty);
    }
    
    /**
     * Same six settings, with the label "Qual ecoponto?" set last.
     */
    static Object ecopontoPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.EcopontoSym, ServicosPublicos.BackgroundColorSym, ServicosPublicos.ecopontoBackground, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.EcopontoSym, ServicosPublicos.FontBoldSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.EcopontoSym, ServicosPublicos.FontItalicSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.EcopontoSym, ServicosPublicos.FontSizeSym, ServicosPublicos.ecopontoFontSize, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.EcopontoSym, ServicosPublicos.FontTypefaceSym, "2", ServicosPublicos.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ServicosPublicos.EcopontoSym, ServicosPublicos.TextSym, "Qual ecoponto?", ServicosPublicos.textTypeSym);
    }
    
    /**
     * Identical to ecopontoPropsRepl. Keep both in step.
     */
    static Object ecopontoProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.EcopontoSym, ServicosPublicos.BackgroundColorSym, ServicosPublicos.ecopontoBackground, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.EcopontoSym, ServicosPublicos.FontBoldSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.EcopontoSym, ServicosPublicos.FontItalicSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.EcopontoSym, ServicosPublicos.FontSizeSym, ServicosPublicos.ecopontoFontSize, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.EcopontoSym, ServicosPublicos.FontTypefaceSym, "2", ServicosPublicos.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ServicosPublicos.EcopontoSym, ServicosPublicos.TextSym, "Qual ecoponto?", ServicosPublicos.textTypeSym);
    }
    
    /**
     * The only handler that does not touch ActivityStarter1. It calls the close-screen primitive
     * with no arguments and no types, and "close screen" is the name that callYailPrimitive
     * receives for it.
     */
    public Object Voltar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    
    /**
     * Seven properties instead of six. FontSize uses voltarFontSize, which is 24 where the other
     * buttons use 26, and TextColor is set after Text, so the TextColor result is returned.
     */
    static Object voltarPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.VoltarSym, ServicosPublicos.BackgroundColorSym, ServicosPublicos.voltarBackground, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.VoltarSym, ServicosPublicos.FontBoldSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.VoltarSym, ServicosPublicos.FontItalicSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.VoltarSym, ServicosPublicos.FontSizeSym, ServicosPublicos.voltarFontSize, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.VoltarSym, ServicosPublicos.FontTypefaceSym, "2", ServicosPublicos.textTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.VoltarSym, ServicosPublicos.TextSym, "Voltar", ServicosPublicos.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ServicosPublicos.VoltarSym, ServicosPublicos.TextColorSym, ServicosPublicos.voltarTextColor, ServicosPublicos.numberTypeSym);
    }
    
    /**
     * Identical to voltarPropsRepl. Keep both in step.
     */
    static Object voltarProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.VoltarSym, ServicosPublicos.BackgroundColorSym, ServicosPublicos.voltarBackground, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.VoltarSym, ServicosPublicos.FontBoldSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.VoltarSym, ServicosPublicos.FontItalicSym, Boolean.TRUE, ServicosPublicos.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.VoltarSym, ServicosPublicos.FontSizeSym, ServicosPublicos.voltarFontSize, ServicosPublicos.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.VoltarSym, ServicosPublicos.FontTypefaceSym, "2", ServicosPublicos.textTypeSym);
        runtime.setAndCoerceProperty$Ex(ServicosPublicos.VoltarSym, ServicosPublicos.TextSym, "Voltar", ServicosPublicos.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ServicosPublicos.VoltarSym, ServicosPublicos.TextColorSym, ServicosPublicos.voltarTextColor, ServicosPublicos.numberTypeSym);
    }
    
    /**
     * Returns the runtime class's short name, for example "Button" for a Button component, which
     * dispatchGenericEvent builds into its handler symbol. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    /**
     * Classic mode is set before super.onCreate, so the Form setup that runs inside super.onCreate
     * already sees it.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }
    
    /**
     * Has an empty body, so every message handed in is discarded. Callers still format their
     * strings before calling it.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * The log line is built from the symbol, the environment and the value before the binding is
     * stored. This binding is how dispatchEvent later finds both components and handlers.
     */
    public void addToFormEnvironment(Symbol symbol, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }
    
    /**
     * Uses Boolean.FALSE as the not-found value, so callers test for FALSE. A symbol bound to
     * FALSE cannot be told apart from an unbound one.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * When form$Mnenvironment is null, the condition falls back to hasEnvironment (false), so the
     * default is returned without dereferencing null. Otherwise the bound value is returned, or
     * the default if the symbol is unbound.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it needs run() to have created
     * form$Mnenvironment first. dispatchEvent calls it before any lookup.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Same logging-then-put pattern as addToFormEnvironment, but aimed at the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }
    
    /**
     * Example: addToEvents(IDGOVPTSym, ClickSym) prepends the pair (IDGOVPT . Click). $define
     * reads the car as the component name and the cdr as the event name.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * The element order (container, type, name, thunk) is fixed, because $define reads it with
     * car, cadr, caddr and cadddr. Reordering here would break each of those reads.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Stores (var valThunk) as a two-element list, which $define reads with car and cadr. Here
     * only *the-null-value* is queued.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends, so the list is newest first; $define reverses it to force the thunks in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * A null error reaches RetValManager.sendError as a null string instead of raising
     * NullPointerException.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Calls getMessage on the exception through getNamedPart and shows an alert with that message.
     * The title is the YailRuntimeError error type, or "Runtime Error" for any other exception,
     * and the button label is "End Application". Any throwable raised while doing this is rethrown
     * unchecked.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, ServicosPublicos.getMessageSym));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Returns true only if the handler ran to completion. Example: a click on IDGOVPT arrives as
     * "IDGOVPT". That symbol is bound at creation to the same Button, so the IDGOVPT$Click handler
     * is looked up and applied, and the result is true. Every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean handled = true;
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means no component by that name exists in this screen. Delegation for it
        // is dropped, so later events under that name stop reaching this screen.
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity check. If a different object is bound under that name, the event is ignored
            // and false is returned.
            if (this.lookupInFormEnvironment(registeredObject) == component) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list starting at index 0, and
                    // the handler is applied to it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution stopBlocksExecution) {
                    handled = false;
                } catch (PermissionException ex) {
                    ex.printStackTrace();
                    boolean isForm = this == component;
                    // If the component is not the form, or it is the form and the event is not
                    // PermissionNeeded, PermissionDenied is raised. For example, a Button's Click
                    // goes to PermissionDenied, but the form's own PermissionNeeded event goes to
                    // processException instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    } else {
                        this.processException(ex);
                    }
                    handled = false;
                } catch (Throwable t) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }
    
    /**
     * Looks for a handler shared by all components of one class. Example: a Button Click builds
     * the symbol "any$Button$Click". None of the bindings made in run has this form, and when the
     * lookup yields Boolean.FALSE nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then notAlreadyHandled as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException ex) {
                ex.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                } else {
                    this.processException(ex);
                }
            } catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    /**
     * Builds the full event name from the two names (a null name is passed on as null) and looks
     * it up as a symbol. Example: "IDGOVPT" with "Click" must produce the IDGOVPT$Click symbol
     * bound in run() for the handler to be found; otherwise the result is Boolean.FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    /**
     * Builds the screen in a fixed order: record everything, publish the instance, bind the form,
     * register events, force after-creation thunks, construct components, evaluate globals, run
     * init thunks, then call Initialize on each component. Each step relies on the ones before it.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop the build. $define carries
                // on with whatever lists run() managed to fill.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // Published only now, after run() has finished recording.
            ServicosPublicos = this;
            // Binds the form under its own name. Every descriptor uses that name as its container,
            // so the container lookup below finds this form.
            this.addToFormEnvironment(ServicosPublicos.formNameSym, this);
            // Registers each queued (component . event) pair with the dispatcher in list order,
            // newest first, converting the names to strings and keeping nulls as null.
            for (Object event = this.events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
                final Object eventInfo = ((Pair) event).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String name = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, name, (eventName == null) ? null : eventName.toString());
            }
            try {
                // Reversed so construction follows the order run() queued the components, from
                // Image1 first to ActivityStarter1 last. The same reversed list is reused by the
                // later loops.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued before the globals loop reads the list, so *the-null-value* is evaluated
                // along with any other globals.
                this.addToGlobalVars(ServicosPublicos.nullValueSym, ServicosPublicos.nullThunk);
                // Forces the after-creation entries before any component is constructed. In the
                // non-REPL path this includes the formInit promise queued by run().
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    // Looks up the container named in the descriptor. Here it is always the form
                    // name, bound just above to this screen.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
                    // Constructs the class named by the descriptor's string, passing the container
                    // as the single constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new component into the Java field named by the component symbol,
                    // for example this.IDGOVPT. A symbol with no matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // This binding is the object that dispatchEvent compares against the event
                    // source, so it must be the same object that was just stored in the field.
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Evaluates each global's thunk with no arguments, in the order the globals were
                // added. A name that is not a Symbol raises WrongType tagged
                // add-to-global-var-environment with argument index 0.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    final Object varVal = ((Pair) varValPairs).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    }
                    catch (ClassCastException cause) {
                        throw new WrongType(cause, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Init thunks run only after every component exists, so a thunk may refer to any
                // component. A thunk equal to Boolean.FALSE, as queued for ActivityStarter1, is
                // skipped.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize runs last, on the object read back from each component's field, after
                // all init thunks have run.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Joins the names of the given symbols into one new symbol; for example, symbols a and bc give
     * abc. An argument that is not a Symbol raises WrongType for symbol->string at index 1.
     */
    public static SimpleSymbol symbolAppend(final Object... argsArray) throws Throwable {
        final LList symbols = LList.makeList(argsArray, 0);
        final Procedure apply = Scheme.apply;
        final Procedure stringAppend = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            final Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            }
            catch (ClassCastException cause) {
                throw new WrongType(cause, "symbol->string", 1, car);
            }
            // Prepending builds the strings in reverse; reverseInPlace restores the argument order
            // before the strings are joined.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to the whole list at once. With no arguments the list is empty and
        // the joined string is empty.
        final Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            // A result that is not a CharSequence raises WrongType for string->symbol.
            sequence = (CharSequence) appended;
        }
        catch (ClassCastException cause) {
            throw new WrongType(cause, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    /**
     * Body of the thunk that supplies the value of *the-null-value*.
     */
    static Object nullThunk() {
        return null;
    }
    
    /**
     * Registers the module, creates the frame and points its $main back at this instance, then
     * builds one procedure per method, each with its own selector. The static thunk fields are
     * overwritten each time an instance is constructed.
     */
    public ServicosPublicos() {
        ModuleInfo.register(this);
        final ServicosPublicos$frame frame = new ServicosPublicos$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, ServicosPublicos.getSimpleNameSym, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ServicosPublicos.androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ServicosPublicos.addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, ServicosPublicos.lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, ServicosPublicos.isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ServicosPublicos.addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ServicosPublicos.addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ServicosPublicos.addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ServicosPublicos.addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ServicosPublicos.addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, ServicosPublicos.sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, ServicosPublicos.dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, ServicosPublicos.dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, ServicosPublicos.lookupHandlerSym, 8194);
        // The init thunks and nullThunk have no names, unlike the bound methods, and they are
        // stored in static fields shared by all instances.
        ServicosPublicos.nullThunk = new ModuleMethod(frame, 18, null, 0);
        ServicosPublicos.nullThunk.setProperty("source-location", "/tmp/runtime2574171093283605590.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        ServicosPublicos.formInit = new ModuleMethod(frame, 20, null, 0);
        ServicosPublicos.image1InitRepl = new ModuleMethod(frame, 21, null, 0);
        ServicosPublicos.image1Init = new ModuleMethod(frame, 22, null, 0);
        ServicosPublicos.idgovptInitRepl = new ModuleMethod(frame, 23, null, 0);
        ServicosPublicos.idgovptInit = new ModuleMethod(frame, 24, null, 0);
        // Click handlers are named by the same X$Click symbols they are bound under in run(), so a
        // handler's name and its environment key match.
        this.IDGOVPT$Click = new ModuleMethod(frame, 25, ServicosPublicos.IDGOVPT$ClickSym, 0);
        ServicosPublicos.eFaturaInitRepl = new ModuleMethod(frame, 26, null, 0);
        ServicosPublicos.eFaturaInit = new ModuleMethod(frame, 27, null, 0);
        this.eFatura$Click = new ModuleMethod(frame, 28, ServicosPublicos.eFatura$ClickSym, 0);
        ServicosPublicos.snsInitRepl = new ModuleMethod(frame, 29, null, 0);
        ServicosPublicos.snsInit = new ModuleMethod(frame, 30, null, 0);
        this.SNS24$Click = new ModuleMethod(frame, 31, ServicosPublicos.SNS24$ClickSym, 0);
        ServicosPublicos.financasInitRepl = new ModuleMethod(frame, 32, null, 0);
        ServicosPublicos.financasInit = new ModuleMethod(frame, 33, null, 0);
        this.Financas$Click = new ModuleMethod(frame, 34, ServicosPublicos.Financas$ClickSym, 0);
        ServicosPublicos.segurancaInitRepl = new ModuleMethod(frame, 35, null, 0);
        ServicosPublicos.segurancaInit = new ModuleMethod(frame, 36, null, 0);
        this.SegurancaSocial$Click = new ModuleMethod(frame, 37, ServicosPublicos.SegurancaSocial$ClickSym, 0);
        ServicosPublicos.temSeguroInitRepl = new ModuleMethod(frame, 38, null, 0);
        ServicosPublicos.temSeguroInit = new ModuleMethod(frame, 39, null, 0);
        this.TemSeguro$Click = new ModuleMethod(frame, 40, ServicosPublicos.TemSeguro$ClickSym, 0);
        ServicosPublicos.qualVeiculoInitRepl = new ModuleMethod(frame, 41, null, 0);
        ServicosPublicos.qualVeiculoInit = new ModuleMethod(frame, 42, null, 0);
        this.QualVeiculoE$Click = new ModuleMethod(frame, 43, ServicosPublicos.QualVeiculoE$ClickSym, 0);
        ServicosPublicos.ecopontoInitRepl = new ModuleMethod(frame, 44, null, 0);
        ServicosPublicos.ecopontoInit = new ModuleMethod(frame, 45, null, 0);
        this.Ecoponto$Click = new ModuleMethod(frame, 46, ServicosPublicos.Ecoponto$ClickSym, 0);
        ServicosPublicos.voltarInitRepl = new ModuleMethod(frame, 47, null, 0);
        ServicosPublicos.voltarInit = new ModuleMethod(frame, 48, null, 0);
        this.Voltar$Click = new ModuleMethod(frame, 49, ServicosPublicos.Voltar$ClickSym, 0);
    }
    
    /**
     * Entry point for running the module body. It discards any values written during the body by
     * swapping in VoidConsumer, runs run(CallContext), and catches any throwable.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // The original consumer is saved first so it can be handed back afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            this.run(instance);
            thrown = null;
        }
        catch (Throwable e) {
            thrown = e;
        }
        // Passes the saved consumer and any caught throwable to runCleanup, which handles them
        // once the body has finished.
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged, without
        // wrapping. The RuntimeException return type lets callers write throw rethrow(x) so that
        // statement ends the path.
        throw (T) thrown;
    }
    
    static {
        // Builds every shared symbol and constant once, when the class loads. Each symbol goes
        // through readResolve so the field holds the resolved instance for that name.
        try {
            lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            // Both ActivityStarter strings name the same class; one serves the REPL path and the
            // other the descriptor path.
            activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Voltar$ClickSym = (SimpleSymbol)new SimpleSymbol("Voltar$Click").readResolve();
            voltarClass = new FString("com.google.appinventor.components.runtime.Button");
            voltarTextColor = IntNum.make(new int[] { -16776961, 0 });
            TextColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            // Voltar's font size is 24, while every URI button uses 26.
            voltarFontSize = DFloNum.make(24);
            voltarBackground = IntNum.make(16777215);
            VoltarSym = (SimpleSymbol)new SimpleSymbol("Voltar").readResolve();
            voltarClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            Ecoponto$ClickSym = (SimpleSymbol)new SimpleSymbol("Ecoponto$Click").readResolve();
            ecopontoClass = new FString("com.google.appinventor.components.runtime.Button");
            ecopontoFontSize = DFloNum.make(26);
            ecopontoBackground = IntNum.make(16777215);
            EcopontoSym = (SimpleSymbol)new SimpleSymbol("Ecoponto").readResolve();
            ecopontoClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            QualVeiculoE$ClickSym = (SimpleSymbol)new SimpleSymbol("QualVeiculoE$Click").readResolve();
            qualVeiculoEClass = new FString("com.google.appinventor.components.runtime.Button");
            qualVeiculoEFontSize = DFloNum.make(26);
            qualVeiculoEBackground = IntNum.make(16777215);
            QualVeiculoESym = (SimpleSymbol)new SimpleSymbol("QualVeiculoE").readResolve();
            qualVeiculoEClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            TemSeguro$ClickSym = (SimpleSymbol)new SimpleSymbol("TemSeguro$Click").readResolve();
            temSeguroClass = new FString("com.google.appinventor.components.runtime.Button");
            temSeguroFontSize = DFloNum.make(26);
            temSeguroBackground = IntNum.make(16777215);
            TemSeguroSym = (SimpleSymbol)new SimpleSymbol("TemSeguro").readResolve();
            temSeguroClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            SegurancaSocial$ClickSym = (SimpleSymbol)new SimpleSymbol("SegurancaSocial$Click").readResolve();
            segurancaSocialClass = new FString("com.google.appinventor.components.runtime.Button");
            segurancaSocialFontSize = DFloNum.make(26);
            segurancaSocialBackground = IntNum.make(16777215);
            SegurancaSocialSym = (SimpleSymbol)new SimpleSymbol("SegurancaSocial").readResolve();
            segurancaSocialClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            Financas$ClickSym = (SimpleSymbol)new SimpleSymbol("Financas$Click").readResolve();
            financasClass = new FString("com.google.appinventor.components.runtime.Button");
            financasFontSize = DFloNum.make(26);
            financasBackground = IntNum.make(16777215);
            FinancasSym = (SimpleSymbol)new SimpleSymbol("Financas").readResolve();
            financasClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            SNS24$ClickSym = (SimpleSymbol)new SimpleSymbol("SNS24$Click").readResolve();
            sns24Class = new FString("com.google.appinventor.components.runtime.Button");
            sns24FontSize = DFloNum.make(26);
            sns24Background = IntNum.make(16777215);
            SNS24Sym = (SimpleSymbol)new SimpleSymbol("SNS24").readResolve();
            sns24ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            eFatura$ClickSym = (SimpleSymbol)new SimpleSymbol("eFatura$Click").readResolve();
            eFaturaClass = new FString("com.google.appinventor.components.runtime.Button");
            eFaturaFontSize = DFloNum.make(26);
            eFaturaBackground = IntNum.make(16777215);
            eFaturaSym = (SimpleSymbol)new SimpleSymbol("eFatura").readResolve();
            eFaturaClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            // Used in every addToEvents call, so all nine queued events are Click events.
            ClickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            IDGOVPT$ClickSym = (SimpleSymbol)new SimpleSymbol("IDGOVPT$Click").readResolve();
            StartActivitySym = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            DataUriSym = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            ActionSym = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            ActivityStarter1Sym = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
            idgovptClass = new FString("com.google.appinventor.components.runtime.Button");
            TextSym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            FontTypefaceSym = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            idgovptFontSize = DFloNum.make(26);
            FontSizeSym = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            FontItalicSym = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
            FontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            idgovptBackground = IntNum.make(16777215);
            IDGOVPTSym = (SimpleSymbol)new SimpleSymbol("IDGOVPT").readResolve();
            idgovptClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            image1Class = new FString("com.google.appinventor.components.runtime.Image");
            PictureSym = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            // Image1's height, coerced as a number when set.
            imageHeight = IntNum.make(75);
            HeightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Image1Sym = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            image1ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            TitleVisibleSym = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            TitleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SizingSym = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            ShowListsAsJsonSym = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            // booleanTypeSym is the boolean coercion type, textTypeSym is text and numberTypeSym is number,
            // whatever their field names suggest.
            booleanTypeSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            ScrollableSym = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            ScreenOrientationSym = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            screenBackgroundColor = IntNum.make(new int[] { -11051011, 0 });
            BackgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            textTypeSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            AppNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            numberTypeSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            alignCenter = IntNum.make(3);
            AlignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the only global variable this screen defines.
            nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Its text must match the form's name as used for the environments, the component
            // containers and the form's own binding in $define.
            formNameSym = (SimpleSymbol)new SimpleSymbol("ServicosPublicos").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
