/*
 * Robolectric tests that launch the app's launcher activity, which must be Screen2, and check what
 * it shows, what taps do and how its form procedures behave. start builds and sets the activity
 * up, which runs $define. shown walks the view tree to collect texts, and tap clicks views by
 * their text. procedure wraps a Java function as a Kawa procedure that a test can bind in the form
 * environment, and alertMessage reads the newest dialog. Each test starts a fresh activity;
 * globalVariables also acts between building the activity and setting it up.
 */
package io.zaldatec.ulpakau.Ghoroa_Skincare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {

  /**
   * TOPICS with spaces in place of underscores, in the same order; the first test compares the
   * whole list, so the order matters.
   */
  static final List<String> TITLES = Arrays.asList(
      "রূপচর্চায় প্রাকৃতিক চায়ের ব্যবহার",
      "গরমে রূপচর্চায় চুল ও ত্বকের যত্ন",
      "রূপচর্চায় বেসন ও লেবুর ফেসপ্যাক",
      "ত্বক ও চুলের যত্নে টক দই",
      "রুপচর্চায় নানান তেলের ব্যবহার",
      "ত্বকের কার্যকরী ফেসপ্যাক",
      "স্ট্রেচ মার্ক দূর করার উপায়",
      "ব্রণ এবং ব্রণের দাগ দূর করার উপায়",
      "সৌন্দর্য বাড়ানোর সহজ কিছু টিপস",
      "রূপচর্চায় ঘরোয়া ময়েশ্চারাইজার",
      "রূপচর্চায় রসুনের অসাধারন ব্যবহার",
      "রূপচর্চায় কাঠ বাদামের উপকারিতা",
      "ব্রণের গর্ত সারানোর প্রাকৃতিক উপায়",
      "রূপচর্চায় তিলের তেলের গুণাবলী",
      "রূপচর্চায় আলুর উপকারিতা",
      "শীতে ত্বকের যত্নে ফেইস প্যাক",
      "ত্বকের ক্ষতিরকর যেসব উপাদান",
      "২৪ ঘন্টায় ব্রন সারানোর উপায়",
      "কাঁচা হলুদের উপকারিতা");

  /* Builds the launcher activity that the manifest names for this package, as Android starts the app. */
  static ActivityController<? extends Activity> launcher () throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The class name comes from the manifest's launcher entry and is resolved by reflection; the
    // same intent is handed to the activity.
    return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
  }

  static Screen2 start () throws Exception {
    // setup runs the activity through create, start and resume. The cast throws ClassCastException
    // if the launcher is another screen.
    return (Screen2) launcher().setup().get();
  }

  /* The views of the screen that show text, in layout order. */
  static List<TextView> shown (View view) {
    List<TextView> found = new ArrayList<>();
    // Empty TextViews are left out, so Label2, which has only a height, does not appear;
    // arrangements and the banner are not TextViews at all.
    if (view instanceof TextView && ((TextView) view).length() > 0) {
      found.add((TextView) view);
    }
    // Depth first, with each parent before its children, which gives the order in which the views
    // were added.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      found.addAll(shown(((ViewGroup) view).getChildAt(i)));
    }
    return found;
  }

  static void tap (Activity screen, String text) {
    for (TextView view : shown(screen.findViewById(android.R.id.content))) {
      if (view.getText().toString().equals(text)) {
        // Every view whose text matches is clicked, and a text with no match clicks nothing
        // without failing the test.
        view.performClick();
      }
    }
  }

  /* A procedure of no or two arguments that runs body on them. */
  static ModuleMethod procedure (Function<Object[], Object> body) {
    // Only apply0 and apply2 are overridden. A generic Click handler gets exactly two arguments,
    // which reach apply2.
    return new ModuleMethod(new ModuleBody() {
      @Override
      public Object apply0 (ModuleMethod method) {
        return body.apply(new Object[0]);
      }

      @Override
      public Object apply2 (ModuleMethod method, Object arg1, Object arg2) {
        return body.apply(new Object[] {arg1, arg2});
      }
    }, 0, null, 8192);
  }

  static String alertMessage () {
    // Reads the dialog shown last, so each call sees only the newest alert.
    return ((TextView) ShadowAlertDialog.getLatestAlertDialog().findViewById(android.R.id.message)).getText().toString();
  }

  /* The README's start command runs this test: it prints what the screen shows. */
  @Test
  public void startShowsHeadingBackAndTopics () throws Exception {
    Screen2 screen = start();
    List<String> texts = new ArrayList<>(Arrays.asList(screen.getTitle().toString()));
    shown(screen.findViewById(android.R.id.content)).forEach(view -> texts.add(view.getText().toString()));
    System.out.println(String.join("\n", texts));
    List<String> expected = new ArrayList<>(Arrays.asList("Ghoroa Skincare", "Back", "রূপচর্চা"));
    expected.addAll(TITLES);
    // 22 texts: the title, Back, the heading label and the 19 topics.
    assertEquals(expected, texts);
  }

  @Test
  public void backClosesTheScreen () throws Exception {
    Screen2 screen = start();
    tap(screen, "Back");
    // Back_Button$Click calls finish, which isFinishing reports.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void topicTapShowsItsTitle () throws Exception {
    Screen2 screen = start();
    // These are the first and last topics, whose handlers have selectors 40 and 94, the two ends
    // of the loop's range.
    for (String title : Arrays.asList(TITLES.get(0), TITLES.get(18))) {
      tap(screen, title);
      // The Notifier's alert is read here as a toast.
      assertEquals(title, ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void bannerLoadsAndShows () throws Exception {
    Screen2 screen = start();
    // The banner is visible even though its init thunk hides it, so AdLoaded has run during setup.
    assertTrue(((AdmobBanner) screen.lookupInFormEnvironment(Symbol.valueOf("AdMob_Banner1"))).Visible());
  }

  @Test
  public void formEnvironmentProcedures () throws Exception {
    Screen2 screen = start();
    Symbol bound = Symbol.valueOf("bound"), unbound = Symbol.valueOf("unbound");
    screen.add$Mnto$Mnform$Mnenvironment.apply2(bound, "value");
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(bound));
    // An unbound name gives FALSE, the default of the one-argument form.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(bound));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
    // A String where a Symbol is needed is rejected with WrongType, whose message names the
    // procedure.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("bound"));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("lookup-in-form-environment"));
  }

  @Test
  public void globalVariables () throws Exception {
    ActivityController<? extends Activity> controller = launcher();
    // The activity is built but not set up, so $define has not run yet.
    Screen2 screen = (Screen2) controller.get();
    Symbol early = Symbol.valueOf("early"), direct = Symbol.valueOf("direct");
    screen.add$Mnto$Mnglobal$Mnvars.apply2(early, procedure(args -> "made"));
    // The global is only queued; its thunk runs in $define.
    assertFalse(screen.global$Mnvar$Mnenvironment.containsKey(early));
    controller.setup();
    assertEquals("made", screen.global$Mnvar$Mnenvironment.get(early));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(direct, 7);
    // A value added this way is stored at once, with no thunk.
    assertEquals(7, screen.global$Mnvar$Mnenvironment.get(direct));
  }

  @Test
  public void eventDispatch () throws Exception {
    Screen2 screen = start();
    // 27 is the selector that the constructor gave Back_Button's Click handler.
    assertEquals(27, ((ModuleMethod) screen.lookup$Mnhandler.apply2("Back_Button", "Click")).selector);

    // Another component under Back_Button's name runs nothing.
    Component label = (Component) screen.lookupInFormEnvironment(Symbol.valueOf("Label1"));
    // Label1 is not the component bound as Back_Button, so the handler is skipped and false is
    // returned.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(label, "Back_Button", "Click", new Object[0]));
    assertFalse(screen.isFinishing());

    // A generic handler runs on a tap, told that the topic's own handler already ran.
    List<Object[]> calls = new ArrayList<>();
    // calls::add receives the argument array, which holds the button and the notAlreadyHandled
    // flag.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("any$Button$Click"), procedure(calls::add));
    tap(screen, TITLES.get(1));
    assertEquals(1, calls.size());
    assertSame(screen.lookupInFormEnvironment(Symbol.valueOf(TITLES.get(1).replace(' ', '_'))), calls.get(0)[0]);
    // The flag is false because the topic's own handler ran first.
    assertEquals(false, calls.get(0)[1]);

    // A handler that throws shows the error alert, whose button ends the screen.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Back_Button$Click"),
        procedure(args -> { throw new IllegalStateException("handler failed"); }));
    // Rebinding the name replaced the handler that event() bound, so this tap runs the throwing
    // one.
    tap(screen, "Back");
    assertEquals("handler failed", alertMessage());
    // The failed handler has not finished the screen; only the alert's button does that.
    assertFalse(screen.isFinishing());
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Runs the work that the button posted to the main looper before the check.
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sendErrorSimpleNameAndLog () throws Exception {
    Screen2 screen = start();
    screen.send$Mnerror.apply1("sent");
    assertEquals("sent", alertMessage());
    assertEquals("Screen2", screen.get$Mnsimple$Mnname.apply1(screen));
    screen.android$Mnlog$Mnform.apply1("logged");
    // The message is logged under the tag Screen2.
    assertEquals("logged", ShadowLog.getLogsForTag("Screen2").get(0).msg);
  }
}
