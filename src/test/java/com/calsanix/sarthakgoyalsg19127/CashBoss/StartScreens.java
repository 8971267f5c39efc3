/*
 * Runs two screens through Robolectric's create-to-resume lifecycle in turn and prints, for each,
 * its title, the views of its top layout with their text and visibility, and its matching log
 * lines.
 */
package com.calsanix.sarthakgoyalsg19127.CashBoss;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts TASK4 and TASK6 as Android would and prints what each shows and what it logged. */
@RunWith(RobolectricTestRunner.class)
public class StartScreens {
  @Test
  public void start() {
    show(Robolectric.buildActivity(TASK4.class).setup().get());
    show(Robolectric.buildActivity(TASK6.class).setup().get());
  }

  private static void show(Activity screen) {
    System.out.println("== " + screen.getTitle());
    // The content frame's first child is the view passed to setContentView, which for these
    // screens is the vertical layout Form builds.
    ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    for (int i = 0; i < layout.getChildCount(); i++) {
      View view = layout.getChildAt(i);
      // Buttons extend TextView and so print their text; any plain view, such as the one AdMob
      // adds, prints as banner.
      String shown = view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "banner";
      System.out.println(shown + (view.getVisibility() == View.VISIBLE ? " visible" : " hidden"));
    }
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (item.tag.equals("AdMobInterstitial") || item.tag.equals(screen.getTitle().toString())) {
        System.out.println(item.tag + ": " + item.msg);
      }
    }
    // Logs otherwise carry over, so the TASK6 pass would reprint any interstitial lines TASK4
    // logged.
    ShadowLog.clear();
  }
}
