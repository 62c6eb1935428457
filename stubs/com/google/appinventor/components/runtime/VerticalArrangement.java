// Stand-in for App Inventor's VerticalArrangement: only its designer properties, kept and shown as text.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends ComponentBase {
   public VerticalArrangement(Component container, String name) {
      super(container, name);
   }
}
