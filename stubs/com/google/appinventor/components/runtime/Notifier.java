// Stand-in for App Inventor's Notifier: an alert is a line of the screen's output.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
   public Notifier(Component container, String name) {
      super(container, name);
   }

   public void ShowAlert(Object notice) {
      // App Inventor's ShowAlert shows the notice as a brief toast on the phone.
      form.report(name + ": " + notice);
   }
}
