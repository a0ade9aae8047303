/*
 * Runs one screen by hand and prints to standard output, asserting nothing. System properties
 * choose the screen, an optional button to tap and whether to press back. The screen is found
 * among the manifest's launcher activities by class name, then built with the launcher intent.
 * After start, after the tap and after back, it prints the visible buttons once, then whatever new
 * alerts, ad requests and started activities appeared since the last print. Last it reports
 * whether the screen is finishing.
 */
package com.obtalix.IPTVTODOS;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts one screen under Robolectric, as the app's launcher entry would, and prints what a person
 * would see, and the ad requests. Run only when named:
 * mvn -q test -Dtest=Start -Dscreen=tela5 [-Dtap=MTV] [-Dback=true]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * Counts already printed, so each printAlertsAndStarts call shows only what is new.
   */
  private int alertsSeen;
  private int logsSeen;

  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "tela3");
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    Class<? extends Activity> declared = null;
    for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
      // Matching on "." + name keeps "tela3" from matching a class such as "xtela3". If several
      // entries match, the last one wins.
      if (entry.activityInfo.name.endsWith("." + screen)) {
        declared = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
      }
    }
    // An unknown screen ends the run with a message, and the test still passes.
    if (declared == null) {
      System.out.println("The manifest declares no screen " + screen);
      return;
    }
    Form form = (Form) Robolectric.buildActivity(declared, launcher).setup().get();
    System.out.println("Screen " + screen + ", title: " + form.getTitle());
    printButtons(form.getWindow().getDecorView());
    printAlertsAndStarts(form);

    String tap = System.getProperty("tap");
    if (tap != null) {
      // field gives null for a missing or non-public field, and null fails instanceof, so that
      // case reports that nothing was tapped.
      Object component = field(form, tap);
      if (component instanceof Button) {
        System.out.println("Tap " + tap);
        ((Button) component).getView().performClick();
        printAlertsAndStarts(form);
      } else {
        System.out.println(screen + " has no button " + tap + ": nothing tapped");
      }
    }
    // True only when the property "back" is set to "true", in any case.
    if (Boolean.getBoolean("back")) {
      System.out.println("Back");
      form.onBackPressed();
      printAlertsAndStarts(form);
    }
    System.out.println(form.isFinishing() ? "The screen has finished" : "The screen is still open");
  }

  private static Object field(Form form, String name) {
    try {
      return form.getClass().getField(name).get(form);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  private static void printButtons(View view) {
    // Buttons in a table print with their row among the table's children and their column in the
    // row. Other shown buttons print their label alone.
    if (view instanceof android.widget.Button && view.isShown() && view.getParent() instanceof TableRow) {
      TableRow row = (TableRow) view.getParent();
      int r = ((ViewGroup) row.getParent()).indexOfChild(row);
      System.out.println("  row " + r + ", column " + row.indexOfChild(view) + ": " + ((android.widget.Button) view).getText());
    } else if (view instanceof android.widget.Button && view.isShown()) {
      System.out.println("  " + ((android.widget.Button) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printButtons(((ViewGroup) view).getChildAt(i));
      }
    }
  }

  /** Alerts, ad requests and started activities since the last call. */
  private void printAlertsAndStarts(Form form) {
    if (ShadowToast.shownToastCount() > alertsSeen) {
      alertsSeen = ShadowToast.shownToastCount();
      System.out.println("Alert: " + ShadowToast.getTextOfLatestToast());
    }
    List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    // Prints from the first unseen log entry on, which relies on the log list only growing during
    // the run.
    for (ShadowLog.LogItem log : logs.subList(logsSeen, logs.size())) {
      if (log.tag.startsWith("ThunkableAdMob")) {
        System.out.println("Ad requested (the stand-in shows none): " + log.tag + " " + log.msg);
      }
    }
    logsSeen = logs.size();
    // Drains the queue of started activities, printing each one once.
    for (Intent started; (started = shadowOf(form).getNextStartedActivity()) != null; ) {
      System.out.println("Started: " + started.getAction() + " " + started.getDataString());
    }
  }
}
