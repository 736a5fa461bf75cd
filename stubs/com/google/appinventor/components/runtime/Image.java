// Stand-in for the component runtime's Image: a tap raises Click. No picture is set: it shows its
// background colour as a blank placeholder.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    view.setOnClickListener(v -> raise("Click"));
  }
}
