// Stand-in for the App Inventor runtime's Notifier: an alert is printed at once as "! message".
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(Form form) {
    super(form);
  }

  public void ShowAlert(Object message) {
    alert(message);
  }

  static void alert(Object message) {
    System.out.println("! " + message);
  }
}
