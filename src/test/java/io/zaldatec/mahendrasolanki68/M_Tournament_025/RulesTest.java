/*
 * Checks the Rules screen against a two-row Rules sheet set up before each test. It covers that
 * the start value picks the rules row, that JOIN writes the trimmed name under the match bucket
 * and closes the screen, that a blank name is refused, and that both back buttons close it.
 * Further tests cover a missing sheet, event delivery through the form environment, and direct
 * calls into the screen's frame.
 */
package io.zaldatec.mahendrasolanki68.M_Tournament_025;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RulesTest extends ScreenTest {
  @BeforeEach
  void rulesSheet() throws IOException {
    // Rows 1 and 2 hold the rules of matches 1 and 2.
    sheet("Rules", "Rules of match 1", "Rules of match 2");
  }

  @Test
  void showsTheRulesOfItsMatch() {
    Rules rules = open(new Rules(), "2");
    assertEquals("Rules of match 2", rules.rules_text.Text());
    assertEquals("JOIN", rules.JOIN.Text());
  }

  @Test
  void joinStoresTheNameInTheMatchBucketAndCloses() throws IOException {
    // The start value is the number 2 here and the text "2" elsewhere, and both select match 2.
    Rules rules = open(new Rules(), 2);
    // The padded name is stored as "Ace", so JOIN trims it before writing.
    rules.player_name.Text(" Ace ");
    rules.JOIN.Click();
    assertEquals("joined", firebase().getProperty("match2/Ace"));
    assertEquals(List.of("Joined match 2"), alerts());
    assertNull(Form.getActiveForm());
  }

  @Test
  void joinWithoutANameIsRefused() throws IOException {
    Rules rules = open(new Rules(), "1");
    // A name of spaces only counts as no name: nothing is written and the screen stays open.
    rules.player_name.Text("   ");
    rules.JOIN.Click();
    assertEquals(List.of("Enter your in-game name"), alerts());
    assertTrue(firebase().isEmpty());
    assertSame(rules, Form.getActiveForm());
  }

  @Test
  void backAndTitlebarBackCloseTheScreen() {
    open(new Rules(), "1").BackPressed();
    assertNull(Form.getActiveForm());
    open(new Rules(), "1").TitlebarBackButtonClicked();
    assertNull(Form.getActiveForm());
  }

  @Test
  void aMissingSheetIsShownAsAnError() throws IOException {
    Files.delete(dir.resolve("sheets/Rules.tsv"));
    open(new Rules(), "1");
    assertEquals(List.of("No sheet Rules"), alerts());
  }

  @Test
  void anEventReachesItsHandlerThroughTheFormEnvironment() {
    Rules rules = open(new Rules(), "1");
    EventDispatcher.dispatchEvent(rules.Spreadsheet1, "GotCell", "Rules", 1, 1, "changed");
    assertEquals("changed", rules.rules_text.Text());
    // With the handler symbol bound to null, the next GotCell reaches no handler and the text
    // stays "changed".
    rules.addToFormEnvironment(Symbol.valueOf("Spreadsheet1$GotCell"), null);
    EventDispatcher.dispatchEvent(rules.Spreadsheet1, "GotCell", "Rules", 1, 1, "unhandled");
    assertEquals("changed", rules.rules_text.Text());
  }

  @Test
  void aFrameCallIsCheckedByItsMatch() throws Throwable {
    Rules rules = open(new Rules(), "1");
    assertSame(rules.JOIN, call(rules.frame, 4, Symbol.valueOf("JOIN")));
    // Passing the name as a string instead of a Symbol is rejected with WrongType, which names
    // argument 1.
    WrongType wrong = assertThrows(WrongType.class, () -> call(rules.frame, 4, "JOIN"));
    assertEquals(1, wrong.number);
  }

  @Test
  void theFrameDispatchesEventsAndReportsExceptions() throws Throwable {
    Rules rules = open(new Rules(), "1");
    // Selector 14 takes the component, its name, the event name and the event arguments, returns
    // TRUE, and runs the GotCell handler.
    assertEquals(Boolean.TRUE, call(rules.frame, 14, rules.Spreadsheet1, "Spreadsheet1", "GotCell",
        new Object[] {"Rules", 1, 1, "changed"}));
    assertEquals("changed", rules.rules_text.Text());
    genericEventAndExceptionCallsGoThrough(rules.frame, rules.JOIN);
  }
}
