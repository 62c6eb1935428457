// Stand-in for the CountDown_Timer extension: while running it counts whole seconds down from the
// value it was started with, fires CountDown_Show with the seconds left each second, and
// CountDown_Finish when they reach 0.
package com.google.appinventor.components.runtime;

public class CountDown_Timer extends AndroidNonvisibleComponent {
   private boolean running;
   private int remaining, elapsed;

   public CountDown_Timer(Component container, String name) {
      super(container, name);
   }

   public void Start(int seconds) {
      remaining = seconds;
      elapsed = 0;
      running = true;
   }

   public void Stop() {
      running = false;
   }

   @Override
   void tick() {
      if (!running || ++elapsed < 1000) return;
      elapsed = 0;
      fire("CountDown_Show", --remaining);
      if (remaining <= 0) {
         running = false;
         fire("CountDown_Finish");
      }
   }
}
