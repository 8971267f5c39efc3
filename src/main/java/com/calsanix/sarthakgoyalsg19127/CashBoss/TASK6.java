/*
 * Builds one screen at runtime in the same way. $define stores this instance in the static TASK6
 * field, binds the form, components and Component$Event handlers by symbol, creates every
 * component by reflection, runs each init procedure, registers events for delegation and runs the
 * after-creation procedures. The static lambdas depend on that field. Initialize loads both
 * banners and all fourteen interstitials; banners appear when loaded, and each interstitial is
 * shown as soon as it loads. dispatchEvent checks which component sent an event, runs its handler
 * and turns any failure into a toast and an error log line.
 */
package com.calsanix.sarthakgoyalsg19127.CashBoss;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/** The screen TASK6: two banners, a button that closes it, two labels and fourteen interstitials. */
public class TASK6 extends Form {
  /**
   * Both banner init lambdas, lambda4 and lambda12, use this unit.
   */
  static final String BANNER = "ca-app-pub-3940256099942544/6300978111";
  /**
   * The unit for all fourteen interstitials, set in lambda14 through lambda40.
   */
  static final String INTERSTITIAL = "ca-app-pub-3940256099942544/1033173712";

  /**
   * Assigned first thing in $define; every static lambda dereferences it, so none may run earlier,
   * and a later $define redirects them to the newer screen.
   */
  public static TASK6 TASK6;
  /**
   * Filled reflectively by name in $define, so each name must stay public and equal the string
   * given to component().
   */
  public AdMob AdMob1;
  public Button Button1;
  public Label Label1;
  public Label Label2;
  public AdMob AdMob2;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial AdMobInterstitial3;
  public AdMobInterstitial AdMobInterstitial4;
  public AdMobInterstitial AdMobInterstitial5;
  public AdMobInterstitial AdMobInterstitial6;
  public AdMobInterstitial AdMobInterstitial7;
  public AdMobInterstitial AdMobInterstitial8;
  public AdMobInterstitial AdMobInterstitial9;
  public AdMobInterstitial AdMobInterstitial10;
  public AdMobInterstitial AdMobInterstitial11;
  public AdMobInterstitial AdMobInterstitial12;
  public AdMobInterstitial AdMobInterstitial13;
  public AdMobInterstitial AdMobInterstitial14;

  /**
   * The frame behind every ModuleMethod here; $main gives it this screen.
   */
  final TASK6$frame frame = new TASK6$frame();
  /**
   * Public so callers can fetch and apply the form procedures as ModuleMethods, as the test does.
   */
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

  /**
   * Symbol-keyed store of the form, each component and each Component$Event handler; event
   * dispatch reads from it alone.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Written by addToGlobalVarEnvironment and read nowhere in this class.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * {container, class, field name, init procedure} rows in the order component() added them.
   */
  final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * {component, event} pairs that $define hands to EventDispatcher.
   */
  final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Stays empty in this class, leaving its $define loop with nothing to do.
   */
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Only procedure objects are made here; components come later from $define.
   */
  public TASK6() {
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
    send$Mnerror = new ModuleMethod(frame, 11, "send-error");
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
    dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
    lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
  }

  public void androidLogForm(Object message) {
    Log.i("TASK6", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Binding is tested with containsKey, so null stored under a name comes back as null and the
   * default is used only when the name is absent.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * The only way to tell a name bound to Boolean.FALSE from an unbound one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  /**
   * Entries are kept in call order, and that order drives creation in $define.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {container, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    globalVars.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Shown as a long toast and also logged as an error under the tag TASK6.
   */
  public void sendError(Object error) {
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    Log.e("TASK6", String.valueOf(error));
  }

  public void processException(Object exception) {
    // Assumes a Throwable; if its message is null, the toast reads "null".
    sendError(((Throwable) exception).getMessage());
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The sender must be the same object bound under its name; if the name is unbound, the result
    // is FALSE and the event is ignored with false.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    // A missing handler fails the ModuleMethod cast, and a wrong argument count fails inside
    // applyN; both are caught, shown, and return false.
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // "Button1" and "Click" give the key Button1$Click, matching handler().
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  @Override
  public void $define() throws Throwable {
    TASK6 = this;
    // Must precede component creation, whose container symbol TASK6 resolves to this binding.
    addToFormEnvironment(Symbol.valueOf("TASK6"), this);
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, "TASK6"));
    handler(18, "TASK6", "Initialize");
    handler(21, "AdMob1", "AdLoaded");
    handler(24, "Button1", "Click");
    handler(31, "AdMob2", "AdLoaded");
    for (int i = 1; i <= 14; i++) {
      // For i = 1 to 14 the selectors are 34 up to 73 in steps of 3.
      handler(31 + 3 * i, "AdMobInterstitial" + i, "AdLoaded");
    }
    // Creation follows these calls, so the views are laid out as AdMob1, Button1, Label1, Label2,
    // AdMob2.
    component(20, AdMob.class, "AdMob1");
    component(23, Button.class, "Button1");
    component(26, Label.class, "Label1");
    component(28, Label.class, "Label2");
    component(30, AdMob.class, "AdMob2");
    for (int i = 1; i <= 14; i++) {
      // Selectors 33 up to 72, each one less than the matching handler's.
      component(30 + 3 * i, AdMobInterstitial.class, "AdMobInterstitial" + i);
    }
    for (Object[] c : components) {
      // Requires a public constructor taking a Form; the container comes from formEnvironment.
      Object component = ((Class<?>) c[1]).getConstructor(Form.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
      // A name without a public field of that name makes this throw.
      getClass().getField((String) c[2]).set(this, component);
      addToFormEnvironment(Symbol.valueOf((String) c[2]), component);
    }
    // Init procedures run only after the first loop has created and stored every component.
    for (Object[] c : components) {
      ((ModuleMethod) c[3]).apply0();
    }
    for (Object[] e : events) {
      EventDispatcher.registerEventForDelegation(this, (String) e[0], (String) e[1]);
    }
    for (Object[] v : globalVars) {
      addToGlobalVarEnvironment((Symbol) v[0], ((ModuleMethod) v[1]).apply0());
    }
    // Runs last, after components, events and globals are set up.
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).apply0();
    }
  }

  void handler(int selector, String componentName, String eventName) {
    String name = componentName + "$" + eventName;
    // The handler's name doubles as its key in formEnvironment.
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
    addToEvents(componentName, eventName);
  }

  void component(int selector, Class<?> type, String name) {
    // Every component is placed directly on the form.
    addToComponents(Symbol.valueOf("TASK6"), type, name, new ModuleMethod(frame, selector, name));
  }

  static Object lambda2() {
    TASK6.Title("TASK6");
    return Values.empty;
  }

  static Object lambda3() {
    return lambda2();
  }

  /**
   * Each banner is hidden until its AdLoaded handler makes it visible.
   */
  static Object lambda4() {
    TASK6.AdMob1.AdUnitID(BANNER);
    TASK6.AdMob1.Visible(false);
    return Values.empty;
  }

  static Object lambda5() {
    return lambda4();
  }

  static Object lambda6() {
    TASK6.Button1.Text("Done");
    return Values.empty;
  }

  static Object lambda7() {
    return lambda6();
  }

  static Object lambda8() {
    TASK6.Label1.Text("TASK6");
    return Values.empty;
  }

  static Object lambda9() {
    return lambda8();
  }

  static Object lambda10() {
    TASK6.Label2.Text("Watch the ads to complete this task");
    return Values.empty;
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    TASK6.AdMob2.AdUnitID(BANNER);
    TASK6.AdMob2.Visible(false);
    return Values.empty;
  }

  static Object lambda13() {
    return lambda12();
  }

  /**
   * Sets the unit only; LoadAd is called from TASK6$Initialize.
   */
  static Object lambda14() {
    TASK6.AdMobInterstitial1.AdUnitID(INTERSTITIAL);
    return Values.empty;
  }

  static Object lambda15() {
    return lambda14();
  }

  static Object lambda16() {
    TASK6.AdMobInterstitial2.AdUnitID(INTERSTITIAL);
    return Values.empty;
  }

  static Object lambda17() {
    return lambda16();
  }

  static Object lambda18() {
    TASK6.AdMobInterstitial3.AdUnitID(INTERSTITIAL);
    return Values.empty;
  }

  static Object lambda19() {
    return lambda18();
  }

  static Object lambda20() {
    TASK6.AdMobInterstitial4.AdUnitID(INTERSTITIAL);
    return Values.empty;
  }

  static Object lambda21() {
    return lambda20();
  }

  static Object lambda22() {
    TASK6.AdMobInterstitial5.AdUnitID(INTERSTITIAL);
    return Values.empty;
  }

  static Object lambda23() {
    return lambda22();
  }

  static Object lambda24() {
    TASK6.AdMobInterstitial6.AdUnitID(INTERSTITIAL);
    return Values.empty;
  }

  static Object lambda25() {
    return lambda24();
  }

  static Object lambda26() {
    TASK6.AdMobInterstitial7.AdUnitID(INTERSTITIAL);
    return Values.empty;
  }

  static Object lambda27() {
    return lambda26();
  }

  static Object lambda28() {
    TASK6.AdMobInterstitial8.AdUnitID(INTERSTITIAL);
    return Values.empty;
  }

  static Object lambda29() {
    return lambda28();
  }

  static Object lambda30() {
    TASK6.AdMobInterstitial9.AdUnitID(INTERSTITIAL);
    return Values.empty;
  }

  static Object lambda31() {
    return lambda30();
  }

  static Object lambda32() {
    TASK6.AdMobInterstitial10.AdUnitID(INTERSTITIAL);
    return Values.empty;
  }

  static Object lambda33() {
    return lambda32();
  }

  static Object lambda34() {
    TASK6.AdMobInterstitial11.AdUnitID(INTERSTITIAL);
    return Values.empty;
  }

  static Object lambda35() {
    return lambda34();
  }

  static Object lambda36() {
    TASK6.AdMobInterstitial12.AdUnitID(INTERSTITIAL);
    return Values.empty;
  }

  static Object lambda37() {
    return lambda36();
  }

  static Object lambda38() {
    TASK6.AdMobInterstitial13.AdUnitID(INTERSTITIAL);
    return Values.empty;
  }

  static Object lambda39() {
    return lambda38();
  }

  static Object lambda40() {
    TASK6.AdMobInterstitial14.AdUnitID(INTERSTITIAL);
    return Values.empty;
  }

  static Object lambda41() {
    return lambda40();
  }

  /**
   * All sixteen ad components begin loading at once.
   */
  public Object TASK6$Initialize() {
    AdMob1.LoadAd();
    AdMob2.LoadAd();
    AdMobInterstitial1.LoadAd();
    AdMobInterstitial2.LoadAd();
    AdMobInterstitial3.LoadAd();
    AdMobInterstitial4.LoadAd();
    AdMobInterstitial5.LoadAd();
    AdMobInterstitial6.LoadAd();
    AdMobInterstitial7.LoadAd();
    AdMobInterstitial8.LoadAd();
    AdMobInterstitial9.LoadAd();
    AdMobInterstitial10.LoadAd();
    AdMobInterstitial11.LoadAd();
    AdMobInterstitial12.LoadAd();
    AdMobInterstitial13.LoadAd();
    AdMobInterstitial14.LoadAd();
    return Values.empty;
  }

  public Object AdMob1$AdLoaded() {
    AdMob1.Visible(true);
    return Values.empty;
  }

  /**
   * Closing is done by finishing the activity.
   */
  public Object Button1$Click() {
    finish();
    return Values.empty;
  }

  public Object AdMob2$AdLoaded() {
    AdMob2.Visible(true);
    return Values.empty;
  }

  /**
   * Each loaded interstitial is shown at once, so fourteen may show in a row.
   */
  public Object AdMobInterstitial1$AdLoaded() {
    AdMobInterstitial1.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdLoaded() {
    AdMobInterstitial2.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial3$AdLoaded() {
    AdMobInterstitial3.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial4$AdLoaded() {
    AdMobInterstitial4.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial5$AdLoaded() {
    AdMobInterstitial5.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial6$AdLoaded() {
    AdMobInterstitial6.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial7$AdLoaded() {
    AdMobInterstitial7.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial8$AdLoaded() {
    AdMobInterstitial8.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial9$AdLoaded() {
    AdMobInterstitial9.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial10$AdLoaded() {
    AdMobInterstitial10.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial11$AdLoaded() {
    AdMobInterstitial11.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial12$AdLoaded() {
    AdMobInterstitial12.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial13$AdLoaded() {
    AdMobInterstitial13.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial14$AdLoaded() {
    AdMobInterstitial14.ShowAd();
    return Values.empty;
  }
}
