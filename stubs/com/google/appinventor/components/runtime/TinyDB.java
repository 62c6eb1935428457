// Stand-in for App Inventor's TinyDB: values by tag, kept in the file Namespace.tinydb in the
// folder that the system property tinydb.dir names (the working folder by default).
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

public class TinyDB extends AndroidNonvisibleComponent {
   public TinyDB(Component container, String name) {
      super(container, name);
   }

   public void StoreValue(String tag, Object valueToStore) throws IOException, ClassNotFoundException {
      HashMap<String, Object> values = values();
      values.put(tag, valueToStore);
      try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file()))) {
         out.writeObject(values);
      }
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException, ClassNotFoundException {
      return values().getOrDefault(tag, valueIfTagNotThere);
   }

   private File file() {
      // If Namespace was never set, the file is named null.tinydb, while App Inventor's TinyDB
      // defaults Namespace to TinyDB1.
      return new File(System.getProperty("tinydb.dir", "."), get("Namespace") + ".tinydb");
   }

   @SuppressWarnings("unchecked")
   private HashMap<String, Object> values() throws IOException, ClassNotFoundException {
      if (!file().exists()) return new HashMap<>();
      try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file()))) {
         return (HashMap<String, Object>) in.readObject();
      }
   }
}
