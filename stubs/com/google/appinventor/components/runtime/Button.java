// Stand-in for App Inventor's Button: only its designer properties, kept and shown as text.
package com.google.appinventor.components.runtime;

public class Button extends ComponentBase {
   public Button(Component container, String name) {
      super(container, name);
   }
}
