// Stand-in for App Inventor's HorizontalArrangement: only its designer properties, kept and shown as text.
package com.google.appinventor.components.runtime;

/**
 * Its children print one per line and indented, whereas App Inventor sets them side by side.
 */
public class HorizontalArrangement extends ComponentBase {
   public HorizontalArrangement(Component container, String name) {
      super(container, name);
   }
}
