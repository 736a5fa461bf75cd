// Stand-in base of the components that show a text: Label, Button and the text boxes.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public String Text() {
    return ((TextView) view).getText().toString();
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  public void TextColor(int argb) {
    ((TextView) view).setTextColor(argb);
  }
}
