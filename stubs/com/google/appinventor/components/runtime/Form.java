// Stand-in for App Inventor's Form, the base of a screen, and for the phone that shows it. Its
// main is the host: it creates the screen class named on the command line, runs $define, raises
// Initialize, then takes one command a line from standard input until the form closes or input
// ends, and after each it prints what is on the screen:
//   NAME             taps that component (Click), when it is on the screen
//   NAME EVENT [ARG] raises any event of that component, with an optional argument
//   back             raises BackPressed
//   wait MS          lets MS milliseconds pass, so that timers run
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends ComponentBase {
   /** Every component of the screen, in the order they were created. */
   final List<ComponentBase> components = new ArrayList<>();
   private boolean closed;

   protected Form(String name) {
      super(null, name);
   }

   public abstract void $define() throws Throwable;

   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

   /** Closes the screen: the host takes no more commands. */
   public void finish() {
      // This only stops the host's command loop, while App Inventor's Form.finish closes the
      // screen's activity.
      closed = true;
   }

   /** What the phone would show or play beside the screen: a line of output. */
   public void report(String line) {
      System.out.println(line);
   }

   /** Creates the screen class named screen, runs $define, raises Initialize and prints the screen. */
   public static Form start(String screen) throws Throwable {
      Form form = (Form) Class.forName(screen).getConstructor().newInstance();
      form.$define();
      form.fire("Initialize");
      form.printScreen(form, "");
      return form;
   }

   public static void main(String[] args) throws Throwable {
      Form form = start(args[0]);
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      for (String line; !form.closed && (line = in.readLine()) != null; ) form.step(line.trim());
   }

   /** Runs one command of the host, then prints the screen. */
   public void step(String line) {
      if (line.isEmpty()) return;
      String[] words = line.split("\\s+");
      ComponentBase component = components.stream().filter(c -> c.name.equals(words[0])).findFirst().orElse(null);
      if (words[0].equals("back")) fire("BackPressed");
      else if (words[0].equals("wait"))
         for (int ms = Integer.parseInt(words[1]); ms > 0 && !closed; ms--) components.forEach(ComponentBase::tick);
      else if (component == null) report("No component is named " + words[0]);
      else if (words.length > 2) component.fire(words[1], words[2].matches("-?\\d+") ? Integer.valueOf(words[2]) : words[2]);
      else if (words.length > 1) component.fire(words[1]);
      else if (component.shown()) component.fire("Click");
      else report(words[0] + " is not on the screen");
      if (!closed) printScreen(this, "");
   }

   /** Prints each component inside container that is shown, as Name: Text, indented under its arrangement. */
   private void printScreen(ComponentBase container, String indent) {
      if (container == this) System.out.println("-- " + name + " --");
      for (ComponentBase c : components) {
         if (c.container != container || !c.shown()) continue;
         Object text = c.get("Text");
         System.out.println(indent + c.name + ":" + (text == null || text.equals("") ? "" : " " + text));
         printScreen(c, indent + "  ");
      }
   }
}
