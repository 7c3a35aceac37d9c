/*
 * An App Inventor screen on Kawa Scheme whose one component is a WebViewer and whose Initialize
 * and BackPressed handlers load a page and hand control back to Menu. The static initializer
 * interns every symbol the screen uses, and the constructor wraps each callable in a ModuleMethod
 * that agen$frame dispatches by selector. $define runs run(), which binds the handlers in the form
 * environment and queues the rest onto lists of events, components, global variables and
 * after-creation thunks. $define then drains those lists in a fixed order. At run time
 * dispatchEvent finds a handler by its full event name and applies it, and processException turns
 * failures into an alert.
 */
package com.mitatia.rizkytravel;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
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

/**
 * The agency's page that the tiket tile opens: Menu starts it with the page's name ("eticket"), and
 * it shows http://agency.example/ followed by that name.
 */
public class agen extends Form implements Runnable {
    /**
     * Static handle to the screen. It is cleared at the start of run() and assigned in $define,
     * and a later instance running $define would overwrite it.
     */
    public static agen agen;
    /**
     * Anonymous thunks whose ModuleMethods carry no name. Each agen constructor call reassigns
     * them to methods on its own frame, and run() and $define pass them along as queued values.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod webViewer1PropsThunk = null;
    static ModuleMethod webViewer1PropsBuildThunk = null;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_AGEN;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_AGEN_INITIALIZE;
    static final SimpleSymbol SYM_AGEN_BACK_PRESSED;
    static final FString WEB_VIEWER1_TYPE;
    static final IntNum FILL_PARENT;
    static final IntNum AGEN_BACKGROUND;
    static final PairWithPosition JOIN_TYPES;
    static final PairWithPosition GO_TO_URL_TYPES;
    static final PairWithPosition OPEN_SCREEN_TYPES;
    public Boolean $Stdebug$Mnform$St;
    public WebViewer WebViewer1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod agen$Initialize;
    public final ModuleMethod agen$BackPressed;

    static {
        try {
            // readResolve returns the shared symbol for the name, so every lookup by the same name
            // in the environments uses one symbol object.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_AGEN = (SimpleSymbol) new SimpleSymbol("agen").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_AGEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("agen$Initialize").readResolve();
            SYM_AGEN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("agen$BackPressed").readResolve();
            // The component type is kept as a fully qualified class name, and $define hands it to
            // Invoke.make, which builds the WebViewer from it.
            WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            FILL_PARENT = IntNum.make(-2);
            // The same colour as Menu's screen.
            AGEN_BACKGROUND = IntNum.make(new int[] {-16537100, 0});
            // Argument type lists for the primitives the handlers call: two texts for join, and
            // one text each for GoToUrl and for open another screen. The file name and numbers are
            // source positions attached to the pairs.
            JOIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "agen.yail", 1), "agen.yail", 0);
            GO_TO_URL_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "agen.yail", 0);
            OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "agen.yail", 0);
        } catch (Throwable undeclared$) {
            // A failure while building the constants is rethrown unchanged, which aborts class
            // initialization.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Module body, in Menu's shape: either applies each definition at once (REPL) or queues it for
     * $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL results are written to this consumer. When the body is entered through run(), that
        // consumer has been swapped for one that discards them.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol, giving "agen" and
        // "agen-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_AGEN));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_AGEN), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Resetting the handle and the four queues makes a repeated run start from empty lists
        // rather than adding to old ones.
        agen = null;
        form$Mnname$Mnsymbol = SYM_AGEN;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is checked again before each definition, and any value other than FALSE
        // selects the immediate branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(formPropertiesBody(), $result);
        } else {
            // Outside the REPL, the form properties are wrapped in a Promise over
            // formPropertiesThunk. They are applied once, when $define forces the after-creation
            // queue.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AGEN_INITIALIZE, agen$Initialize);
        } else {
            // The handler must be bound under the name that EventDispatcher.makeFullEventName
            // builds from "agen" and "Initialize", because lookupHandler finds it only by that
            // name.
            addToFormEnvironment(SYM_AGEN_INITIALIZE, agen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "agen",
                    "Initialize");
        } else {
            // Only the component and event symbols are queued here. $define registers the pair
            // with EventDispatcher once this screen exists.
            addToEvents(SYM_AGEN, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AGEN_BACK_PRESSED, agen$BackPressed);
        } else {
            addToFormEnvironment(SYM_AGEN_BACK_PRESSED, agen$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "agen",
                    "BackPressed");
        } else {
            addToEvents(SYM_AGEN, SYM_BACK_PRESSED);
        }
        // The field stays null here. $define fills it by looking up the field named by the symbol
        // WebViewer1, so the field name and the symbol name must agree.
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AGEN, WEB_VIEWER1_TYPE, SYM_WEB_VIEWER1, webViewer1PropsThunk), $result);
        } else {
            // The descriptor names agen as the container. $define binds agen in the form
            // environment before creating components, so the container lookup finds this screen.
            addToComponents(SYM_AGEN, WEB_VIEWER1_TYPE, SYM_WEB_VIEWER1, webViewer1PropsBuildThunk);
        }
        runtime.initRuntime();
    }

    static Object nullValueBody() {
        return null;
    }

    /** Form properties, as Menu's. */
    static Object formPropertiesBody() throws Throwable {
        // Applies the screen properties one at a time, each value coerced to the given type. The
        // last call's result is returned, so the REPL branch has a value to write.
        runtime.setAndCoerceProperty$Ex(SYM_AGEN, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_AGEN, SYM_APP_NAME, "sample_app", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_AGEN, SYM_BACKGROUND_COLOR, AGEN_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AGEN, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_AGEN, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_AGEN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_AGEN, SYM_TITLE, "agen", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AGEN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /** Shows the agency's page named by the start value, e.g. "eticket". */
    public Object agen$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://agency.example/",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                JOIN_TYPES, "join")), GO_TO_URL_TYPES);
    }

    /** Back key: back to Menu, which closed itself when it opened this screen. */
    public Object agen$BackPressed() throws Throwable {
        // Opens Menu first, then closes this screen, and returns close screen's result.
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), OPEN_SCREEN_TYPES, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** WebViewer1 fills the screen. */
    static Object webViewer1PropsBody() throws Throwable {
        // Used by the REPL branch of run(). webViewer1PropsBuildThunkBody sets the same two
        // properties on the $define path, with FILL_PARENT (-2) for both.
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same two settings as webViewer1PropsBody. It is run from $define's property loop after
     * WebViewer1 has been created.
     */
    static Object webViewer1PropsBuildThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds name in the form environment, where a later call with the same name replaces the
     * value. Components, handlers and the screen itself are all found by dispatchEvent through
     * these bindings.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is still null or the name
     * is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Events are consed onto the front, so the list is newest-first. After run() it holds
     * BackPressed before Initialize, and $define registers them in that order without reversing.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list of container, type, name and init thunk. $define reads the parts
     * back with car, cadr, caddr and cadddr, so their order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is a (var thunk) list. The thunk is called only when $define binds the variable.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Newest-first like the other queues. $define reverses it before forcing, so the thunks run in
     * the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup, so any object with that
     * method works. The alert title is the YailRuntimeError's error type or "Runtime Error", with
     * an "End Application" button. A failure while building the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The event reaches a handler only if the registered name is bound in the form environment
        // to this very component object. If the name is bound to another object, the method
        // returns false and keeps the registration.
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array is handed to the handler as a Scheme list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // Handler failures are caught here, so the event counts as unhandled. The user
                    // then sees processException's alert instead of the exception leaving
                    // dispatchEvent.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // An unbound name means no binding of this screen carries it. Its delegation is
            // removed, so later events for that name no longer come here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * For example, ("agen", "BackPressed") is joined by makeFullEventName into one name, turned
     * into a symbol and looked up, and FALSE comes back when no handler is bound. Null names are
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() because the module body calls
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // Only Exception is caught here. A failing run() is reported, and the definitions
                // queued before the failure are still processed below.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static agen handle and the "agen" binding are set only after run() has returned
            // or failed, so neither is visible while run() executes.
            agen = this;
            addToFormEnvironment(SYM_AGEN, this);
            Pair eventCell;
            // Registers each queued (component . event) pair with EventDispatcher, so events for
            // this screen are delegated to dispatchEvent.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String componentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is queued last, so after the reversal it is bound after every
                // global that run() declared. Its thunk returns null.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // The globals are reversed back into declaration order, so each is bound in
                // the order run() declared it.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called here, not earlier.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                // Forces each after-creation promise; here that applies the form properties before
                // any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                // The reversed list is reused by the three loops below, so each loop sees
                // components in the order run() added them.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // First create every component, then run the property thunks, then call Initialize.
                Pair createCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its type name, with the container
                    // object as constructor argument. The new object is stored in the field of the
                    // same name and bound in the form environment, which dispatchEvent's identity
                    // test relies on.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE in the thunk slot means the component has no property thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callCell.getCdr()) {
                    try {
                        callCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The component is read back from its field by name, so callInitialize gets
                    // the object created in the first loop.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from these loops is shown through processException. Any
                // other throwable reaches the outer catch and is rethrown unchanged.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, the symbols agen and
     * Initialize give agenInitialize. Names are pushed onto a list in reverse and restored with
     * reverseInPlace before string-append. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }


    /**
     * Makes one ModuleMethod per callable, with the selectors and arities that agen$frame routes.
     */
    public agen() {
        // Registers this module instance with Kawa, then creates this screen's frame and links it
        // back through $main.
        ModuleInfo.register(this);
        agen$frame frame = new agen$frame();
        frame.$main = this;
        // Each selector number here must be one that agen$frame's matchN and applyN handle for the
        // method's argument count. Lookup-in-form-environment (3) is the only method the frame
        // accepts with either one or two arguments.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Thunks built with a null name are anonymous. They are stored in the static fields, so
        // each construction replaces them.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        agen$Initialize = new ModuleMethod(frame, 18, SYM_AGEN_INITIALIZE, 0);
        agen$BackPressed = new ModuleMethod(frame, 19, SYM_AGEN_BACK_PRESSED, 0);
        webViewer1PropsThunk = new ModuleMethod(frame, 20, null, 0);
        webViewer1PropsBuildThunk = new ModuleMethod(frame, 21, null, 0);
    }

    /**
     * An unbound name yields FALSE rather than a component, so dispatchEvent's identity test fails
     * for it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the module body with the thread's CallContext, swapping its consumer for
        // VoidConsumer so REPL-branch output is discarded. It then passes the saved consumer and
        // any caught throwable to runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the original throwable pass through without wrapping. The
        // declared return type lets callers write throw rethrow(x), so the compiler sees the
        // branch end.
        throw (T) thrown;
    }
}
