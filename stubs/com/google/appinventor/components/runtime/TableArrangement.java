// Stand-in for App Inventor's TableArrangement: only its designer properties, kept and shown as text.
package com.google.appinventor.components.runtime;

/**
 * Children print in creation order, whereas App Inventor places them by their Column and Row
 * properties.
 */
public class TableArrangement extends ComponentBase {
   public TableArrangement(Component container, String name) {
      super(container, name);
   }
}
