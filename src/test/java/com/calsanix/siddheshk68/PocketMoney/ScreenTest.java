package com.calsanix.siddheshk68.PocketMoney;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import backend.Server;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives the screens as a user would, with the server stand-in on port 8080: steps type into a
 * text box ("name=text"), tap a component ("name"), press "back", "fling name", "pick name n" or
 * "wait ms"; the screens that open and close are followed.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  /** What the server stand-in printed, for the codes it sends. */
  static final ByteArrayOutputStream console = new ByteArrayOutputStream();
  static final Deque<ActivityController<? extends Form>> screens = new ArrayDeque<>();

  protected String tasksFile() {
    return "target/tasks.txt";
  }

  /** Starts the server stand-in, unless one answers on 8080 already. */
  @Before
  public void serve() throws IOException {
    try (Socket probe = new Socket(InetAddress.getLoopbackAddress(), 8080)) {
      return;
    } catch (IOException notRunning) {
      PrintStream out = System.out;
      System.setOut(new PrintStream(new OutputStream() {
        @Override
        public void write(int b) {
          out.write(b);
          console.write(b);
        }
      }, true));
      Server.main(new String[] {"8080", tasksFile()});
    }
  }

  static <T extends Form> T launch(Class<T> screen) throws Exception {
    screens.clear();
    open(screen, new Intent());
    return screen.cast(screens.peekLast().get());
  }

  static Form open(Class<? extends Form> screen, Intent intent) throws Exception {
    if (!screens.isEmpty()) {
      screens.peek().pause();
    }
    screens.push(Robolectric.buildActivity(screen, intent).setup());
    settle();
    return front();
  }

  static Form front() {
    return screens.peek().get();
  }

  /** Lets a second of the screen's time pass, and more while a request is under way. */
  static void settle() throws Exception {
    long deadline = System.currentTimeMillis() + 10_000;
    for (int i = 0; i < 20 || requesting() && System.currentTimeMillis() < deadline; i++) {
      shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
      Thread.sleep(20);
    }
    shadowOf(getMainLooper()).idle();
    Intent next = shadowOf(front()).peekNextStartedActivity();
    if (next != null && next.getComponent() != null) {
      shadowOf(front()).getNextStartedActivity();
      open(Class.forName(next.getComponent().getClassName()).asSubclass(Form.class), next);
    } else if (front().isFinishing() && screens.size() > 1) {
      screens.pop().pause().stop().destroy();
      screens.peek().resume();
    }
  }

  static boolean requesting() {
    return Thread.getAllStackTraces().keySet().stream().anyMatch(thread -> thread.getName().equals("Web request"));
  }

  static void play(String... steps) throws Exception {
    for (String step : steps) {
      String[] words = step.split(" ");
      if (step.equals("back")) {
        front().onBackPressed();
      } else if (words[0].equals("wait")) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(words[1])));
      } else if (words[0].equals("fling")) {
        View card = view(words[1]);
        long t = SystemClock.uptimeMillis();
        card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 40, 40, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 70, 70, 0));
      } else if (words[0].equals("pick")) {
        ListView list = (ListView) view(words[1]);
        int n = Integer.parseInt(words[2]) - 1;
        list.performItemClick(list.getAdapter().getView(n, null, list), n, n);
      } else if (step.contains("=")) {
        ((EditText) view(step.substring(0, step.indexOf('=')))).setText(step.substring(step.indexOf('=') + 1));
      } else {
        view(step).performClick();
      }
      settle();
    }
  }

  /** The component's view on the screen in front, which must be shown. */
  static View view(String name) {
    if (!shown(name)) {
      throw new IllegalStateException(name + " is not shown");
    }
    return componentView(name);
  }

  static boolean shown(String name) {
    return componentView(name).isShown();
  }

  private static View componentView(String name) {
    return ((AndroidViewComponent) front().lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  /** The code that the server stand-in sent to the phone. */
  static String codeFor(String phone) {
    Matcher code = Pattern.compile("SMS to " + Pattern.quote(phone) + ": your code is (\\d+)").matcher(console.toString());
    return code.find() ? code.group(1) : null;
  }

  /** Asks the server stand-in directly, as another copy of the app would. */
  static String ask(String query) throws IOException {
    return new String(new URL("http://localhost:8080/api?action=" + query).openStream().readAllBytes());
  }

  /** A verified account, made through the server stand-in. */
  static void account(String phone, String password) throws IOException {
    ask("register&name=Ann&phone=" + phone + "&password=" + password);
    ask("verify&phone=" + phone + "&code=" + codeFor(phone));
  }
}
