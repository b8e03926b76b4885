// Stand-in for the App Inventor runtime's FirebaseDB, a server stand-in: the database is a
// properties file (system property firebase.file, default target/firebase.properties) whose keys
// are "bucket/tag".
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private String bucket = "";

  public FirebaseDB(Form form) {
    super(form);
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  /** Fires GotValue(tag, value); a stored number comes back as a number. */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    // Reads the local properties file and fires GotValue before returning. App Inventor's
    // FirebaseDB instead asks the Firebase server and fires GotValue later.
    String stored = load().getProperty(bucket + "/" + tag);
    Object value = valueIfTagNotThere;
    if (stored != null) {
      try {
        value = new BigDecimal(stored);
      } catch (NumberFormatException notANumber) {
        value = stored;
      }
    }
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }

  /**
   * Writes only the local file and fires no event, whereas App Inventor's FirebaseDB sends the
   * value to the Firebase server.
   */
  public void StoreValue(String tag, Object value) {
    synchronized (FirebaseDB.class) {
      Properties data = load();
      data.setProperty(bucket + "/" + tag, String.valueOf(value));
      Path file = file();
      try {
        if (file.getParent() != null) {
          Files.createDirectories(file.getParent());
        }
        try (Writer out = Files.newBufferedWriter(file, StandardCharsets.UTF_8)) {
          data.store(out, null);
        }
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
  }

  /** Fires TagList with the bucket's tags, in order. */
  public void GetTagList() {
    List<String> tags = new ArrayList<>();
    for (String key : load().stringPropertyNames()) {
      if (key.startsWith(bucket + "/")) {
        tags.add(key.substring(bucket.length() + 1));
      }
    }
    tags.sort(null);
    EventDispatcher.dispatchEvent(this, "TagList", tags);
  }

  private static Path file() {
    return Path.of(System.getProperty("firebase.file", "target/firebase.properties"));
  }

  private static synchronized Properties load() {
    Properties data = new Properties();
    if (Files.exists(file())) {
      try (Reader in = Files.newBufferedReader(file(), StandardCharsets.UTF_8)) {
        data.load(in);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    return data;
  }
}
