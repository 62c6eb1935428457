// Stand-in for App Inventor's Clock: fires Timer every TimerInterval milliseconds while TimerEnabled.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
   private int elapsed;

   public Clock(Component container, String name) {
      super(container, name);
   }

   @Override
   void tick() {
      if (!Boolean.TRUE.equals(get("TimerEnabled"))) elapsed = 0;
      else if (++elapsed >= (Integer) get("TimerInterval")) {
         elapsed = 0;
         fire("Timer");
      }
   }
}
