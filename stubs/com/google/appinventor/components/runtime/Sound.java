// Stand-in for App Inventor's Sound: no sound is made; it says which Source it plays.
package com.google.appinventor.components.runtime;

public class Sound extends AndroidNonvisibleComponent {
   public Sound(Component container, String name) {
      super(container, name);
   }

   /**
    * Every call plays here, while App Inventor's Sound skips a Play that comes sooner than
    * MinimumInterval after the last one.
    */
   public void Play() {
      form.report(name + ": plays " + get("Source"));
   }
}
