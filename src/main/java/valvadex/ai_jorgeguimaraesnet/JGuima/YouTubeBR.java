/*
 * Builds one App Inventor screen of link buttons: a header image, two labels, fifteen buttons that
 * each open a fixed web address through one shared ActivityStarter, and a Voltar button that
 * closes the screen. run creates the form and global-variable environments and binds each
 * Name$Click handler under its symbol. When the runtime's REPL flag is set, run applies properties
 * and creates components at once; otherwise it queues components, events and a form-property
 * promise in lists. $define calls run and then drains those lists in a fixed order. When events
 * arrive, dispatchEvent and dispatchGenericEvent resolve handlers from the form environment by
 * symbol, and failures go to processException or PermissionDenied.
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
import kawa.standard.require;

/**
 * Screen listing links to YouTube channels.
 */
public class YouTubeBR extends Form implements Runnable {
    /**
     * Static handle to the form. run sets it to null, and $define assigns this just after run
     * returns, before any component is constructed, so code running inside run sees null.
     * Constructing and defining a second instance overwrites it.
     */
    public static YouTubeBR YouTubeBR;
    /**
     * Zero-argument ModuleMethods that the constructor assigns, not the static block, so they stay
     * null until the first instance exists and each later construction replaces them. The ...Repl
     * ones go to addComponentWithinRepl when the REPL flag is set, the plain ones are queued by
     * addToComponents, and formSetupThunk is wrapped in a Promise for $define to force.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod image1ThunkRepl = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod label1ThunkRepl = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label2ThunkRepl = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod dicionarioThunkRepl = null;
    static ModuleMethod dicionarioThunk = null;
    static ModuleMethod canalMaximizarThunkRepl = null;
    static ModuleMethod canalMaximizarThunk = null;
    static ModuleMethod dreamBigThunkRepl = null;
    static ModuleMethod dreamBigThunk = null;
    static ModuleMethod familiaVNTThunkRepl = null;
    static ModuleMethod familiaVNTThunk = null;
    static ModuleMethod luanaFerrazThunkRepl = null;
    static ModuleMethod luanaFerrazThunk = null;
    static ModuleMethod rafaelDuarteThunkRepl = null;
    static ModuleMethod rafaelDuarteThunk = null;
    static ModuleMethod beatrizNunesThunkRepl = null;
    static ModuleMethod beatrizNunesThunk = null;
    static ModuleMethod morarThunkRepl = null;
    static ModuleMethod morarThunk = null;
    static ModuleMethod familiaRochaThunkRepl = null;
    static ModuleMethod familiaRochaThunk = null;
    static ModuleMethod portuguiandoThunkRepl = null;
    static ModuleMethod portuguiandoThunk = null;
    static ModuleMethod naGringaThunkRepl = null;
    static ModuleMethod naGringaThunk = null;
    static ModuleMethod vidaThunkRepl = null;
    static ModuleMethod vidaThunk = null;
    static ModuleMethod vidaNovaThunkRepl = null;
    static ModuleMethod vidaNovaThunk = null;
    static ModuleMethod vouThunkRepl = null;
    static ModuleMethod vouThunk = null;
    static ModuleMethod zenlifeThunkRepl = null;
    static ModuleMethod zenlifeThunk = null;
    static ModuleMethod voltarThunkRepl = null;
    static ModuleMethod voltarThunk = null;
    /**
     * Interned symbols naming runtime procedures, form and component properties, components, and
     * Name$Click handler bindings. setAndCoerceProperty$Ex and the form environment key on these,
     * so each text must match the component or property it refers to.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Each component has two FStrings holding the same fully qualified class name. The plain one
     * travels in the addToComponents tuple and is handed to Invoke.make in $define; the Repl one
     * goes to addComponentWithinRepl.
     */
    static final FString activityStarterType;
    static final FString activityStarterTypeRepl;
    static final SimpleSymbol voltarClickSymbol;
    static final FString voltarType;
    static final IntNum voltarTextColor;
    static final DFloNum voltarFontSize;
    static final IntNum voltarColor;
    static final SimpleSymbol voltarSymbol;
    static final FString voltarTypeRepl;
    static final SimpleSymbol zenlifeClickSymbol;
    static final FString zenlifeType;
    static final DFloNum zenlifeFontSize;
    static final IntNum zenlifeColor;
    static final SimpleSymbol zenlifeSymbol;
    static final FString zenlifeTypeRepl;
    static final SimpleSymbol vouClickSymbol;
    static final FString vouType;
    static final DFloNum vouFontSize;
    static final IntNum vouColor;
    static final SimpleSymbol vouSymbol;
    static final FString vouTypeRepl;
    static final SimpleSymbol vidaNovaClickSymbol;
    static final FString vidaNovaType;
    static final DFloNum vidaNovaFontSize;
    static final IntNum vidaNovaColor;
    static final SimpleSymbol vidaNovaSymbol;
    static final FString vidaNovaTypeRepl;
    static final SimpleSymbol vidaClickSymbol;
    static final FString vidaType;
    static final DFloNum vidaFontSize;
    static final IntNum vidaColor;
    static final SimpleSymbol vidaSymbol;
    static final FString vidaTypeRepl;
    static final SimpleSymbol naGringaClickSymbol;
    static final FString naGringaType;
    static final DFloNum naGringaFontSize;
    static final IntNum naGringaColor;
    static final SimpleSymbol naGringaSymbol;
    static final FString naGringaTypeRepl;
    static final SimpleSymbol portuguiandoClickSymbol;
    static final FString portuguiandoType;
    static final DFloNum portuguiandoFontSize;
    static final IntNum portuguiandoColor;
    static final SimpleSymbol portuguiandoSymbol;
    static final FString portuguiandoTypeRepl;
    static final SimpleSymbol familiaRochaClickSymbol;
    static final FString familiaRochaType;
    static final DFloNum familiaRochaFontSize;
    static final IntNum familiaRochaColor;
    static final SimpleSymbol familiaRochaSymbol;
    static final FString familiaRochaTypeRepl;
    static final SimpleSymbol morarClickSymbol;
    static final FString morarType;
    static final DFloNum morarFontSize;
    static final IntNum morarColor;
    static final SimpleSymbol morarSymbol;
    static final FString morarTypeRepl;
    static final SimpleSymbol beatrizNunesClickSymbol;
    static final FString beatrizNunesType;
    static final DFloNum beatrizNunesFontSize;
    static final IntNum beatrizNunesColor;
    static final SimpleSymbol beatrizNunesSymbol;
    static final FString beatrizNunesTypeRepl;
    static final SimpleSymbol rafaelDuarteClickSymbol;
    static final FString rafaelDuarteType;
    static final DFloNum rafaelDuarteFontSize;
    static final IntNum rafaelDuarteColor;
    static final SimpleSymbol rafaelDuarteSymbol;
    static final FString rafaelDuarteTypeRepl;
    static final SimpleSymbol luanaFerrazClickSymbol;
    static final FString luanaFerrazType;
    static final DFloNum luanaFerrazFontSize;
    static final IntNum luanaFerrazColor;
    static final SimpleSymbol luanaFerrazSymbol;
    static final FString luanaFerrazTypeRepl;
    static final SimpleSymbol familiaVNTClickSymbol;
    static final FString familiaVNTType;
    static final DFloNum familiaVNTFontSize;
    static final IntNum familiaVNTColor;
    static final SimpleSymbol familiaVNTSymbol;
    static final FString familiaVNTTypeRepl;
    static final SimpleSymbol dreamBigClickSymbol;
    static final FString dreamBigType;
    static final DFloNum dreamBigFontSize;
    static final IntNum dreamBigColor;
    static final SimpleSymbol dreamBigSymbol;
    static final FString dreamBigTypeRepl;
    static final SimpleSymbol canalMaximizarClickSymbol;
    static final FString canalMaximizarType;
    static final DFloNum canalMaximizarFontSize;
    static final IntNum canalMaximizarColor;
    static final SimpleSymbol canalMaximizarSymbol;
    static final FString canalMaximizarTypeRepl;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol dicionarioClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString dicionarioType;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSymbol;
    static final DFloNum dicionarioFontSize;
    static final IntNum dicionarioColor;
    static final SimpleSymbol dicionarioSymbol;
    static final FString dicionarioTypeRepl;
    static final FString label2Type;
    static final DFloNum label2FontSize;
    static final SimpleSymbol label2Symbol;
    static final FString label2TypeRepl;
    static final FString label1Type;
    static final SimpleSymbol visibleSymbol;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorSymbol;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol fontTypefaceSymbol;
    static final DFloNum label1FontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1TypeRepl;
    static final FString image1Type;
    static final SimpleSymbol pictureSymbol;
    static final IntNum heightValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol image1Symbol;
    static final FString image1TypeRepl;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run and are filled by $define through SlotSet, which finds
     * each field by the text of its component symbol. Renaming a field without its symbol, or a
     * symbol without its field, breaks both component creation and the SlotGet used before
     * callInitialize.
     */
    public ActivityStarter ActivityStarter1;
    public Button CanalMaximizar;
    public Button Dicionario;
    public Button DreamBig;
    public Button FamiliaVNT;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Button LuanaFerraz;
    public Button Rafael_Duarte_em_Portugal;
    public Button BeatrizNunes;
    public Button Morar_em_Portugal_Clara_Mendes;
    public Button NaGringa;
    public Button PortugaldaFamiliaRocha;
    public Button Portuguiando;
    public Button VidaNovaPortugal;
    public Button Vida_de_Agente;
    public Button Voltar;
    public Button Vou_mudar_para_Portugal;
    public Button Zenlife_TV;
    /**
     * Work queues that run fills outside the REPL. Each add method conses onto the front, so the
     * lists hold entries newest first. $define reverses the component, global-variable and
     * after-creation lists to restore call order, and walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds symbols to the form itself, to each constructed component and to each Name$Click
     * handler. dispatchEvent, lookupHandler, dispatchGenericEvent and the container lookup in
     * $define all read it, and run replaces it with a fresh Environment each time.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables under the name formed by appending -global-vars to the form symbol's
     * text; $define fills it from the global-variable queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers over the frame object built in the constructor. Each has its own
     * selector, so the frame can tell which method is being applied.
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
     * Handler procedures bound under the Name$Click symbols in run. dispatchEvent finds these
     * objects by symbol and applies them, so a Java method added here without a matching
     * ModuleMethod and binding is never reached by an event.
     */
    public final ModuleMethod Dicionario$Click;
    public final ModuleMethod CanalMaximizar$Click;
    public final ModuleMethod DreamBig$Click;
    public final ModuleMethod FamiliaVNT$Click;
    public final ModuleMethod LuanaFerraz$Click;
    public final ModuleMethod Rafael_Duarte_em_Portugal$Click;
    public final ModuleMethod BeatrizNunes$Click;
    public final ModuleMethod Morar_em_Portugal_Clara_Mendes$Click;
    public final ModuleMethod PortugaldaFamiliaRocha$Click;
    public final ModuleMethod Portuguiando$Click;
    public final ModuleMethod NaGringa$Click;
    public final ModuleMethod Vida_de_Agente$Click;
    public final ModuleMethod VidaNovaPortugal$Click;
    public final ModuleMethod Vou_mudar_para_Portugal$Click;
    public final ModuleMethod Zenlife_TV$Click;
    public final ModuleMethod Voltar$Click;

    static {
        // A static initializer cannot throw checked exceptions, so rethrow$ passes any throwable
        // from building these constants on as it is, with no wrapping in this code.
        try {
            // readResolve returns the shared interned SimpleSymbol for the text. These constants
            // are therefore the same objects as symbols interned elsewhere under the same name,
            // such as those misc.string$To$Symbol makes in dispatchEvent.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Two copies of one class name, and only the plain copy reaches Invoke.make.
            // ActivityStarter1 is the one component registered without a property thunk.
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            voltarClickSymbol = (SimpleSymbol) new SimpleSymbol("Voltar$Click").readResolve();
            voltarType = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with a word array builds a number from 32-bit words, least significant
            // first, and a zero top word keeps the result positive. Here -16776961 read unsigned
            // gives 4294967296 - 16776961 = 4278190335, the value Voltar receives as TextColor.
            voltarTextColor = IntNum.make(new int[]{-16776961, 0});
            // Voltar's font size is 22, while every link button uses 24.
            voltarFontSize = DFloNum.make(22);
            // Every button, Voltar included, gets 16777215 as its BackgroundColor, each through
            // its own per-button constant.
            voltarColor = IntNum.make(16777215);
            voltarSymbol = (SimpleSymbol) new SimpleSymbol("Voltar").readResolve();
            voltarTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            zenlifeClickSymbol = (SimpleSymbol) new SimpleSymbol("Zenlife_TV$Click").readResolve();
            zenlifeType = new FString("com.google.appinventor.components.runtime.Button");
            zenlifeFontSize = DFloNum.make(24);
            zenlifeColor = IntNum.make(16777215);
            zenlifeSymbol = (SimpleSymbol) new SimpleSymbol("Zenlife_TV").readResolve();
            zenlifeTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            vouClickSymbol = (SimpleSymbol) new SimpleSymbol("Vou_mudar_para_Portugal$Click").readResolve();
            vouType = new FString("com.google.appinventor.components.runtime.Button");
            vouFontSize = DFloNum.make(24);
            vouColor = IntNum.make(16777215);
            vouSymbol = (SimpleSymbol) new SimpleSymbol("Vou_mudar_para_Portugal").readResolve();
            vouTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            vidaNovaClickSymbol = (SimpleSymbol) new SimpleSymbol("VidaNovaPortugal$Click").readResolve();
            vidaNovaType = new FString("com.google.appinventor.components.runtime.Button");
            vidaNovaFontSize = DFloNum.make(24);
            vidaNovaColor = IntNum.make(16777215);
            vidaNovaSymbol = (SimpleSymbol) new SimpleSymbol("VidaNovaPortugal").readResolve();
            vidaNovaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            vidaClickSymbol = (SimpleSymbol) new SimpleSymbol("Vida_de_Agente$Click").readResolve();
            vidaType = new FString("com.google.appinventor.components.runtime.Button");
            vidaFontSize = DFloNum.make(24);
            vidaColor = IntNum.make(16777215);
            vidaSymbol = (SimpleSymbol) new SimpleSymbol("Vida_de_Agente").readResolve();
            vidaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            naGringaClickSymbol = (SimpleSymbol) new SimpleSymbol("NaGringa$Click").readResolve();
            naGringaType = new FString("com.google.appinventor.components.runtime.Button");
            naGringaFontSize = DFloNum.make(24);
            naGringaColor = IntNum.make(16777215);
            naGringaSymbol = (SimpleSymbol) new SimpleSymbol("NaGringa").readResolve();
            naGringaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            portuguiandoClickSymbol = (SimpleSymbol) new SimpleSymbol("Portuguiando$Click").readResolve();
            portuguiandoType = new FString("com.google.appinventor.components.runtime.Button");
            portuguiandoFontSize = DFloNum.make(24);
            portuguiandoColor = IntNum.make(16777215);
            portuguiandoSymbol = (SimpleSymbol) new SimpleSymbol("Portuguiando").readResolve();
            portuguiandoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            familiaRochaClickSymbol = (SimpleSymbol) new SimpleSymbol("PortugaldaFamiliaRocha$Click").readResolve();
            familiaRochaType = new FString("com.google.appinventor.components.runtime.Button");
            familiaRochaFontSize = DFloNum.make(24);
            familiaRochaColor = IntNum.make(16777215);
            familiaRochaSymbol = (SimpleSymbol) new SimpleSymbol("PortugaldaFamiliaRocha").readResolve();
            familiaRochaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            morarClickSymbol = (SimpleSymbol) new SimpleSymbol("Morar_em_Portugal_Clara_Mendes$Click").readResolve();
            morarType = new FString("com.google.appinventor.components.runtime.Button");
            morarFontSize = DFloNum.make(24);
            morarColor = IntNum.make(16777215);
            morarSymbol = (SimpleSymbol) new SimpleSymbol("Morar_em_Portugal_Clara_Mendes").readResolve();
            morarTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            beatrizNunesClickSymbol = (SimpleSymbol) new SimpleSymbol("BeatrizNunes$Click").readResolve();
            beatrizNunesType = new FString("com.google.appinventor.components.runtime.Button");
            beatrizNunesFontSize = DFloNum.make(24);
            beatrizNunesColor = IntNum.make(16777215);
            beatrizNunesSymbol = (SimpleSymbol) new SimpleSymbol("BeatrizNunes").readResolve();
            beatrizNunesTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            rafaelDuarteClickSymbol = (SimpleSymbol) new SimpleSymbol("Rafael_Duarte_em_Portugal$Click").readResolve();
            rafaelDuarteType = new FString("com.google.appinventor.components.runtime.Button");
            rafaelDuarteFontSize = DFloNum.make(24);
            rafaelDuarteColor = IntNum.make(16777215);
            rafaelDuarteSymbol = (SimpleSymbol) new SimpleSymbol("Rafael_Duarte_em_Portugal").readResolve();
            rafaelDuarteTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            luanaFerrazClickSymbol = (SimpleSymbol) new SimpleSymbol("LuanaFerraz$Click").readResolve();
            luanaFerrazType = new FString("com.google.appinventor.components.runtime.Button");
            luanaFerrazFontSize = DFloNum.make(24);
            luanaFerrazColor = IntNum.make(16777215);
            luanaFerrazSymbol = (SimpleSymbol) new SimpleSymbol("LuanaFerraz").readResolve();
            luanaFerrazTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            familiaVNTClickSymbol = (SimpleSymbol) new SimpleSymbol("FamiliaVNT$Click").readResolve();
            familiaVNTType = new FString("com.google.appinventor.components.runtime.Button");
            familiaVNTFontSize = DFloNum.make(24);
            familiaVNTColor = IntNum.make(16777215);
            familiaVNTSymbol = (SimpleSymbol) new SimpleSymbol("FamiliaVNT").readResolve();
            familiaVNTTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            dreamBigClickSymbol = (SimpleSymbol) new SimpleSymbol("DreamBig$Click").readResolve();
            dreamBigType = new FString("com.google.appinventor.components.runtime.Button");
            dreamBigFontSize = DFloNum.make(24);
            dreamBigColor = IntNum.make(16777215);
            dreamBigSymbol = (SimpleSymbol) new SimpleSymbol("DreamBig").readResolve();
            dreamBigTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            canalMaximizarClickSymbol = (SimpleSymbol) new SimpleSymbol("CanalMaximizar$Click").readResolve();
            canalMaximizarType = new FString("com.google.appinventor.components.runtime.Button");
            canalMaximizarFontSize = DFloNum.make(24);
            canalMaximizarColor = IntNum.make(16777215);
            canalMaximizarSymbol = (SimpleSymbol) new SimpleSymbol("CanalMaximizar").readResolve();
            canalMaximizarTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            // The single event name that addToEvents queues for every button. The REPL path passes
            // the literal string Click to registerEventForDelegation instead, so both must name
            // the same event.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            dicionarioClickSymbol = (SimpleSymbol) new SimpleSymbol("Dicionario$Click").readResolve();
            // StartActivity, DataUri and Action are the ActivityStarter members the click handlers
            // reach through callComponentMethod and setAndCoerceProperty$Ex.
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            dicionarioType = new FString("com.google.appinventor.components.runtime.Button");
            // -2 goes to each link button's Width. Voltar's setup sets no Width, so it never
            // receives this value.
            fillParentValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            dicionarioFontSize = DFloNum.make(24);
            dicionarioColor = IntNum.make(16777215);
            dicionarioSymbol = (SimpleSymbol) new SimpleSymbol("Dicionario").readResolve();
            dicionarioTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            // Label2's only property set in this file is a font size of 30; Label1 uses 28 from
            // label1FontSize.
            label2FontSize = DFloNum.make(30);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // The words {-1, 0} make 4294967295 rather than -1, because the zero high word keeps
            // the value positive. Label1 receives it as TextColor.
            label1TextColor = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentValue = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            label1FontSize = DFloNum.make(28);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Image1's Height of 75 is the only size set on the image.
            heightValue = IntNum.make(75);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // Built like the other word-array values: -11051011 read as unsigned 32 bits gives
            // 4294967296 - 11051011 = 4283916285, which the form receives as BackgroundColor.
            backgroundColorValue = IntNum.make(new int[]{-11051011, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Passed as the form's AlignHorizontal, both in formSetup and in the REPL branch of
            // run.
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the one global variable $define registers, with nullValueThunk as its
            // initializer.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment and is the container of every
            // component queued in run. $define binds it to this, so the container lookup during
            // creation finds the form.
            formSymbol = (SimpleSymbol) new SimpleSymbol("YouTubeBR").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body of the form module: it prepares environments and queues, then for each component either
     * builds it at once in the REPL or records it for $define. It must run after the constructor,
     * because the static thunk fields it passes are assigned there. Values written to $result only
     * matter to a caller that supplies a real consumer, and run() supplies a VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs its body, so runtime statics such as the REPL flag
        // exist before the checks below read them. A module object that is not a Runnable becomes
        // a WrongType error.
        Object obj = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, obj);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named by the form symbol's text and the global one by that text
        // plus -global-vars. Both are new objects, so bindings from an earlier run do not carry
        // over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        // stringAppend yields an FString, which is converted to a String for Environment.make;
        // null is passed through if no string was produced.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        YouTubeBR = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // All four queues are reset, so a repeated run does not create components or register
        // events twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object obj2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) obj2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, obj2);
        }
        runnable2.run();
        // In the REPL, the form properties are applied at once and the last result is written to
        // the consumer. Otherwise formSetupThunk is wrapped in a Promise and queued, and $define
        // forces it after registering events but before any component exists. formSetup repeats
        // these eleven values, so a change to one list belongs in the other as well.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "BrPortal", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationSymbol, "slidevertical", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "slidevertical", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "YouTubeBR", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // Each component block from here on follows the same steps: clear the field, create or
        // queue the component, bind its Name$Click handler, then register or queue its Click
        // event. The order of the blocks is the order in which $define constructs the components
        // inside the form, Image1 first and ActivityStarter1 last.
        this.Image1 = null;
        // Any REPL flag value other than FALSE counts as true, as in Scheme where only #f is
        // false, so these tests compare against Boolean.FALSE instead of unboxing a boolean.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, image1TypeRepl, image1Symbol, image1ThunkRepl), $result);
        } else {
            addToComponents(formSymbol, image1Type, image1Symbol, image1Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label1TypeRepl, label1Symbol, label1ThunkRepl), $result);
        } else {
            addToComponents(formSymbol, label1Type, label1Symbol, label1Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label2TypeRepl, label2Symbol, label2ThunkRepl), $result);
        } else {
            addToComponents(formSymbol, label2Type, label2Symbol, label2Thunk);
        }
        this.Dicionario = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, dicionarioTypeRepl, dicionarioSymbol, dicionarioThunkRepl), $result);
        } else {
            addToComponents(formSymbol, dicionarioType, dicionarioSymbol, dicionarioThunk);
        }
        // Both branches bind the Dicionario$Click symbol to the handler procedure. The REPL branch
        // binds it into the runtime's current form environment; the other binds it into this
        // form's environment, where lookupHandler later finds it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dicionarioClickSymbol, this.Dicionario$Click);
        } else {
            addToFormEnvironment(dicionarioClickSymbol, this.Dicionario$Click);
        }
        // The REPL branch registers delegation at once for the runtime's current form. The other
        // branch queues the (Dicionario . Click) pair, which $define registers for this form after
        // run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dicionario", "Click");
        } else {
            addToEvents(dicionarioSymbol, clickSymbol);
        }
        // Each link button after Dicionario repeats the same create, bind and register steps with
        // its own thunks, click symbol and handler procedure.
        this.CanalMaximizar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, canalMaximizarTypeRepl, canalMaximizarSymbol, canalMaximizarThunkRepl), $result);
        } else {
            addToComponents(formSymbol, canalMaximizarType, canalMaximizarSymbol, canalMaximizarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(canalMaximizarClickSymbol, this.CanalMaximizar$Click);
        } else {
            addToFormEnvironment(canalMaximizarClickSymbol, this.CanalMaximizar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CanalMaximizar", "Click");
        } else {
            addToEvents(canalMaximizarSymbol, clickSymbol);
        }
        this.DreamBig = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, dreamBigTypeRepl, dreamBigSymbol, dreamBigThunkRepl), $result);
        } else {
            addToComponents(formSymbol, dreamBigType, dreamBigSymbol, dreamBigThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dreamBigClickSymbol, this.DreamBig$Click);
        } else {
            addToFormEnvironment(dreamBigClickSymbol, this.DreamBig$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DreamBig", "Click");
        } else {
            addToEvents(dreamBigSymbol, clickSymbol);
        }
        this.FamiliaVNT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, familiaVNTTypeRepl, familiaVNTSymbol, familiaVNTThunkRepl), $result);
        } else {
            addToComponents(formSymbol, familiaVNTType, familiaVNTSymbol, familiaVNTThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(familiaVNTClickSymbol, this.FamiliaVNT$Click);
        } else {
            addToFormEnvironment(familiaVNTClickSymbol, this.FamiliaVNT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FamiliaVNT", "Click");
        } else {
            addToEvents(familiaVNTSymbol, clickSymbol);
        }
        this.LuanaFerraz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, luanaFerrazTypeRepl, luanaFerrazSymbol, luanaFerrazThunkRepl), $result);
        } else {
            addToComponents(formSymbol, luanaFerrazType, luanaFerrazSymbol, luanaFerrazThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(luanaFerrazClickSymbol, this.LuanaFerraz$Click);
        } else {
            addToFormEnvironment(luanaFerrazClickSymbol, this.LuanaFerraz$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LuanaFerraz", "Click");
        } else {
            addToEvents(luanaFerrazSymbol, clickSymbol);
        }
        this.Rafael_Duarte_em_Portugal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, rafaelDuarteTypeRepl, rafaelDuarteSymbol, rafaelDuarteThunkRepl), $result);
        } else {
            addToComponents(formSymbol, rafaelDuarteType, rafaelDuarteSymbol, rafaelDuarteThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rafaelDuarteClickSymbol, this.Rafael_Duarte_em_Portugal$Click);
        } else {
            addToFormEnvironment(rafaelDuarteClickSymbol, this.Rafael_Duarte_em_Portugal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rafael_Duarte_em_Portugal", "Click");
        } else {
            addToEvents(rafaelDuarteSymbol, clickSymbol);
        }
        this.BeatrizNunes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, beatrizNunesTypeRepl, beatrizNunesSymbol, beatrizNunesThunkRepl), $result);
        } else {
            addToComponents(formSymbol, beatrizNunesType, beatrizNunesSymbol, beatrizNunesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(beatrizNunesClickSymbol, this.BeatrizNunes$Click);
        } else {
            addToFormEnvironment(beatrizNunesClickSymbol, this.BeatrizNunes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BeatrizNunes", "Click");
        } else {
            addToEvents(beatrizNunesSymbol, clickSymbol);
        }
        this.Morar_em_Portugal_Clara_Mendes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, morarTypeRepl, morarSymbol, morarThunkRepl), $result);
        } else {
            addToComponents(formSymbol, morarType, morarSymbol, morarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(morarClickSymbol, this.Morar_em_Portugal_Clara_Mendes$Click);
        } else {
            addToFormEnvironment(morarClickSymbol, this.Morar_em_Portugal_Clara_Mendes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Morar_em_Portugal_Clara_Mendes", "Click");
        } else {
            addToEvents(morarSymbol, clickSymbol);
        }
        this.PortugaldaFamiliaRocha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, familiaRochaTypeRepl, familiaRochaSymbol, familiaRochaThunkRepl), $result);
        } else {
            addToComponents(formSymbol, familiaRochaType, familiaRochaSymbol, familiaRochaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(familiaRochaClickSymbol, this.PortugaldaFamiliaRocha$Click);
        } else {
            addToFormEnvironment(familiaRochaClickSymbol, this.PortugaldaFamiliaRocha$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PortugaldaFamiliaRocha", "Click");
        } else {
            addToEvents(familiaRochaSymbol, clickSymbol);
        }
        this.Portuguiando = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, portuguiandoTypeRepl, portuguiandoSymbol, portuguiandoThunkRepl), $result);
        } else {
            addToComponents(formSymbol, portuguiandoType, portuguiandoSymbol, portuguiandoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(portuguiandoClickSymbol, this.Portuguiando$Click);
        } else {
            addToFormEnvironment(portuguiandoClickSymbol, this.Portuguiando$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Portuguiando", "Click");
        } else {
            addToEvents(portuguiandoSymbol, clickSymbol);
        }
        this.NaGringa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, naGringaTypeRepl, naGringaSymbol, naGringaThunkRepl), $result);
        } else {
            addToComponents(formSymbol, naGringaType, naGringaSymbol, naGringaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(naGringaClickSymbol, this.NaGringa$Click);
        } else {
            addToFormEnvironment(naGringaClickSymbol, this.NaGringa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NaGringa", "Click");
        } else {
            addToEvents(naGringaSymbol, clickSymbol);
        }
        this.Vida_de_Agente = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, vidaTypeRepl, vidaSymbol, vidaThunkRepl), $result);
        } else {
            addToComponents(formSymbol, vidaType, vidaSymbol, vidaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(vidaClickSymbol, this.Vida_de_Agente$Click);
        } else {
            addToFormEnvironment(vidaClickSymbol, this.Vida_de_Agente$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vida_de_Agente", "Click");
        } else {
            addToEvents(vidaSymbol, clickSymbol);
        }
        this.VidaNovaPortugal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, vidaNovaTypeRepl, vidaNovaSymbol, vidaNovaThunkRepl), $result);
        } else {
            addToComponents(formSymbol, vidaNovaType, vidaNovaSymbol, vidaNovaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(vidaNovaClickSymbol, this.VidaNovaPortugal$Click);
        } else {
            addToFormEnvironment(vidaNovaClickSymbol, this.VidaNovaPortugal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VidaNovaPortugal", "Click");
        } else {
            addToEvents(vidaNovaSymbol, clickSymbol);
        }
        this.Vou_mudar_para_Portugal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, vouTypeRepl, vouSymbol, vouThunkRepl), $result);
        } else {
            addToComponents(formSymbol, vouType, vouSymbol, vouThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(vouClickSymbol, this.Vou_mudar_para_Portugal$Click);
        } else {
            addToFormEnvironment(vouClickSymbol, this.Vou_mudar_para_Portugal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vou_mudar_para_Portugal", "Click");
        } else {
            addToEvents(vouSymbol, clickSymbol);
        }
        this.Zenlife_TV = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, zenlifeTypeRepl, zenlifeSymbol, zenlifeThunkRepl), $result);
        } else {
            addToComponents(formSymbol, zenlifeType, zenlifeSymbol, zenlifeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(zenlifeClickSymbol, this.Zenlife_TV$Click);
        } else {
            addToFormEnvironment(zenlifeClickSymbol, this.Zenlife_TV$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Zenlife_TV", "Click");
        } else {
            addToEvents(zenlifeSymbol, clickSymbol);
        }
        // Voltar follows the same three steps as the link buttons, but its handler closes the
        // screen instead of starting an activity.
        this.Voltar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, voltarTypeRepl, voltarSymbol, voltarThunkRepl), $result);
        } else {
            addToComponents(formSymbol, voltarType, voltarSymbol, voltarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(voltarClickSymbol, this.Voltar$Click);
        } else {
            addToFormEnvironment(voltarClickSymbol, this.Voltar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Voltar", "Click");
        } else {
            addToEvents(voltarSymbol, clickSymbol);
        }
        // ActivityStarter1 is queued with FALSE instead of a property thunk, so $define's setup
        // loop skips it and no properties are set until a click handler assigns Action and
        // DataUri. It gets no handler binding and no event registration.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterTypeRepl, activityStarter1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, activityStarterType, activityStarter1Symbol, Boolean.FALSE);
        }
        // initRuntime is called last, after every component has been created or queued and every
        // handler bound.
        runtime.initRuntime();
    }

    /**
     * Sets the same eleven form properties, in the same order, as the REPL branch of run. The
     * method's result is the value of the final TitleVisible call.
     */
    static Object formSetup() throws Throwable {
        // Each call names its target by symbol and passes a type symbol (number, text or boolean)
        // that tells the runtime how to coerce the value before assigning the property.
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "BrPortal", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationSymbol, "slidevertical", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "slidevertical", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "YouTubeBR", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Sets Image1's Height to 75 and its Picture to a packaged asset name. The body matches
     * image1Setup exactly, so the REPL and packaged paths show the same image.
     */
    static Object image1SetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, heightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "BrPortal1.jpg", textTypeSymbol);
    }

    /**
     * Sets the same two properties as the REPL variant: Height first, and the result of the
     * Picture call is returned.
     */
    static Object image1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, heightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "BrPortal1.jpg", textTypeSymbol);
    }

    /**
     * Configures Label1's font, text, alignment and color, then sets Visible to FALSE as the last
     * step, so the label is built hidden. Nothing in this file makes it visible again.
     */
    static Object label1SetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Brasileiros que moram em Portugal", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Matches label1SetupRepl line for line, which is what makes Label1 look the same whether or
     * not the REPL flag is set.
     */
    static Object label1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Brasileiros que moram em Portugal", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Label2 only gets FontSize 30; no Text is assigned to it anywhere in this file.
     */
    static Object label2SetupRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
    }

    /**
     * Sets the same single property as the REPL variant and returns its result.
     */
    static Object label2Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
    }

    /**
     * Dicionario's setup sets the shared background value, bold and italic text at size 24,
     * typeface text "2", and a label whose accented letter is written as a Unicode escape. Width
     * -2 is the last step, and its result is returned.
     */
    static Object dicionarioSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dicionarioSymbol, backgroundColorSymbol, dicionarioColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dicionarioSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dicionarioSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dicionarioSymbol, fontSizeSymbol, dicionarioFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dicionarioSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dicionarioSymbol, textSymbol, "Dicion\u00e1rio PT-BR", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dicionarioSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Identical to dicionarioSetupRepl. The Width call comes last, so a property appended below it
     * would change the method's return value.
     */
    static Object dicionarioSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dicionarioSymbol, backgroundColorSymbol, dicionarioColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dicionarioSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dicionarioSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dicionarioSymbol, fontSizeSymbol, dicionarioFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dicionarioSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dicionarioSymbol, textSymbol, "Dicion\u00e1rio PT-BR", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dicionarioSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Every link handler follows these steps. It calls setThisForm so the runtime resolves symbols
     * against this form, sets Action and DataUri on the one shared ActivityStarter1, then calls
     * StartActivity with empty argument and type lists. Each click rewrites both properties before
     * starting, so no address set by an earlier button is reused.
     */
    public Object Dicionario$Click() throws Throwable {
        runtime.setThisForm();
        // The standard Android view action, passed as text, so the activity started is whichever
        // handles viewing the DataUri.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://brportal.example/2020/05/dicionario-pt-br.html", textTypeSymbol);
        // The value of callComponentMethod becomes the handler's result, which dispatchEvent
        // discards when it returns true. Any exception thrown here is caught by dispatchEvent's
        // catch blocks.
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Seven property calls in a fixed order: BackgroundColor, FontBold, FontItalic, FontSize,
     * FontTypeface, Text, Width. Every link button's setup pair uses this same order.
     */
    static Object canalMaximizarSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canalMaximizarSymbol, backgroundColorSymbol, canalMaximizarColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(canalMaximizarSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(canalMaximizarSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(canalMaximizarSymbol, fontSizeSymbol, canalMaximizarFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(canalMaximizarSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(canalMaximizarSymbol, textSymbol, "Canal Maximizar", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(canalMaximizarSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Matches canalMaximizarSetupRepl. Between link buttons only the button symbol, the font-size
     * constant, the color constant and the Text differ.
     */
    static Object canalMaximizarSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canalMaximizarSymbol, backgroundColorSymbol, canalMaximizarColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(canalMaximizarSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(canalMaximizarSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(canalMaximizarSymbol, fontSizeSymbol, canalMaximizarFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(canalMaximizarSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(canalMaximizarSymbol, textSymbol, "Canal Maximizar", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(canalMaximizarSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Only the DataUri text sets this handler apart from the other link handlers; it runs the same
     * shared-starter sequence.
     */
    public Object CanalMaximizar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/channel/UC0000000000000000000001", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * FontSize reads dreamBigFontSize, a DFloNum of 24, and the runtime coerces it as a number.
     */
    static Object dreamBigSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dreamBigSymbol, backgroundColorSymbol, dreamBigColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dreamBigSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dreamBigSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dreamBigSymbol, fontSizeSymbol, dreamBigFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dreamBigSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dreamBigSymbol, textSymbol, "Dream Big", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dreamBigSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object dreamBigSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dreamBigSymbol, backgroundColorSymbol, dreamBigColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dreamBigSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dreamBigSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dreamBigSymbol, fontSizeSymbol, dreamBigFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dreamBigSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dreamBigSymbol, textSymbol, "Dream Big", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dreamBigSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * runtime.setThisForm comes first, so the symbol lookups in the calls that follow run against
     * this form.
     */
    public Object DreamBig$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/channel/UC0000000000000000000002", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object familiaVNTSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(familiaVNTSymbol, backgroundColorSymbol, familiaVNTColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(familiaVNTSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(familiaVNTSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(familiaVNTSymbol, fontSizeSymbol, familiaVNTFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(familiaVNTSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(familiaVNTSymbol, textSymbol, "Fam\u00edlia VNT", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(familiaVNTSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Returns the result of the Width call, the last of its seven calls.
     */
    static Object familiaVNTSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(familiaVNTSymbol, backgroundColorSymbol, familiaVNTColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(familiaVNTSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(familiaVNTSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(familiaVNTSymbol, fontSizeSymbol, familiaVNTFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(familiaVNTSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(familiaVNTSymbol, textSymbol, "Fam\u00edlia VNT", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(familiaVNTSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Action and DataUri are both set before StartActivity. Moving StartActivity up would launch
     * with the values left by the previous click.
     */
    public Object FamiliaVNT$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/channel/UC0000000000000000000003", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Bold and italic are both TRUE on every link button, and each is passed as a boolean through
     * booleanTypeSymbol.
     */
    static Object luanaFerrazSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(luanaFerrazSymbol, backgroundColorSymbol, luanaFerrazColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(luanaFerrazSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(luanaFerrazSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(luanaFerrazSymbol, fontSizeSymbol, luanaFerrazFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(luanaFerrazSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(luanaFerrazSymbol, textSymbol, "Luana Ferraz", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(luanaFerrazSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object luanaFerrazSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(luanaFerrazSymbol, backgroundColorSymbol, luanaFerrazColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(luanaFerrazSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(luanaFerrazSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(luanaFerrazSymbol, fontSizeSymbol, luanaFerrazFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(luanaFerrazSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(luanaFerrazSymbol, textSymbol, "Luana Ferraz", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(luanaFerrazSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * The shared ActivityStarter1 is named through activityStarter1Symbol on every call, so
     * renaming that component means changing the symbol text too.
     */
    public Object LuanaFerraz$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/channel/UC0000000000000000000004", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * FontTypeface is given as the text "2" and coerced as text, not as a number, as on every
     * other component in this file.
     */
    static Object rafaelDuarteSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rafaelDuarteSymbol, backgroundColorSymbol, rafaelDuarteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rafaelDuarteSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rafaelDuarteSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rafaelDuarteSymbol, fontSizeSymbol, rafaelDuarteFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rafaelDuarteSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rafaelDuarteSymbol, textSymbol, "Rafael Duarte em Portugal", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rafaelDuarteSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object rafaelDuarteSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rafaelDuarteSymbol, backgroundColorSymbol, rafaelDuarteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rafaelDuarteSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rafaelDuarteSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rafaelDuarteSymbol, fontSizeSymbol, rafaelDuarteFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rafaelDuarteSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rafaelDuarteSymbol, textSymbol, "Rafael Duarte em Portugal", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rafaelDuarteSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * StartActivity takes no arguments, so both lists passed to callComponentMethod are
     * LList.Empty.
     */
    public Object Rafael_Duarte_em_Portugal$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/channel/UC0000000000000000000005", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Width receives fillParentValue (-2), the same value as every other link button.
     */
    static Object beatrizNunesSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(beatrizNunesSymbol, backgroundColorSymbol, beatrizNunesColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(beatrizNunesSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(beatrizNunesSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(beatrizNunesSymbol, fontSizeSymbol, beatrizNunesFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(beatrizNunesSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(beatrizNunesSymbol, textSymbol, "Beatriz Nunes", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(beatrizNunesSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * BackgroundColor uses this button's own color constant, which holds 16777215 like every
     * per-button color.
     */
    static Object beatrizNunesSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(beatrizNunesSymbol, backgroundColorSymbol, beatrizNunesColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(beatrizNunesSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(beatrizNunesSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(beatrizNunesSymbol, fontSizeSymbol, beatrizNunesFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(beatrizNunesSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(beatrizNunesSymbol, textSymbol, "Beatriz Nunes", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(beatrizNunesSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * An exception thrown while starting the activity is not caught here. dispatchEvent's
     * Throwable branch logs it, shows it through processException and returns false.
     */
    public Object BeatrizNunes$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/channel/UC0000000000000000000006", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * The Text is a plain hyphenated title, so it is passed without any escape.
     */
    static Object morarSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(morarSymbol, backgroundColorSymbol, morarColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(morarSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(morarSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(morarSymbol, fontSizeSymbol, morarFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(morarSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(morarSymbol, textSymbol, "Morar em Portugal - Clara Mendes", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(morarSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object morarSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(morarSymbol, backgroundColorSymbol, morarColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(morarSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(morarSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(morarSymbol, fontSizeSymbol, morarFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(morarSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(morarSymbol, textSymbol, "Morar em Portugal - Clara Mendes", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(morarSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Takes no parameters because the Click event carries none, so the list dispatchEvent applies
     * it to is empty.
     */
    public Object Morar_em_Portugal_Clara_Mendes$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/channel/UC0000000000000000000007", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object familiaRochaSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(familiaRochaSymbol, backgroundColorSymbol, familiaRochaColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(familiaRochaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(familiaRochaSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(familiaRochaSymbol, fontSizeSymbol, familiaRochaFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(familiaRochaSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(familiaRochaSymbol, textSymbol, "Portugal da Fam\u00edlia Rocha", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(familiaRochaSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object familiaRochaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(familiaRochaSymbol, backgroundColorSymbol, familiaRochaColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(familiaRochaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(familiaRochaSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(familiaRochaSymbol, fontSizeSymbol, familiaRochaFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(familiaRochaSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(familiaRochaSymbol, textSymbol, "Portugal da Fam\u00edlia Rocha", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(familiaRochaSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Bound in run under its own click symbol, which must equal the component name followed by
     * $Click for lookupHandler to find it.
     */
    public Object PortugaldaFamiliaRocha$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/channel/UC0000000000000000000008", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * The Text here equals the component name, but the two are independent. Text is only
     * displayed, while the symbol drives event lookup and field binding.
     */
    static Object portuguiandoSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(portuguiandoSymbol, backgroundColorSymbol, portuguiandoColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(portuguiandoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(portuguiandoSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(portuguiandoSymbol, fontSizeSymbol, portuguiandoFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(portuguiandoSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(portuguiandoSymbol, textSymbol, "Portuguiando", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(portuguiandoSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object portuguiandoSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(portuguiandoSymbol, backgroundColorSymbol, portuguiandoColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(portuguiandoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(portuguiandoSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(portuguiandoSymbol, fontSizeSymbol, portuguiandoFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(portuguiandoSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(portuguiandoSymbol, textSymbol, "Portuguiando", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(portuguiandoSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Like the other link handlers, it returns the StartActivity result rather than a boolean;
     * dispatchEvent itself supplies the true or false reply.
     */
    public Object Portuguiando$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/channel/UC0000000000000000000009", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * FontSize 24 comes from naGringaFontSize. Each button has its own constant even though the
     * link buttons share the value, so one size can be changed alone.
     */
    static Object naGringaSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(naGringaSymbol, backgroundColorSymbol, naGringaColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(naGringaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(naGringaSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(naGringaSymbol, fontSizeSymbol, naGringaFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(naGringaSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(naGringaSymbol, textSymbol, "Na Gringa", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(naGringaSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object naGringaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(naGringaSymbol, backgroundColorSymbol, naGringaColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(naGringaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(naGringaSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(naGringaSymbol, fontSizeSymbol, naGringaFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(naGringaSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(naGringaSymbol, textSymbol, "Na Gringa", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(naGringaSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Action is set again on every click even though every handler uses the same value, so each
     * click's setup stays self-contained on the shared starter.
     */
    public Object NaGringa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/channel/UC0000000000000000000010", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * The Text has spaces while the component name uses underscores; only the name has to match
     * the field and the symbol.
     */
    static Object vidaSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vidaSymbol, backgroundColorSymbol, vidaColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vidaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vidaSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vidaSymbol, fontSizeSymbol, vidaFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vidaSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vidaSymbol, textSymbol, "Vida de Agente", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vidaSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object vidaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vidaSymbol, backgroundColorSymbol, vidaColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vidaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vidaSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vidaSymbol, fontSizeSymbol, vidaFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vidaSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vidaSymbol, textSymbol, "Vida de Agente", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vidaSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Reached through dispatchEvent only after it has checked that the component bound under this
     * name is the one that was clicked.
     */
    public Object Vida_de_Agente$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/channel/UC0000000000000000000011", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Bold, italic, size 24 and typeface "2" match the other link buttons; only the Text and the
     * symbol differ.
     */
    static Object vidaNovaSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vidaNovaSymbol, backgroundColorSymbol, vidaNovaColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vidaNovaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vidaNovaSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vidaNovaSymbol, fontSizeSymbol, vidaNovaFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vidaNovaSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vidaNovaSymbol, textSymbol, "Vida Nova Portugal", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vidaNovaSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object vidaNovaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vidaNovaSymbol, backgroundColorSymbol, vidaNovaColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vidaNovaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vidaNovaSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vidaNovaSymbol, fontSizeSymbol, vidaNovaFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vidaNovaSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vidaNovaSymbol, textSymbol, "Vida Nova Portugal", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vidaNovaSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * The DataUri text is fixed inside the handler, so changing this button's address means
     * editing this string and nothing else.
     */
    public Object VidaNovaPortugal$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/channel/UC0000000000000000000012", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * The Text shows the phrase with spaces. Width -2 is set last and its result is returned.
     */
    static Object vouSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vouSymbol, backgroundColorSymbol, vouColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vouSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vouSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vouSymbol, fontSizeSymbol, vouFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vouSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vouSymbol, textSymbol, "Vou mudar para Portugal", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vouSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object vouSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vouSymbol, backgroundColorSymbol, vouColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vouSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vouSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vouSymbol, fontSizeSymbol, vouFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vouSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vouSymbol, textSymbol, "Vou mudar para Portugal", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vouSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Vou_mudar_para_Portugal$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/channel/UC0000000000000000000013", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * The last link button in construction order, created just before Voltar.
     */
    static Object zenlifeSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zenlifeSymbol, backgroundColorSymbol, zenlifeColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zenlifeSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zenlifeSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zenlifeSymbol, fontSizeSymbol, zenlifeFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zenlifeSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zenlifeSymbol, textSymbol, "Zenlife TV", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zenlifeSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object zenlifeSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zenlifeSymbol, backgroundColorSymbol, zenlifeColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zenlifeSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zenlifeSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zenlifeSymbol, fontSizeSymbol, zenlifeFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zenlifeSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zenlifeSymbol, textSymbol, "Zenlife TV", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zenlifeSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * The last of the fifteen handlers that start ActivityStarter1.
     */
    public Object Zenlife_TV$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/channel/UC0000000000000000000014", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Voltar's setup differs from the link buttons: its font size is 22, and TextColor replaces
     * Width as the final, returned call, so Voltar gets no Width here.
     */
    static Object voltarSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(voltarSymbol, backgroundColorSymbol, voltarColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(voltarSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(voltarSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(voltarSymbol, fontSizeSymbol, voltarFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(voltarSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(voltarSymbol, textSymbol, "Voltar", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(voltarSymbol, textColorSymbol, voltarTextColor, numberTypeSymbol);
    }

    /**
     * Makes the same seven calls as voltarSetupRepl, ending with TextColor.
     */
    static Object voltarSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(voltarSymbol, backgroundColorSymbol, voltarColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(voltarSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(voltarSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(voltarSymbol, fontSizeSymbol, voltarFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(voltarSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(voltarSymbol, textSymbol, "Voltar", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(voltarSymbol, textColorSymbol, voltarTextColor, numberTypeSymbol);
    }

    /**
     * Calls the runtime's close-screen primitive with no arguments, which closes this screen. It
     * does not touch ActivityStarter1.
     */
    public Object Voltar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the simple name of obj's runtime class, for example Button for a Button component;
     * dispatchGenericEvent builds any$ handler names from it. A null obj throws
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is switched on before super.onCreate, so it is already in effect while the
        // base Form sets up the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log message and passes it to androidLogForm, then puts the binding. Putting a
     * symbol that is already bound replaces its value, so the later binding under a name wins.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the value bound to symbol, or obj when the environment has not been created yet or
     * the symbol is unbound. With obj FALSE, as in the one-argument overload, an unknown name such
     * as any$Label$Click yields FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        boolean z = true;
        if (this.form$Mnenvironment == null) {
            z = false;
        }
        // z first records whether the environment exists, and isBound is consulted only when it
        // does, so a null environment returns the default without a NullPointerException.
        return (z ? this.form$Mnenvironment.isBound(symbol) : z) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike the two-argument lookup, it has no null check, so it needs run to have created the
     * form environment first. dispatchEvent calls it on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Uses the same log-then-put pattern as addToFormEnvironment, but writes into the
     * global-variable environment. $define calls it with each global's evaluated initial value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair, for example (Voltar . Click). $define walks this list
     * without reversing it, so events are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element tuple (container type name thunk), for example the form symbol, the
     * Image class name, Image1 and image1Thunk. $define reads tuples by position with car, cadr,
     * caddr and cadddr, so the order of the four arguments is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair. $define reverses the list and applies each thunk to get
     * the variable's value.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list and forces each entry before creating
     * any component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, passing null for a null error, and hands it to
     * RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. The message comes from calling getMessage on ex by
     * name, so any object with that method works. The title is the YailRuntimeError's error type
     * when ex is one and Runtime Error otherwise, and the dialog button reads End Application; a
     * failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart produces the bound getMessage method of ex, and applyToArgs calls it
            // with no arguments; a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers one component event to its handler and reports whether the handler ran. It returns
     * true only when the handler finishes; it returns false when the name is unknown, the bound
     * object is another component, blocks were stopped, or the handler threw.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // Names missing from the form environment take the else branch, which unregisters
        // delegation for this component and event pair so later events of that kind stop being
        // sent here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity test: the object bound under the name must be this exact component, for
            // example the Voltar Button built in $define. A different object under the same name
            // gets false, and no handler runs.
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            // lookupHandler turns the two names into the handler symbol, such as Voltar$Click, and
            // yields FALSE when nothing is bound under it.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event's arguments become a Scheme list applied to the handler. A Click
                // carries none, so the handler receives no arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                // StopBlocksExecution ends the handler early and produces no error report.
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // Only a permission failure in the form's own PermissionNeeded event is shown as
                // an error, so it is not routed back into PermissionDenied. Every other one, from
                // a component or from another form event, goes to PermissionDenied.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    // PermissionDenied receives the component, the event name and the permission
                    // that the exception reports as needed.
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException, and the
                // event counts as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Runs the handler bound for every component of one class, if there is one. Unlike
     * dispatchEvent, it returns nothing, performs no identity check, and treats an unbound name as
     * nothing to do.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler symbol is any$, the component's simple class name, $ and the event name, so
        // a Button's Click looks up any$Button$Click. run binds no any$ symbols, so unless
        // something else binds one the lookup finds FALSE.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // FALSE is the lookup default, so only a handler that is actually bound gets applied.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // The same permission routing as in dispatchEvent: only the form's own
                // PermissionNeeded failure is shown as an error, and every other one goes to
                // PermissionDenied.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
            } catch (Throwable th) {
                // Reports the failure the same way as dispatchEvent, but there is no return value
                // to set.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the two names, converting each to a String or leaving it
     * null, interns it and looks it up with FALSE as the default. For ("Voltar", "Click") the
     * symbol must match the Voltar$Click binding made in run.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Starts the form: it runs the module body, binds the form, then drains the queues run filled.
     * The order matters: events are registered, the form-property promise is forced, components
     * are constructed, globals get their values, property thunks run, and finally each component
     * is initialized. Property thunks refer to components by symbol, so they run only after every
     * component is bound.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language for the procedures applied below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, but it does not stop the rest of
                // $define, which then works with whatever run had queued before failing.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Set only after run, which cleared it to null.
            YouTubeBR = this;
            // Binds the form symbol to this form. The creation loop looks up each component's
            // container under that symbol, and without this binding it would get FALSE as the
            // container.
            addToFormEnvironment(formSymbol, this);
            // Registers each queued (component . event) pair with EventDispatcher for this form.
            // The car and cdr are converted to strings, and null stays null.
            Object l = this.events$Mnto$Mnregister;
            while (l != LList.Empty) {
                Pair arg0 = (Pair) l;
                Object eventInfo = arg0.getCar();
                Object car = lists.car.apply1(eventInfo);
                String registeredName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredName, cdr == null ? null : cdr.toString());
                l = arg0.getCdr();
            }
            try {
                // Reversed once into call order, Image1 first and ActivityStarter1 last, and
                // reused by all three component loops below, so construction, property setup and
                // initialization happen in the same order.
                LList componentTuples = lists.reverse(this.components$Mnto$Mncreate);
                // Adds the null-value global after run has finished queueing. Since run queues no
                // globals, it is the only entry.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Forces each queued promise in call order; outside the REPL this applies the
                // form's own properties before any component is built.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair = (Pair) thunks;
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                // Create each component inside its container and bind it to its field
                Object toCreate = componentTuples;
                while (toCreate != LList.Empty) {
                    Pair pair = (Pair) toCreate;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // Looks up the container by symbol. Every tuple queued in run names the form
                    // symbol, which was bound to this just above.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs an instance of the class named by componentType,
                    // passing the container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field whose name is the component symbol's
                    // text, for example this.Image1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binds the component under its own symbol; dispatchEvent's identity check
                    // compares against this binding.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    toCreate = pair.getCdr();
                }
                // Applies each global's thunk with no arguments and stores the result in the
                // global environment under the variable's symbol.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair = (Pair) varValPairs;
                    Object varValue = pair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    varValPairs = pair.getCdr();
                }
                // Second pass over the same tuples: runs each component's property thunk now that
                // every component exists.
                Object toSetUp = componentTuples;
                while (toSetUp != LList.Empty) {
                    Pair pair = (Pair) toSetUp;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component queued without a thunk, such as ActivityStarter1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toSetUp = pair.getCdr();
                }
                // Third pass: fetches each component back from its field by name and calls
                // Initialize on it, after all properties have been set.
                Object toInitialize = componentTuples;
                while (toInitialize != LList.Empty) {
                    Pair pair = (Pair) toInitialize;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = pair.getCdr();
                }
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result, so symbols a and b give
     * the symbol ab. Each element must be a Symbol, or the cast throws ClassCastException. The
     * names are consed in reverse and put back in order by reverseInPlace before string-append is
     * applied to all of them.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module, creates the frame that carries this form as $main, and builds every
     * ModuleMethod. The static thunks are assigned here, so constructing a second instance
     * replaces the ones an earlier instance set.
     */
    public YouTubeBR() {
        ModuleInfo.register(this);
        // The frame receives each ModuleMethod's selector when the method is applied, and $main
        // lets it call back into this form.
        YouTubeBR$frame $instance = new YouTubeBR$frame();
        $instance.$main = this;
        // Selectors must stay unique and paired with their methods; renumbering one changes what
        // the frame runs for it.
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, addToFormEnvironmentSymbol, 8194);
        // Kawa packs the argument counts with the maximum above the low twelve bits and the
        // minimum below. 8193 is 2 << 12 | 1, meaning one or two arguments, which matches both
        // lookupInFormEnvironment overloads; 4097 means exactly one, 8194 exactly two, 16388
        // exactly four, and 0 none.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, lookupHandlerSymbol, 8194);
        // The null-value global's initializer, an unnamed zero-argument procedure with a
        // source-location property attached.
        ModuleMethod moduleMethod = new ModuleMethod($instance, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2574171093283605590.scm:634");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        // The setup thunks come in REPL and plain pairs with consecutive selectors, and each pair
        // is followed by its button's Click handler, named by its click symbol.
        formSetupThunk = new ModuleMethod($instance, 20, null, 0);
        image1ThunkRepl = new ModuleMethod($instance, 21, null, 0);
        image1Thunk = new ModuleMethod($instance, 22, null, 0);
        label1ThunkRepl = new ModuleMethod($instance, 23, null, 0);
        label1Thunk = new ModuleMethod($instance, 24, null, 0);
        label2ThunkRepl = new ModuleMethod($instance, 25, null, 0);
        label2Thunk = new ModuleMethod($instance, 26, null, 0);
        dicionarioThunkRepl = new ModuleMethod($instance, 27, null, 0);
        dicionarioThunk = new ModuleMethod($instance, 28, null, 0);
        this.Dicionario$Click = new ModuleMethod($instance, 29, dicionarioClickSymbol, 0);
        canalMaximizarThunkRepl = new ModuleMethod($instance, 30, null, 0);
        canalMaximizarThunk = new ModuleMethod($instance, 31, null, 0);
        this.CanalMaximizar$Click = new ModuleMethod($instance, 32, canalMaximizarClickSymbol, 0);
        dreamBigThunkRepl = new ModuleMethod($instance, 33, null, 0);
        dreamBigThunk = new ModuleMethod($instance, 34, null, 0);
        this.DreamBig$Click = new ModuleMethod($instance, 35, dreamBigClickSymbol, 0);
        familiaVNTThunkRepl = new ModuleMethod($instance, 36, null, 0);
        familiaVNTThunk = new ModuleMethod($instance, 37, null, 0);
        this.FamiliaVNT$Click = new ModuleMethod($instance, 38, familiaVNTClickSymbol, 0);
        luanaFerrazThunkRepl = new ModuleMethod($instance, 39, null, 0);
        luanaFerrazThunk = new ModuleMethod($instance, 40, null, 0);
        this.LuanaFerraz$Click = new ModuleMethod($instance, 41, luanaFerrazClickSymbol, 0);
        rafaelDuarteThunkRepl = new ModuleMethod($instance, 42, null, 0);
        rafaelDuarteThunk = new ModuleMethod($instance, 43, null, 0);
        this.Rafael_Duarte_em_Portugal$Click = new ModuleMethod($instance, 44, rafaelDuarteClickSymbol, 0);
        beatrizNunesThunkRepl = new ModuleMethod($instance, 45, null, 0);
        beatrizNunesThunk = new ModuleMethod($instance, 46, null, 0);
        this.BeatrizNunes$Click = new ModuleMethod($instance, 47, beatrizNunesClickSymbol, 0);
        morarThunkRepl = new ModuleMethod($instance, 48, null, 0);
        morarThunk = new ModuleMethod($instance, 49, null, 0);
        this.Morar_em_Portugal_Clara_Mendes$Click = new ModuleMethod($instance, 50, morarClickSymbol, 0);
        familiaRochaThunkRepl = new ModuleMethod($instance, 51, null, 0);
        familiaRochaThunk = new ModuleMethod($instance, 52, null, 0);
        this.PortugaldaFamiliaRocha$Click = new ModuleMethod($instance, 53, familiaRochaClickSymbol, 0);
        portuguiandoThunkRepl = new ModuleMethod($instance, 54, null, 0);
        portuguiandoThunk = new ModuleMethod($instance, 55, null, 0);
        this.Portuguiando$Click = new ModuleMethod($instance, 56, portuguiandoClickSymbol, 0);
        naGringaThunkRepl = new ModuleMethod($instance, 57, null, 0);
        naGringaThunk = new ModuleMethod($instance, 58, null, 0);
        this.NaGringa$Click = new ModuleMethod($instance, 59, naGringaClickSymbol, 0);
        vidaThunkRepl = new ModuleMethod($instance, 60, null, 0);
        vidaThunk = new ModuleMethod($instance, 61, null, 0);
        this.Vida_de_Agente$Click = new ModuleMethod($instance, 62, vidaClickSymbol, 0);
        vidaNovaThunkRepl = new ModuleMethod($instance, 63, null, 0);
        vidaNovaThunk = new ModuleMethod($instance, 64, null, 0);
        this.VidaNovaPortugal$Click = new ModuleMethod($instance, 65, vidaNovaClickSymbol, 0);
        vouThunkRepl = new ModuleMethod($instance, 66, null, 0);
        vouThunk = new ModuleMethod($instance, 67, null, 0);
        this.Vou_mudar_para_Portugal$Click = new ModuleMethod($instance, 68, vouClickSymbol, 0);
        zenlifeThunkRepl = new ModuleMethod($instance, 69, null, 0);
        zenlifeThunk = new ModuleMethod($instance, 70, null, 0);
        this.Zenlife_TV$Click = new ModuleMethod($instance, 71, zenlifeClickSymbol, 0);
        voltarThunkRepl = new ModuleMethod($instance, 72, null, 0);
        voltarThunk = new ModuleMethod($instance, 73, null, 0);
        this.Voltar$Click = new ModuleMethod($instance, 74, voltarClickSymbol, 0);
    }

    /**
     * One-argument overload used by dispatchEvent and $define. It returns FALSE when the symbol is
     * unbound or the environment is missing.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs the module body with its output discarded, then hands any
     * throwable, with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer drops the values that run(CallContext) writes through
        // Values.writeValues in its REPL branches.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any throwable without wrapping it. The cast to T is unchecked and erased, so checked
     * exceptions pass through methods that do not declare them. It never returns, and callers
     * write throw rethrow$(...) only so Java's definite-return checks are met.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
