// The host's part, in place of Android: opens a screen, prints it, and drives it with commands read
// from standard input, one a line: click NAME, card NAME N, type NAME TEXT..., back, up, show, quit.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class Launcher {
  /** The app's package, where its screens are. */
  static final String APP = "io.zaldatec.mahendrasolanki68.M_Tournament_025";

  private Launcher() {
  }

  public static void main(String[] args) throws Exception {
    Form first = (Form) Class.forName(APP + "." + (args.length > 0 ? args[0] : "Welcome"))
        .getConstructor().newInstance();
    synchronized (EventDispatcher.class) {
      first.onCreate(args.length > 1 ? args[1] : "");
      show();
    }
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; Form.getActiveForm() != null && (line = in.readLine()) != null; ) {
      String[] words = line.trim().split("\\s+", 3);
      if (words[0].equals("quit")) {
        break;
      }
      synchronized (EventDispatcher.class) {
        run(Form.getActiveForm(), words);
        show();
      }
    }
    System.exit(0);
  }

  private static void run(Form form, String[] words) {
    Object component = words.length > 1 ? form.lookupInFormEnvironment(Symbol.valueOf(words[1])) : null;
    switch (words[0]) {
      case "click":
        if (component instanceof Button) {
          ((Button) component).Click();
          return;
        }
        break;
      case "card":
        if (component instanceof CardView && words.length > 2 && words[2].matches("\\d+")) {
          if (!((CardView) component).ButtonClick(Integer.parseInt(words[2]))) {
            System.out.println("(card " + words[2] + " is disabled)");
          }
          return;
        }
        break;
      case "type":
        if (component instanceof TextBox) {
          ((TextBox) component).Text(words.length > 2 ? words[2] : "");
          return;
        }
        break;
      case "back":
        form.BackPressed();
        return;
      case "up":
        form.TitlebarBackButtonClicked();
        return;
      case "show":
      case "":
        return;
      default:
    }
    System.out.println("(no such command: " + String.join(" ", words) + ")");
  }

  /** Prints the active screen: its visible components, in creation order. */
  private static void show() {
    Form form = Form.getActiveForm();
    if (form == null) {
      System.out.println("== app closed ==");
      return;
    }
    System.out.println("== " + form.title + " ==");
    for (Map.Entry<String, Component> entry : form.components.entrySet()) {
      if (entry.getValue() instanceof AndroidViewComponent && ((AndroidViewComponent) entry.getValue()).Visible()) {
        System.out.println(entry.getKey() + ": " + ((AndroidViewComponent) entry.getValue()).describe());
      }
    }
  }
}
