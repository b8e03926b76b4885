/*
 * Base for the screen tests. Before each test it points the sheets folder and the Firebase
 * properties file into a fresh temp folder through system properties, and it captures standard
 * output. After each test it restores the console and closes every screen still open. Subclasses
 * write data with sheet and firebase, open a screen, act on it, then check the stored properties
 * and the alert lines. The call method runs a compiled frame's procedure directly, by selector
 * number.
 */
package io.zaldatec.mahendrasolanki68.M_Tournament_025;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/** Runs screens with their sheets and Firebase data in a temp folder, and collects the alerts. */
abstract class ScreenTest {
  @TempDir
  Path dir;
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private PrintStream console;

  @BeforeEach
  void useTempData() throws IOException {
    // The FirebaseDB stub reads firebase.file on every load and store. sheets.dir names the folder
    // that sheet() writes into.
    System.setProperty("sheets.dir", Files.createDirectories(dir.resolve("sheets")).toString());
    System.setProperty("firebase.file", dir.resolve("firebase.properties").toString());
    console = System.out;
    // Autoflush makes each printed line land in the buffer at once, so alerts() sees it straight
    // after the action that printed it.
    System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
  }

  @AfterEach
  void closeScreens() {
    System.setOut(console);
    // The screen stack in Form is static and shared by all tests, so leftover screens would change
    // getActiveForm in the next test. finishActivity also cancels Clock timers. Closing the first
    // screen clears the whole stack, which ends the loop.
    while (Form.getActiveForm() != null) {
      Form.getActiveForm().finishActivity();
    }
  }

  /** Writes a sheet, one row a string with its cells tab-separated. */
  void sheet(String name, String... rows) throws IOException {
    Files.write(dir.resolve("sheets").resolve(name + ".tsv"), List.of(rows), StandardCharsets.UTF_8);
  }

  void firebase(String... lines) throws IOException {
    Files.write(dir.resolve("firebase.properties"), List.of(lines), StandardCharsets.UTF_8);
  }

  Properties firebase() throws IOException {
    Properties data = new Properties();
    // With no file this returns empty Properties, so getProperty gives null; tests check that an
    // unwritten key stays null this way.
    if (Files.exists(dir.resolve("firebase.properties"))) {
      try (Reader in = Files.newBufferedReader(dir.resolve("firebase.properties"), StandardCharsets.UTF_8)) {
        data.load(in);
      }
    }
    return data;
  }

  List<String> alerts() {
    // Keeps only lines that start with "! " and drops that prefix: "! Payment failed" becomes
    // "Payment failed". The buffer holds the whole test's output, so the list grows in order
    // through the test.
    return out.toString(StandardCharsets.UTF_8).lines()
        .filter(line -> line.startsWith("! ")).map(line -> line.substring(2)).collect(Collectors.toList());
  }

  static <T extends Form> T open(T screen, Object startValue) {
    // onCreate pushes the screen onto the stack and runs its definition and Initialize before
    // returning, so assertions made just after open see the loaded state.
    screen.onCreate(startValue);
    return screen;
  }

  /** Calls the frame's procedure with this selector, as compiled code calls a ModuleMethod. */
  static Object call(ModuleBody frame, int selector, Object... args) throws Throwable {
    // Kawa's ModuleMethod.applyN hands the call back to the frame, which picks the procedure by
    // selector. The symbol is only a label, and the arity is taken from the number of arguments.
    return new ModuleMethod(frame, selector, Symbol.valueOf("selector " + selector), args.length).applyN(args);
  }

  /** The frame's generic-event call (15) goes through, and its exception call (13) shows the message. */
  void genericEventAndExceptionCallsGoThrough(ModuleBody frame, Component component) throws Throwable {
    assertSame(Values.empty, call(frame, 15, component, "Click", Boolean.TRUE, new Object[0]));
    call(frame, 13, new IllegalStateException("Bad call"));
    // Compares the whole alert list, so the caller must have raised no alert earlier in the test.
    assertEquals(List.of("Bad call"), alerts());
  }
}
