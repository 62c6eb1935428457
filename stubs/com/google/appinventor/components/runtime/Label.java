// Stand-in for App Inventor's Label: only its designer properties, kept and shown as text.
package com.google.appinventor.components.runtime;

public class Label extends ComponentBase {
   public Label(Component container, String name) {
      super(container, name);
   }
}
