// Stand-in for the Google Sheets extension: each sheet is a tab-separated file
// <sheets.dir>/<sheet>.tsv (system property sheets.dir, default stubs/sheets).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class Spreadsheet extends AndroidNonvisibleComponent {
  public Spreadsheet(Form form) {
    super(form);
  }

  /** Fires GotCell(sheet, row, column, value), rows and columns from 1; "" past the end. */
  public void GetCell(String sheet, int row, int column) {
    Path file = Path.of(System.getProperty("sheets.dir", "stubs/sheets"), sheet + ".tsv");
    if (!Files.exists(file)) {
      form.dispatchErrorOccurredEvent(this, "GetCell", 1, "No sheet " + sheet);
      return;
    }
    List<String> lines;
    try {
      lines = Files.readAllLines(file, StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    String value = "";
    if (row >= 1 && row <= lines.size()) {
      String[] cells = lines.get(row - 1).split("\t", -1);
      if (column >= 1 && column <= cells.length) {
        value = cells[column - 1];
      }
    }
    EventDispatcher.dispatchEvent(this, "GotCell", sheet, row, column, value);
  }
}
