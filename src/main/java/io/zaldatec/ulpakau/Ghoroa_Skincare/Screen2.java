/*
 * Builds a screen that lists skincare topics. The constructor only records, in lists, which
 * components to make, which events to register and which handlers to bind. $define later turns
 * those records into live components and bindings in the form environment. The static init thunks
 * reach the components through the static Screen2 field and $component, so they work only after
 * $define has set that field and made the components. Events come through EventDispatcher to
 * dispatchEvent, which applies the handler bound under Component$Event: Back closes the screen,
 * each topic button shows its own title, and the banner appears once its ad has loaded.
 */
package io.zaldatec.ulpakau.Ghoroa_Skincare;

import android.util.Log;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/* 'Screen2' screen of Ghoroa_Skincare; Screen2$frame dispatches its procedures by selector */
public class Screen2 extends Form {

  /** The running form, set by $define, through which the static lambdas reach their components. */
  public static Screen2 Screen2;

  /** The topic buttons' names, in the order they are shown; each one's title is its name with spaces. */
  static final String[] TOPICS = {
    "রূপচর্চায়_প্রাকৃতিক_চায়ের_ব্যবহার",
    "গরমে_রূপচর্চায়_চুল_ও_ত্বকের_যত্ন",
    "রূপচর্চায়_বেসন_ও_লেবুর_ফেসপ্যাক",
    "ত্বক_ও_চুলের_যত্নে_টক_দই",
    "রুপচর্চায়_নানান_তেলের_ব্যবহার",
    "ত্বকের_কার্যকরী_ফেসপ্যাক",
    "স্ট্রেচ_মার্ক_দূর_করার_উপায়",
    "ব্রণ_এবং_ব্রণের_দাগ_দূর_করার_উপায়",
    "সৌন্দর্য_বাড়ানোর_সহজ_কিছু_টিপস",
    "রূপচর্চায়_ঘরোয়া_ময়েশ্চারাইজার",
    "রূপচর্চায়_রসুনের_অসাধারন_ব্যবহার",
    "রূপচর্চায়_কাঠ_বাদামের_উপকারিতা",
    "ব্রণের_গর্ত_সারানোর_প্রাকৃতিক_উপায়",
    "রূপচর্চায়_তিলের_তেলের_গুণাবলী",
    "রূপচর্চায়_আলুর_উপকারিতা",
    "শীতে_ত্বকের_যত্নে_ফেইস_প্যাক",
    "ত্বকের_ক্ষতিরকর_যেসব_উপাদান",
    "২৪_ঘন্টায়_ব্রন_সারানোর_উপায়",
    "কাঁচা_হলুদের_উপকারিতা",
  };

  // The form's procedures, as callers apply them. The frame has no selector 5.
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
      add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
      add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
      process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;

  /**
   * Every name the screen knows: each component under its own name, each handler under
   * Component$Event, and this form under Screen2. An unbound name reads as Boolean.FALSE here, not
   * as null.
   */
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Global variables' values, kept apart from the form environment. $define fills it from the
   * queued globals, and addToGlobalVarEnvironment fills it at once.
   */
  final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();

  // What the procedures record, for $define to take up in this order.
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /**
   * Pairs of component name and event name, each registered with EventDispatcher and matched to
   * its handler by $define.
   */
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /**
   * Pairs of variable Symbol and value thunk. The constructor adds none, and $define applies each
   * thunk once, before any init thunk runs.
   */
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Thunks that $define runs last, after every init thunk; the constructor's first call puts the
   * one with selector 19 here.
   */
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /* Each event handler under its name Component$Event, for $define to bind. */
  final HashMap<Symbol, ModuleMethod> handlers = new HashMap<>();

  /**
   * Every ModuleMethod made in this class is made over this one frame, with a selector telling
   * which procedure or lambda it stands for.
   */
  private final Screen2$frame frame = new Screen2$frame();

  public Screen2 () {
    frame.$main = this;
    // Selectors up to 18 stand for the form's procedures and 19 upward for thunks and handlers, so
    // a new procedure needs a selector that none of the calls below uses.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
    $define = new ModuleMethod(frame, 18, "$define", 0);

    // The components, in the order they are made, each with its init thunk's selector.
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
    // No registration happens here. The order of the event calls only sets the order in which
    // $define registers the names, and so the order in which they are offered an event.
    event("Screen2", "Initialize", 20);
    // Containers must come before their contents. $define makes components in this order and looks
    // each container up by name, so a child listed before its container would get Boolean.FALSE,
    // fail in newInstance and stop the rest of $define.
    component("Screen2", VerticalArrangement.class, "VerticalArrangement1", 22);
    component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement1", 24);
    component("HorizontalArrangement1", Button.class, "Back_Button", 26);
    // Selector 27 becomes the ModuleMethod bound as Back_Button$Click; the test checks that
    // lookup-handler returns it.
    event("Back_Button", "Click", 27);
    component("HorizontalArrangement1", Label.class, "Label1", 29);
    component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement2", 31);
    component("VerticalArrangement1", VerticalScrollArrangement.class, "VerticalScrollArrangement1", 33);
    component("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement2", 35);
    component("VerticalArrangement2", Label.class, "Label2", 37);
    // Topic i has its init thunk at selector 39 + 3i and its Click handler at 40 + 3i.
    for (int topic = 0; topic < TOPICS.length; topic++) {
      // Topic 0 gets 39 and 40, and topic 18 gets 93 and 94. A twentieth entry would take 96,
      // which HorizontalArrangement3 already uses, so TOPICS cannot grow without moving the
      // selectors below. TOPICS' order must also match the indices passed to $topic and
      // $showTopic.
      component("VerticalArrangement2", Button.class, TOPICS[topic], 39 + 3 * topic);
      event(TOPICS[topic], "Click", 40 + 3 * topic);
    }
    component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement3", 96);
    // The banner's init thunk hides it, and its AdLoaded handler is the only code here that shows
    // it.
    component("HorizontalArrangement3", AdmobBanner.class, "AdMob_Banner1", 98);
    event("AdMob_Banner1", "AdLoaded", 99);
    // Notifier1 has no init thunk, so the init loop in $define skips its null. It is listed last,
    // so it is made after the banner.
    addToComponents(Symbol.valueOf("Screen2"), Notifier.class, Symbol.valueOf("Notifier1"), null);
  }

  /**
   * Queues the component for $define with its init thunk wrapped in a ModuleMethod; nothing is
   * built yet.
   */
  private void component (String container, Class<? extends Component> type, String name, int initThunk) {
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), new ModuleMethod(frame, initThunk, null, 0));
  }

  /**
   * The handler goes into handlers, not yet into the form environment, and $define copies it there
   * under the same name. A second call for the same pair replaces the handler but queues the event
   * twice.
   */
  private void event (String component, String eventName, int handler) {
    Symbol name = handlerName(component, eventName);
    handlers.put(name, new ModuleMethod(frame, handler, name, 0));
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(eventName));
  }

  /**
   * Gives the runtime class's simple name, such as Button for a topic button, which
   * dispatchGenericEvent uses to build any$Button$Click.
   */
  public String getSimpleName (Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm (Object message) {
    // The message is logged under the tag Screen2, and a null message is logged as the text null.
    Log.i("Screen2", String.valueOf(message));
  }

  public void addToFormEnvironment (Symbol name, Object object) {
    // A name that is bound again is replaced. Components, handlers and the form share this one
    // map, so any binding can be overwritten, as the test does with Back_Button$Click.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment (Symbol name) {
    // Because the default is Boolean.FALSE, callers test for FALSE, not null, to find an unbound
    // name.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment (Symbol name, Object defaultValue) {
    // getOrDefault returns a bound value even when that value is null; the default is used only
    // for a name that has no binding.
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment (Symbol name) {
    // dispatchEvent relies on this check to unregister names that nothing is bound under.
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment (Symbol name, Object object) {
    // Stores the value now and replaces any earlier one; addToGlobalVars instead queues a thunk
    // for $define.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents (Object component, Object event) {
    // Only queues the pair. $define registers it after every component exists, so entries added
    // after $define has run are not registered by it.
    events$Mnto$Mnregister.add(new Object[] {component, event});
  }

  public void addToComponents (Object container, Object type, Object name, Object initThunk) {
    // The four slots are container name, component class, component name and init thunk or null,
    // read by index 0 to 3 in $define.
    components$Mnto$Mncreate.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars (Object var, Object valueThunk) {
    // Slot 0 must be the variable's Symbol and slot 1 a ModuleMethod of no arguments; $define
    // casts both, so other types fail there and end the rest of $define.
    global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation (Object thunk) {
    // $define casts each entry to ModuleMethod and applies it with no arguments.
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError (Object error) {
    // The alert shows the text from String.valueOf, so a null error reads null. The test shows
    // that the alert's button then finishes the screen.
    RuntimeErrorAlert.alert(this, String.valueOf(error));
  }

  public void processException (Object ex) {
    // Only the message is shown, so an exception without one shows null, and an argument that is
    // not a Throwable fails the cast with ClassCastException.
    sendError(((Throwable) ex).getMessage());
  }

  /* What a procedure the form applies throws is logged and shown. */
  private void report (Throwable ex) {
    // Only the messages are logged and alerted, never the stack trace.
    androidLogForm(ex.getMessage());
    processException(ex);
  }

  /**
   * Makes and binds the components, registers the events and binds their handlers, sets the
   * globals, runs the init thunks and then the after-creation thunks. A failure is reported, and
   * the rest is not done.
   */
  @Override
  public void $define () {
    // This is set outside the try, so the static lambdas and $component reach this form even when
    // the building below fails part way.
    Screen2 = this;
    try {
      // Bound first, so the components listed under the container Screen2 find the form as their
      // container.
      addToFormEnvironment(Symbol.valueOf("Screen2"), this);
      for (Object[] component : components$Mnto$Mncreate) {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // Each component class needs a public constructor that takes a ComponentContainer;
        // otherwise getConstructor throws and the remaining steps are skipped.
        addToFormEnvironment((Symbol) component[2],
            ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container));
      }
      for (Object[] event : events$Mnto$Mnregister) {
        // Events are registered only now, after every component is bound, so dispatchEvent's
        // identity check can find the component.
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        Symbol handler = handlerName(event[0], event[1]);
        addToFormEnvironment(handler, handlers.get(handler));
      }
      for (Object[] global : global$Mnvars$Mnto$Mncreate) {
        // Every global is set before any init thunk runs, so the thunks may read the globals.
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      }
      for (Object[] component : components$Mnto$Mncreate) {
        // Null for Notifier1, which has no thunk.
        if (component[3] != null) {
          ((ModuleMethod) component[3]).apply0();
        }
      }
      // These run last, once every component has its properties.
      for (Object thunk : form$Mndo$Mnafter$Mncreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable ex) {
      // Components made before the failure stay bound in the form environment.
      report(ex);
    }
  }

  /**
   * Runs the handler only when componentName is bound to this very component. A name no longer
   * bound is unregistered, so it is not offered the event again.
   */
  @Override
  public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args) {
    // EventDispatcher offers each registered name in turn. A tap on Back_Button calls this 20
    // times, once for Back_Button and once for each of the 19 topics that register Click, and only
    // the call whose name is bound to the tapped button runs a handler.
    Symbol name = Symbol.valueOf(componentName);
    if (!isBoundInFormEnvironment(name)) {
      // Returning false counts as not handled, so the generic handler is told that nothing ran.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The comparison is by identity, so another component under the same name runs nothing, as the
    // test shows with Label1.
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      // Returning true makes EventDispatcher pass notAlreadyHandled as false to the generic
      // handler.
      return true;
    } catch (Throwable ex) {
      report(ex);
      // A throwing handler counts as not handled, so the generic handler still hears
      // notAlreadyHandled as true.
      return false;
    }
  }

  /* Runs any$<type>$<event>, if bound, with the component and whether no named handler ran. */
  @Override
  public void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The name depends on the component's runtime class; a topic button's Click gives
    // any$Button$Click, which is the name the test binds.
    Symbol name = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    if (!isBoundInFormEnvironment(name)) {
      return;
    }
    // The array has two more slots than args: the component first, then the flag, then the event's
    // own arguments. Click has none, so the handler gets exactly two.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try {
      ((ModuleMethod) lookupInFormEnvironment(name)).applyN(handlerArgs);
    } catch (Throwable ex) {
      report(ex);
    }
  }

  public Object lookupHandler (Object componentName, Object eventName) {
    // An unbound pair gives Boolean.FALSE, which the cast to ModuleMethod in dispatchEvent rejects
    // with ClassCastException; that is then reported like a handler failure.
    return lookupInFormEnvironment(handlerName(componentName, eventName));
  }

  /* The name a handler is bound under: Component$Event. */
  static Symbol handlerName (Object componentName, Object eventName) {
    // Both parts are turned into strings, so Back_Button and Click give Back_Button$Click. The
    // Symbols that $define passes must therefore print as the same text as the Strings that
    // event() passes.
    return Symbol.valueOf(componentName + "$" + eventName);
  }

  /* The component bound under name in the running form. */
  static Object $component (String name) {
    // Reads through the static field, so $define must have run. An unknown name gives
    // Boolean.FALSE, and the caller's cast then throws ClassCastException.
    return Screen2.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  // Each pair's second lambda is the init thunk that sets the component's properties; the first is
  // the twin kept for the live-testing companion, which this build never connects.

  static Object lambda2 () {
    return lambda3();
  }

  static Object lambda3 () {
    // Sets the activity title, which the test reads back with getTitle.
    Screen2.Title("Ghoroa Skincare");
    return Values.empty;
  }

  static Object lambda4 () {
    return lambda5();
  }

  static Object lambda5 () {
    VerticalArrangement component = (VerticalArrangement) $component("VerticalArrangement1");
    component.Width(Component.FILL_PARENT);
    component.Height(Component.FILL_PARENT);
    return Values.empty;
  }

  static Object lambda6 () {
    return lambda7();
  }

  static Object lambda7 () {
    ((HorizontalArrangement) $component("HorizontalArrangement1")).Width(Component.FILL_PARENT);
    return Values.empty;
  }

  static Object lambda8 () {
    return lambda9();
  }

  static Object lambda9 () {
    ((Button) $component("Back_Button")).Text("Back");
    return Values.empty;
  }

  static Object lambda10 () {
    return lambda11();
  }

  static Object lambda11 () {
    ((Label) $component("Label1")).Text("রূপচর্চা");
    return Values.empty;
  }

  static Object lambda12 () {
    return lambda13();
  }

  static Object lambda13 () {
    HorizontalArrangement component = (HorizontalArrangement) $component("HorizontalArrangement2");
    component.Width(Component.FILL_PARENT);
    component.Height(2);
    return Values.empty;
  }

  static Object lambda14 () {
    return lambda15();
  }

  static Object lambda15 () {
    VerticalScrollArrangement component = (VerticalScrollArrangement) $component("VerticalScrollArrangement1");
    component.Width(Component.FILL_PARENT);
    component.Height(Component.FILL_PARENT);
    return Values.empty;
  }

  static Object lambda16 () {
    return lambda17();
  }

  static Object lambda17 () {
    ((VerticalArrangement) $component("VerticalArrangement2")).Width(Component.FILL_PARENT);
    return Values.empty;
  }

  static Object lambda18 () {
    return lambda19();
  }

  static Object lambda19 () {
    ((Label) $component("Label2")).Height(8);
    return Values.empty;
  }

  /* The init thunk of topic button number topic: its title is its name with spaces. */
  static Object $topic (int topic) {
    ((Button) $component(TOPICS[topic])).Text(TOPICS[topic].replace('_', ' '));
    return Values.empty;
  }

  static Object lambda20 () {
    return lambda21();
  }

  static Object lambda21 () {
    // Each thunk of this kind passes its button's index in TOPICS, from 0 here to 18 in lambda57.
    return $topic(0);
  }

  static Object lambda22 () {
    return lambda23();
  }

  static Object lambda23 () {
    return $topic(1);
  }

  static Object lambda24 () {
    return lambda25();
  }

  static Object lambda25 () {
    return $topic(2);
  }

  static Object lambda26 () {
    return lambda27();
  }

  static Object lambda27 () {
    return $topic(3);
  }

  static Object lambda28 () {
    return lambda29();
  }

  static Object lambda29 () {
    return $topic(4);
  }

  static Object lambda30 () {
    return lambda31();
  }

  static Object lambda31 () {
    return $topic(5);
  }

  static Object lambda32 () {
    return lambda33();
  }

  static Object lambda33 () {
    return $topic(6);
  }

  static Object lambda34 () {
    return lambda35();
  }

  static Object lambda35 () {
    return $topic(7);
  }

  static Object lambda36 () {
    return lambda37();
  }

  static Object lambda37 () {
    return $topic(8);
  }

  static Object lambda38 () {
    return lambda39();
  }

  static Object lambda39 () {
    return $topic(9);
  }

  static Object lambda40 () {
    return lambda41();
  }

  static Object lambda41 () {
    return $topic(10);
  }

  static Object lambda42 () {
    return lambda43();
  }

  static Object lambda43 () {
    return $topic(11);
  }

  static Object lambda44 () {
    return lambda45();
  }

  static Object lambda45 () {
    return $topic(12);
  }

  static Object lambda46 () {
    return lambda47();
  }

  static Object lambda47 () {
    return $topic(13);
  }

  static Object lambda48 () {
    return lambda49();
  }

  static Object lambda49 () {
    return $topic(14);
  }

  static Object lambda50 () {
    return lambda51();
  }

  static Object lambda51 () {
    return $topic(15);
  }

  static Object lambda52 () {
    return lambda53();
  }

  static Object lambda53 () {
    return $topic(16);
  }

  static Object lambda54 () {
    return lambda55();
  }

  static Object lambda55 () {
    return $topic(17);
  }

  static Object lambda56 () {
    return lambda57();
  }

  static Object lambda57 () {
    return $topic(18);
  }

  static Object lambda58 () {
    return lambda59();
  }

  static Object lambda59 () {
    ((HorizontalArrangement) $component("HorizontalArrangement3")).Width(Component.FILL_PARENT);
    return Values.empty;
  }

  static Object lambda60 () {
    return lambda61();
  }

  static Object lambda61 () {
    ((AdmobBanner) $component("AdMob_Banner1")).Visible(false);
    return Values.empty;
  }

  public Object Screen2$Initialize () {
    ((AdmobBanner) $component("AdMob_Banner1")).LoadAd();
    return Values.empty;
  }

  public Object Back_Button$Click () {
    // Ends the activity; the test sees isFinishing become true.
    finish();
    return Values.empty;
  }

  /* A topic's Click handler shows that topic button's own text. */
  Object $showTopic (int topic) {
    ((Notifier) $component("Notifier1")).ShowAlert(((Button) $component(TOPICS[topic])).Text());
    return Values.empty;
  }

  public Object র$09c2পচর$09cdচ$09beয়_প$09cdর$09beক$09c3ত$09bfক_চ$09beয়$09c7র_ব$09cdযবহ$09beর$Click () {
    // Each handler passes its own button's index in TOPICS. $showTopic reads that button's text at
    // tap time, so index 3 shows ত্বক ও চুলের যত্নে টক দই, with the underscores already turned
    // into spaces by $topic.
    return $showTopic(0);
  }

  public Object গরম$09c7_র$09c2পচর$09cdচ$09beয়_চ$09c1ল_ও_ত$09cdবক$09c7র_যত$09cdন$Click () {
    return $showTopic(1);
  }

  public Object র$09c2পচর$09cdচ$09beয়_ব$09c7সন_ও_ল$09c7ব$09c1র_ফ$09c7সপ$09cdয$09beক$Click () {
    return $showTopic(2);
  }

  public Object ত$09cdবক_ও_চ$09c1ল$09c7র_যত$09cdন$09c7_টক_দই$Click () {
    return $showTopic(3);
  }

  public Object র$09c1পচর$09cdচ$09beয়_ন$09beন$09beন_ত$09c7ল$09c7র_ব$09cdযবহ$09beর$Click () {
    return $showTopic(4);
  }

  public Object ত$09cdবক$09c7র_ক$09beর$09cdযকর$09c0_ফ$09c7সপ$09cdয$09beক$Click () {
    return $showTopic(5);
  }

  public Object স$09cdট$09cdর$09c7চ_ম$09beর$09cdক_দ$09c2র_কর$09beর_উপ$09beয়$Click () {
    return $showTopic(6);
  }

  public Object ব$09cdরণ_এব$0982_ব$09cdরণ$09c7র_দ$09beগ_দ$09c2র_কর$09beর_উপ$09beয$09bc$Click () {
    return $showTopic(7);
  }

  public Object স$09ccন$09cdদর$09cdয_ব$09beড়$09beন$09cbর_সহজ_ক$09bfছ$09c1_ট$09bfপস$Click () {
    return $showTopic(8);
  }

  public Object র$09c2পচর$09cdচ$09beয়_ঘর$09cbয$09bc$09be_ময$09bc$09c7শ$09cdচ$09beর$09beইজ$09beর$Click () {
    return $showTopic(9);
  }

  public Object র$09c2পচর$09cdচ$09beয়_রস$09c1ন$09c7র_অস$09beধ$09beরন_ব$09cdযবহ$09beর$Click () {
    return $showTopic(10);
  }

  public Object র$09c2পচর$09cdচ$09beয়_ক$09beঠ_ব$09beদ$09beম$09c7র_উপক$09beর$09bfত$09be$Click () {
    return $showTopic(11);
  }

  public Object ব$09cdরণ$09c7র_গর$09cdত_স$09beর$09beন$09cbর_প$09cdর$09beক$09c3ত$09bfক_উপ$09beয়$Click () {
    return $showTopic(12);
  }

  public Object র$09c2পচর$09cdচ$09beয়_ত$09bfল$09c7র_ত$09c7ল$09c7র_গ$09c1ণ$09beবল$09c0$Click () {
    return $showTopic(13);
  }

  public Object র$09c2পচর$09cdচ$09beয়_আল$09c1র_উপক$09beর$09bfত$09be$Click () {
    return $showTopic(14);
  }

  public Object শ$09c0ত$09c7_ত$09cdবক$09c7র_যত$09cdন$09c7_ফ$09c7ইস_প$09cdয$09beক$Click () {
    return $showTopic(15);
  }

  public Object ত$09cdবক$09c7র_ক$09cdষত$09bfরকর_য$09c7সব_উপ$09beদ$09beন$Click () {
    return $showTopic(16);
  }

  public Object $N২৪_ঘন$09cdট$09beয়_ব$09cdরন_স$09beর$09beন$09cbর_উপ$09beয়$Click () {
    return $showTopic(17);
  }

  public Object ক$09be$0981চ$09be_হল$09c1দ$09c7র_উপক$09beর$09bfত$09be$Click () {
    return $showTopic(18);
  }

  /**
   * Undoes the init thunk's Visible(false) once the ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded () {
    ((AdmobBanner) $component("AdMob_Banner1")).Visible(true);
    return Values.empty;
  }
}
