/*
 * Runs TASK4 and TASK6 through Robolectric's activity setup and checks what $define and the
 * handlers left behind: title, label texts, view order, banner visibility and fourteen shown
 * interstitials. It also covers the button finishing the screen, the form procedures reached as
 * public ModuleMethod fields, argument type errors, event dispatch and error toasts. open() gives
 * each test a fresh screen.
 */
package com.calsanix.sarthakgoyalsg19127.CashBoss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of each screen, TASK4 and TASK6, run on the screen as Android starts it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenTest {
  private final Class<? extends Form> type;
  private Form screen;
  private ViewGroup layout;

  /**
   * Each screen class becomes a test run named after it.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return List.of(new Object[] {TASK4.class}, new Object[] {TASK6.class});
  }

  public ScreenTest(Class<? extends Form> type) {
    this.type = type;
  }

  @Before
  public void open() {
    // setup() drives the activity through creation, so $define and Initialize have already run.
    screen = Robolectric.buildActivity(type).setup().get();
    // The form's layout is the first child of the content view.
    layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  private ModuleMethod procedure(String name) throws Exception {
    return (ModuleMethod) type.getField(name).get(screen);
  }

  /**
   * Returns Boolean.FALSE rather than throwing for an unbound name.
   */
  private Object component(String name) throws Throwable {
    return procedure("lookup$Mnin$Mnform$Mnenvironment").apply1(Symbol.valueOf(name));
  }

  @Test
  public void openingSetsThePropertiesAndShowsEveryAd() {
    assertEquals(type.getSimpleName(), screen.getTitle());
    // Interstitials add no view, so only five children exist.
    assertEquals(5, layout.getChildCount());
    assertEquals("Done", ((TextView) layout.getChildAt(1)).getText().toString());
    assertEquals(type.getSimpleName(), ((TextView) layout.getChildAt(2)).getText().toString());
    assertEquals("Watch the ads to complete this task", ((TextView) layout.getChildAt(3)).getText().toString());
    assertEquals(View.VISIBLE, layout.getChildAt(0).getVisibility());
    assertEquals(View.VISIBLE, layout.getChildAt(4).getVisibility());
    // One log entry under this tag is expected for each shown interstitial.
    assertEquals(14, ShadowLog.getLogsForTag("AdMobInterstitial").stream()
        .filter(item -> item.msg.equals("showed the ad ca-app-pub-3940256099942544/1033173712")).count());
  }

  @Test
  public void tappingTheButtonClosesTheScreen() {
    assertTrue(layout.getChildAt(1).performClick());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void formProceduresBindLookUpAndLog() throws Throwable {
    Symbol name = Symbol.valueOf("Score");
    ModuleMethod lookup = procedure("lookup$Mnin$Mnform$Mnenvironment");
    ModuleMethod isBound = procedure("is$Mnbound$Mnin$Mnform$Mnenvironment");
    // Before binding, one argument gives FALSE and two give the supplied default.
    assertEquals(Boolean.FALSE, lookup.apply1(name));
    assertEquals("none", lookup.apply2(name, "none"));
    assertEquals(Boolean.FALSE, isBound.apply1(name));
    procedure("add$Mnto$Mnform$Mnenvironment").apply2(name, 7);
    assertEquals(7, lookup.applyN(new Object[] {name}));
    assertEquals(7, lookup.applyN(new Object[] {name, "none"}));
    assertEquals(Boolean.TRUE, isBound.applyN(new Object[] {name}));
    assertSame(screen, component(type.getSimpleName()));

    procedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, 3);
    // Read through reflection because the field is package-private.
    assertEquals(3, ((Map<?, ?>) type.getDeclaredField("globalVarEnvironment").get(screen)).get(name));

    procedure("android$Mnlog$Mnform").apply1("saved the score");
    List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag(type.getSimpleName());
    assertEquals("saved the score", logged.get(logged.size() - 1).msg);
  }

  @Test
  public void aNameThatIsNotASymbolIsTheWrongType() throws Exception {
    ModuleMethod lookup = procedure("lookup$Mnin$Mnform$Mnenvironment");
    // A plain String where a Symbol is required is rejected with WrongType naming the argument and
    // the procedure.
    WrongType direct = assertThrows(WrongType.class, () -> lookup.apply1("Score"));
    assertTrue(direct.getMessage(), direct.getMessage().startsWith("argument 1 (Score) to 'lookup-in-form-environment'"));
    assertEquals(-786431, lookup.module.match1(lookup, "Score", new CallContext()));
    ModuleMethod add = procedure("add$Mnto$Mnform$Mnenvironment");
    WrongType matched = assertThrows(WrongType.class, () -> add.applyN(new Object[] {"Score", 7}));
    assertTrue(matched.getMessage(), matched.getMessage().startsWith("argument 1 (Score) to 'add-to-form-environment'"));
  }

  @Test
  public void dispatchEventRunsTheHandlerOfThatVeryComponent() throws Throwable {
    ModuleMethod dispatch = procedure("dispatchEvent");
    Object button = component("Button1");
    // Selector 24 is the one handler(24, "Button1", "Click") gave.
    assertEquals(24, ((ModuleMethod) procedure("lookup$Mnhandler").apply2("Button1", "Click")).selector);
    // A different sender or an unknown name is refused, so the screen stays open.
    assertEquals(Boolean.FALSE, dispatch.apply4(component("Label1"), "Button1", "Click", new Object[0]));
    assertEquals(Boolean.FALSE, dispatch.apply4(button, "Button9", "Click", new Object[0]));
    assertFalse(screen.isFinishing());
    assertEquals(Boolean.TRUE, dispatch.applyN(new Object[] {button, "Button1", "Click", new Object[0]}));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void errorsAreShownToTheUser() throws Throwable {
    // One extra argument makes the handler call fail; the error is caught, shown as a toast, and
    // false is returned.
    Object failed = procedure("dispatchEvent").apply4(component("Button1"), "Button1", "Click", new Object[] {"extra"});
    assertEquals(Boolean.FALSE, failed);
    assertEquals("Button1$Click takes no call of 1 arguments", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
    procedure("process$Mnexception").applyN(new Object[] {new IllegalStateException("No ad to show")});
    assertEquals("No ad to show", ShadowToast.getTextOfLatestToast());
    procedure("send$Mnerror").apply1("No network");
    assertEquals("No network", ShadowToast.getTextOfLatestToast());
  }
}
