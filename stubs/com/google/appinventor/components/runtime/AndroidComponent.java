// Stand-in base of the components: the screen that holds one, and the name it was declared under,
// which its events are raised with.
package com.google.appinventor.components.runtime;

public abstract class AndroidComponent implements Component {
  protected final Form form;
  String name;

  protected AndroidComponent(ComponentContainer container) {
    form = container.$form();
  }

  protected void raise(String eventName, Object... args) {
    form.dispatchEvent(this, name, eventName, args);
  }
}
