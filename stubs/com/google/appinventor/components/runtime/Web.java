// Stand-in for the component runtime's Web: Get fetches Url on its own thread and raises
// GotText(url, responseCode, responseType, responseContent) on the main looper; a failed request
// goes to the screen's ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public class Web extends AndroidComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        try (InputStream in = connection.getInputStream()) {
          String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
          int code = connection.getResponseCode();
          String type = connection.getContentType();
          handler.post(() -> raise("GotText", target, code, type, text));
        }
      } catch (IOException e) {
        handler.post(() -> form.sendError("Unable to get a response with the specified URL: " + target));
      }
    }, "Web request").start();
  }

  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  /** A JSON object as a list of (key value) pairs. */
  public List<Object> JsonTextDecode(String json) throws JSONException {
    JSONObject object = new JSONObject(json);
    List<Object> pairs = new ArrayList<>();
    for (Iterator<String> keys = object.keys(); keys.hasNext();) {
      String key = keys.next();
      pairs.add(List.of(key, object.get(key)));
    }
    return pairs;
  }
}
