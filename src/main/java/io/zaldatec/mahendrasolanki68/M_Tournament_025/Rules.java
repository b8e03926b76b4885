/*
 * Shows the rules for one match and lets the player join it. Initialize reads the match number
 * from the start value, points FirebaseDB1 at a bucket named after that match, and asks
 * Spreadsheet1 for the rules cell. The cell arrives later in Spreadsheet1$GotCell, which puts it
 * in rules_text. JOIN$Click writes the typed name into whichever bucket Initialize set, then
 * closes the screen. The constructor builds one handle per handler, and $define registers those
 * handles with the form by name.
 */
package io.zaldatec.mahendrasolanki68.M_Tournament_025;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.TextBox;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Rules App Inventor screen: the rules of one match, whose number (1 to 5, a number or its
 * text) is the start value, and joining it under an in-game name.
 */
public class Rules extends Form {
  final Rules$frame frame;
  public Label rules_text;
  public TextBox player_name;
  public FirebaseDB FirebaseDB1;
  public Button JOIN;
  public Notifier Notifier1;
  public Spreadsheet Spreadsheet1;

  final ModuleMethod lambda$Fn3, lambda$Fn5, lambda$Fn7, lambda$Fn9, lambda$Fn11, lambda$Fn13, lambda$Fn17;
  final ModuleMethod Rules$Initialize, Rules$BackPressed, Rules$TitlebarBackButtonClicked, JOIN$Click,
      Spreadsheet1$GotCell;

  /**
   * The last ModuleMethod argument matches the parameter count of the method the handle stands
   * for: 4 for Spreadsheet1$GotCell's sheet, row, column and value, and 0 for every other handle
   * here.
   */
  public Rules() {
    frame = new Rules$frame();
    frame.$main = this;
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    Rules$Initialize = new ModuleMethod(frame, 20, Symbol.valueOf("Rules$Initialize"), 0);
    Rules$BackPressed = new ModuleMethod(frame, 21, Symbol.valueOf("Rules$BackPressed"), 0);
    Rules$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, Symbol.valueOf("Rules$TitlebarBackButtonClicked"), 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    JOIN$Click = new ModuleMethod(frame, 31, Symbol.valueOf("JOIN$Click"), 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    Spreadsheet1$GotCell = new ModuleMethod(frame, 38, Symbol.valueOf("Spreadsheet1$GotCell"), 4);
  }

  /**
   * Each event handler is put into the form environment under the symbol the constructor gave it,
   * then announced with addToEvents under its component and event name.
   */
  public void $define() {
    addToFormDoAfterCreation(lambda$Fn3);
    addToFormEnvironment(Symbol.valueOf("Rules$Initialize"), Rules$Initialize);
    addToEvents("Rules", "Initialize");
    addToFormEnvironment(Symbol.valueOf("Rules$BackPressed"), Rules$BackPressed);
    addToEvents("Rules", "BackPressed");
    addToFormEnvironment(Symbol.valueOf("Rules$TitlebarBackButtonClicked"), Rules$TitlebarBackButtonClicked);
    addToEvents("Rules", "TitlebarBackButtonClicked");
    addToComponents("Rules", "Label", "rules_text", lambda$Fn5);
    addToComponents("Rules", "TextBox", "player_name", lambda$Fn7);
    addToComponents("Rules", "FirebaseDB", "FirebaseDB1", lambda$Fn9);
    addToComponents("Rules", "Button", "JOIN", lambda$Fn11);
    addToFormEnvironment(Symbol.valueOf("JOIN$Click"), JOIN$Click);
    addToEvents("JOIN", "Click");
    addToComponents("Rules", "Notifier", "Notifier1", lambda$Fn13);
    addToComponents("Rules", "Spreadsheet", "Spreadsheet1", lambda$Fn17);
    addToFormEnvironment(Symbol.valueOf("Spreadsheet1$GotCell"), Spreadsheet1$GotCell);
    addToEvents("Spreadsheet1", "GotCell");
  }

  static Object lambda2() {
    return lambda3();
  }

  static Object lambda3() {
    Form.getActiveForm().Title("Rules");
    return Values.empty;
  }

  static Object lambda4() {
    return lambda5();
  }

  static Object lambda5() {
    return Values.empty;
  }

  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    return Values.empty;
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    return Values.empty;
  }

  static Object lambda10() {
    return lambda11();
  }

  /**
   * Static initializers reach the button through the active form cast to Rules, so that form must
   * be this screen.
   */
  static Object lambda11() {
    ((Rules) Form.getActiveForm()).JOIN.Text("JOIN");
    return Values.empty;
  }

  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    return Values.empty;
  }

  // The pair 14/15 sets a designer component that no handler uses, so it stays a blank placeholder.
  static Object lambda14() {
    return Values.empty;
  }

  static Object lambda15() {
    return Values.empty;
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    return Values.empty;
  }

  /** The match number this screen was opened for. */
  int match() {
    // String.valueOf accepts a start value given as a number or as text, and trim drops
    // surrounding spaces, so " 3 " and 3 both give 3. Text that is not a whole number, such as
    // "3.0", makes parseInt throw NumberFormatException.
    return Integer.parseInt(String.valueOf(getStartValue()).trim());
  }

  public Object Rules$Initialize() {
    // Match 3 uses the bucket "match3". JOIN$Click's StoreValue writes into this bucket.
    FirebaseDB1.ProjectBucket("match" + match());
    // The row is the match number and the column is 1, so match 3's rules sit in row 3 of the
    // "Rules" sheet. The answer comes back in Spreadsheet1$GotCell.
    Spreadsheet1.GetCell("Rules", match(), 1);
    return Values.empty;
  }

  public Object Spreadsheet1$GotCell(Object sheet, Object row, Object column, Object value) {
    rules_text.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object JOIN$Click() {
    // Trimming first means a name of only spaces counts as empty, and the trimmed form is what
    // gets stored.
    String name = player_name.Text().trim();
    if (name.isEmpty()) {
      Notifier1.ShowAlert("Enter your in-game name");
      return Values.empty;
    }
    // The name is the tag, so joining again under the same name rewrites the same entry in this
    // match's bucket instead of adding one.
    FirebaseDB1.StoreValue(name, "joined");
    Notifier1.ShowAlert("Joined match " + match());
    // Only the non-empty path reaches this, so an empty name leaves the screen open for another
    // try.
    finishActivity();
    return Values.empty;
  }

  public Object Rules$BackPressed() {
    finishActivity();
    return Values.empty;
  }

  public Object Rules$TitlebarBackButtonClicked() {
    finishActivity();
    return Values.empty;
  }
}
