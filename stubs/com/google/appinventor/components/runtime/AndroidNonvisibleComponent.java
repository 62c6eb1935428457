// Stand-in for App Inventor's base of the components that are never drawn on the screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent extends ComponentBase {
   protected AndroidNonvisibleComponent(Component container, String name) {
      super(container, name);
   }

   @Override
   public boolean shown() {
      return false;
   }
}
