// Stand-in for the component runtime's Notifier: an alert is a short toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
