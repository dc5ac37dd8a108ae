// Stand-in for App Inventor's Web (not the real library): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Non-visible HTTP client. */
public class Web implements Component {
  private final Form form;
  private String url = "";

  public Web(ComponentContainer container) { form = container.$form(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Url(String u) { url = u; }

  public String Url() { return url; }

  /**
   * GETs Url on a background thread, then raises "GotText"(url, responseCode, responseType,
   * responseContent) on the UI thread. When no response can be had it raises the form's
   * ErrorOccurred with error 1101 (unable to get a response) instead. The system property
   * web.url, when set, replaces Url (tests and runs point it at a server on this machine).
   */
  public void Get() {
    String target = System.getProperty("web.url", url);
    new Thread(() -> {
      int code;
      String type, body;
      Runnable event;
      try {
        HttpURLConnection c = (HttpURLConnection) new URL(target).openConnection();
        try {
          c.setRequestMethod("GET");
          code = c.getResponseCode();
          type = c.getContentType() == null ? "" : c.getContentType();
          body = read(code >= 400 ? c.getErrorStream() : c.getInputStream());
        } finally {
          c.disconnect();
        }
        Object[] args = {target, code, type, body};
        event = () -> EventDispatcher.dispatchEvent(this, "GotText", args);
      } catch (IOException | RuntimeException e) {
        event = () -> form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + target);
      }
      new Handler(Looper.getMainLooper()).post(event);
    }).start();
  }

  private static String read(InputStream in) throws IOException {
    if (in == null) return "";
    try (in) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buf = new byte[8192];
      for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
      return out.toString(StandardCharsets.UTF_8);
    }
  }
}
