// Stand-in for the component runtime's ListView: picking an element sets Selection and raises
// AfterPicking.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private final List<Object> elements = new ArrayList<>();
  private String selection = "";

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$form()));
    ((android.widget.ListView) view).setOnItemClickListener((parent, item, position, id) -> {
      // Only Selection is updated on a pick in this stub, while App Inventor's ListView also sets
      // SelectionIndex.
      selection = String.valueOf(elements.get(position));
      raise("AfterPicking");
    });
  }

  public void Elements(List<?> items) {
    elements.clear();
    elements.addAll(items);
    ((android.widget.ListView) view).setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, elements));
  }

  public List<Object> Elements() {
    return new ArrayList<>(elements);
  }

  public String Selection() {
    return selection;
  }
}
