/*
 * The start command differs from the tests in what it reports, not in how it plays. Components are
 * named through the screen class's static Symbol fields, each looked up in the form environment
 * and mapped from its view to its name. describe then walks the window's views with those names,
 * before the window is measured, laid out at the display's size and drawn to a bitmap. All of it
 * shows the state after the last step has settled.
 */
package com.calsanix.siddheshk68.PocketMoney;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: opens the register screen under Robolectric, plays the steps given as
 * -Dsteps="step;step;..." (see ScreenTest), prints what the screen in front shows and saves a PNG
 * of it under target/. Starts the server stand-in with stubs/tasks.txt unless one runs on 8080.
 */
public class Launcher extends ScreenTest {
  @Override
  protected String tasksFile() {
    // Used only when the launcher starts the server itself; a server already on 8080 keeps its own
    // tasks file.
    return "stubs/tasks.txt";
  }

  @Test
  public void start() throws Exception {
    launch(register.class);
    // Without the property, split gives one blank step, which is skipped like the blanks around
    // doubled or trailing semicolons.
    for (String step : System.getProperty("steps", "").split(";")) {
      if (!step.isBlank()) {
        play(step.trim());
      }
    }
    Form screen = front();
    Map<View, String> names = new HashMap<>();
    for (Field field : screen.getClass().getDeclaredFields()) {
      // The fields are read as static (get(null)); symbols of non-view components such as Web are
      // left out of the map.
      if (field.getType() == Symbol.class && screen.lookupInFormEnvironment((Symbol) field.get(null)) instanceof AndroidViewComponent component) {
        names.put(component.getView(), field.get(null).toString());
      }
    }
    // "(closed)" appears when the front screen finished with none behind it, since settle pops a
    // finishing screen only when another remains.
    StringBuilder shown = new StringBuilder("== " + screen.getClass().getSimpleName() + (screen.isFinishing() ? " (closed)" : "") + " ==\n");
    describe(screen.getWindow().getDecorView(), names, shown);
    // settle consumes every intent that names a component, so what is peeked here is one like
    // ActivityStarter's ACTION_VIEW, shown as action and data.
    Intent started = shadowOf(screen).peekNextStartedActivity();
    shown.append(started == null ? "" : "started: " + started.getAction() + " " + started.getData() + "\n");
    shown.append(ShadowToast.getTextOfLatestToast() == null ? "" : "alert: " + ShadowToast.getTextOfLatestToast() + "\n");
    System.out.print(shown);

    View root = screen.getWindow().getDecorView();
    int width = screen.getResources().getDisplayMetrics().widthPixels;
    int height = screen.getResources().getDisplayMetrics().heightPixels;
    // Measuring with EXACTLY at the display's width and height gives the root that size, so the
    // picture covers the whole screen.
    root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, width, height);
    Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    root.draw(new android.graphics.Canvas(picture));
    String file = "target/" + screen.getClass().getSimpleName() + ".png";
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so Android ignores the quality of 100.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("picture: " + file);
  }

  /** One line a shown view with a text: its name, then [a box], (a button) or a label's text. */
  private static void describe(View view, Map<View, String> names, StringBuilder shown) {
    // A hidden view is skipped with all its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.containsKey(view) ? names.get(view) + ": " : "";
    // EditText and Button both extend TextView, so they must be tested before the plain TextView
    // case; an empty box shows its hint.
    if (view instanceof EditText box) {
      shown.append(name).append('[').append(box.getText().length() > 0 ? box.getText() : box.getHint()).append("]\n");
    } else if (view instanceof Button button) {
      shown.append(name).append('(').append(button.getText()).append(")\n");
    } else if (view instanceof TextView label) {
      // A label with no text prints nothing at all.
      shown.append(label.getText().length() > 0 ? name + label.getText() + "\n" : "");
    } else if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        describe(group.getChildAt(i), names, shown);
      }
    } else if (!name.isEmpty()) {
      // A named leaf view without text, such as an image, prints as its class name in angle
      // brackets.
      shown.append(name).append("<").append(view.getClass().getSimpleName()).append(">\n");
    }
  }
}
