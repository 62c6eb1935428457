// Stand-in for App Inventor's Player: no sound is made; it says which Source it plays or that it stopped.
package com.google.appinventor.components.runtime;

public class Player extends AndroidNonvisibleComponent {
   public Player(Component container, String name) {
      super(container, name);
   }

   public void Start() {
      form.report(name + ": plays " + get("Source"));
   }

   public void Stop() {
      form.report(name + ": stopped");
   }
}
