// Stand-in for the component runtime's Form: a screen as an Activity. $define() fills its
// environments; onCreate then builds the components, the globals and the screen's Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component, ComponentContainer {
  /** The screen in front: the runtime's lookups go to its environments. */
  public static Form activeForm;
  public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> afterCreation = new ArrayList<>();
  private final Set<String> events = new HashSet<>();
  private LinearLayout layout;
  private String formName;

  public abstract void $define();

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    formName = getClass().getSimpleName();
    setTitle(formName);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    addToFormEnvironment(Symbol.valueOf(formName), this);
    $define();
    try {
      for (Object[] component : components) {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
        AndroidComponent created = (AndroidComponent) Class.forName(Form.class.getPackageName() + "." + component[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        created.name = component[2].toString();
        addToFormEnvironment((Symbol) component[2], created);
        if (component[3] != null) {
          ((Procedure) component[3]).apply0();
        }
      }
      for (Object[] var : globalVars) {
        addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
      }
      for (Object thunk : afterCreation) {
        ((Procedure) thunk).apply0();
      }
    } catch (Throwable e) {
      throw new IllegalStateException(formName + " could not be built", e);
    }
    dispatchEvent(this, formName, "Initialize", new Object[0]);
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!dispatchEvent(this, formName, "BackPressed", new Object[0])) {
      super.onBackPressed();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.view);
  }

  public void androidLogForm(Object message) {
    Log.i(formName, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    events.add(component + "$" + event);
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  /** A component whose designer properties are set by the frame's thunks selector and selector + 1. */
  public void addToComponents(Object container, Object type, Object name, ModuleBody frame, int selector) {
    addToComponents(container, type, name, new ModuleMethod(frame, selector, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, selector + 1, null, 0));
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  /** The handler registered for the event, or null. */
  public Object lookupHandler(Object componentName, Object eventName) {
    String handler = componentName + "$" + eventName;
    return events.contains(handler) ? lookupInFormEnvironment(Symbol.valueOf(handler)) : null;
  }

  /** Runs the event's handler, if the screen has one; what it throws goes to processException. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (handler == null) {
      return false;
    }
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  public void processException(Object exception) {
    androidLogForm(exception);
    sendError(((Throwable) exception).getMessage());
  }

  /** Raises the screen's ErrorOccurred with the message. */
  public void sendError(Object message) {
    // The functionName and errorNumber arguments are always "" and 0 in this stub, while App
    // Inventor passes the failing function's name and error number. Here, with no ErrorOccurred
    // handler, nothing is shown, while App Inventor then alerts the user with the message.
    dispatchEvent(this, formName, "ErrorOccurred", new Object[] {this, "", 0, message});
  }
}
