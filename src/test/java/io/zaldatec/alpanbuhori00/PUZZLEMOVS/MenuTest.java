/*
 * Holds the harness that this class and GameTest both use. printed captures System.out while steps
 * run, and start builds a fresh form through Form.start and types lines into Menu.instance. type
 * keeps typing into the running form, and screen cuts the output down to the last screen shown.
 * The tests check page flow, and, on a Menu built by hand, the form procedures reached through
 * ModuleMethod.apply, with $define filling the to-do lists.
 */
package io.zaldatec.alpanbuhori00.PUZZLEMOVS;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The screen's machinery: start, paging, and the form procedures behind selectors 1 to 16. */
class MenuTest {
   @TempDir
   Path saves;

   /**
    * Gives each test a fresh save folder, as in GameTest.
    */
   @BeforeEach
   void keepSavesApart() {
      System.setProperty("tinydb.dir", saves.toString());
   }

   /**
    * Works like Runnable, except that the steps may throw any Throwable, which printed passes on.
    */
   interface Steps {
      void run() throws Throwable;
   }

   /** What the steps print. */
   static String printed(Steps steps) throws Throwable {
      // The real stream is put back in finally, so a failing step still leaves later output going
      // to the console.
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      // Autoflush is on, so each print reaches the buffer at once.
      System.setOut(new PrintStream(printed, true));
      try {
         steps.run();
      } finally {
         System.setOut(out);
      }
      // The bytes are decoded with the platform's default charset.
      return printed.toString();
   }

   /** Starts the game as the start command does and types the lines; returns all it printed. */
   static String start(String... lines) throws Throwable {
      return printed(() -> {
         // Form.start takes the form's class name. The lines then go to Menu.instance, the form it
         // left running.
         Form.start(Menu.class.getName());
         for (String line : lines) Menu.instance.step(line);
      });
   }

   /** Types more lines into the running game. */
   static String type(String... lines) throws Throwable {
      return printed(() -> {
         // Needs a game that is already started, since it uses Menu.instance as it stands.
         for (String line : lines) Menu.instance.step(line);
      });
   }

   /** What the last screen printed shows. */
   static String screen(String printed) {
      // Cuts from the last marker, so earlier screens and anything printed before them drop out.
      // Output with no marker makes lastIndexOf give -1, and substring throws.
      return printed.substring(printed.lastIndexOf("-- Menu --"));
   }

   static Object apply(ModuleMethod method, Object... args) throws Throwable {
      // The varargs array becomes the argument list, so a call with no arguments passes an empty
      // array.
      return method.apply(args);
   }

   @Test
   void startShowsOnlyTheMenuPageAndPagesFollowTheButtons() throws Throwable {
      // Form.main reads these lines from standard input, one per step. The final Music is never
      // read, because Exityes ends the host first.
      System.setIn(new ByteArrayInputStream("Music\nMback\nback\nExitno\nExit\nExityes\nMusic\n".getBytes()));
      String[] screens = printed(() -> Form.main(new String[] {Menu.class.getName()})).split("-- Menu --\n");
      // screens[0] holds what was printed before the first screen: the menu music starting.
      assertEquals("Player3: plays track1.mp3\n", screens[0]);
      assertEquals("MenuPage:\n  CS1: Play\n  Load: Load\n  Music: Music\n  Exit: Exit\n", screens[1]);
      assertTrue(screens[2].startsWith("MusicPage:\n  M1: Track 1"));
      assertTrue(screens[3].startsWith("MenuPage:"));
      // Typing back on the menu page asks whether to exit.
      assertTrue(screens[4].startsWith("ExitPage:\n  Exityes: Yes, exit"));
      assertTrue(screens[5].startsWith("MenuPage:"));
      assertTrue(screens[6].startsWith("ExitPage:"));
      assertEquals(7, screens.length, "Exityes closes the form and the host ends");
      assertTrue(screen(start("Music", "back")).startsWith("-- Menu --\nMenuPage:"));
      // A bare name is refused when that button is not on the current page.
      assertTrue(type("Mback").contains("Mback is not on the screen"));
   }

   @Test
   void infoPageOpensFromTheGameAndGoesBackToIt() throws Throwable {
      assertTrue(screen(start("CS1", "Butinfo")).startsWith("-- Menu --\nInfoPage:\n  InfoLabel: Slide a tile"));
      assertTrue(screen(type("BackInfo")).startsWith("-- Menu --\nGamePage:"));
   }

   @Test
   void formEnvironmentProceduresRunThroughTheirModuleMethods() throws Throwable {
      // This Menu is built directly, without Form.start.
      Menu menu = new Menu();
      Symbol name = Symbol.valueOf("answer");
      assertEquals("Menu", apply(Menu.get$simple$name, menu));
      // Adding a binding returns Values.empty, Scheme's "no value".
      assertSame(Values.empty, apply(Menu.add$to$form$environment, name, 42));
      assertEquals(42, apply(Menu.lookup$in$form$environment, name));
      // A second argument is the default for an unbound name; without one, the lookup gives
      // Boolean.FALSE.
      assertEquals("none", apply(Menu.lookup$in$form$environment, Symbol.valueOf("unbound"), "none"));
      assertSame(Boolean.FALSE, apply(Menu.lookup$in$form$environment, Symbol.valueOf("unbound")));
      assertSame(Boolean.TRUE, apply(Menu.is$bound$in$form$environment, name));
      assertSame(Boolean.FALSE, apply(Menu.is$bound$in$form$environment, Symbol.valueOf("unbound")));
      // Global names go to a separate environment, which global reads back.
      apply(Menu.add$to$global$var$environment, Symbol.valueOf("g$answer"), 7);
      assertEquals(7, menu.global("g$answer"));
      assertSame(Values.empty, apply(Menu.android$log$form, "a log line"));
   }

   @Test
   void toDoListsAreFilledThroughTheirModuleMethodsAndDefineEmptiesNone() throws Throwable {
      Menu menu = new Menu();
      // $define fills the to-do lists and leaves them filled, so their sizes can be read.
      menu.$define();
      int components = menu.componentsToCreate.size(), after = menu.formDoAfterCreation.size();
      assertEquals(82, components);
      // From these asserts, 81 components with init thunks, plus 580 after-creation thunks, plus 7
      // globals make 668. The 7 follows from the 8 found once one more global is added below.
      assertEquals(668, components - 1 + after + menu.globalVarsToSet.size(), "CountDown_Timer1 has no init thunk");
      apply(Menu.add$to$components, Symbol.valueOf("Menu"), "Label", Symbol.valueOf("Extra"), Boolean.FALSE);
      apply(Menu.add$to$form$do$after$creation, Boolean.FALSE);
      apply(Menu.add$to$global$vars, Symbol.valueOf("g$extra"), Boolean.FALSE);
      apply(Menu.add$to$events, "Extra", "Click");
      assertEquals(components + 1, menu.componentsToCreate.size());
      assertEquals(after + 1, menu.formDoAfterCreation.size());
      assertEquals(8, menu.globalVarsToSet.size());
      // Events are keyed as the component name, then $, then the event name.
      assertTrue(menu.events.contains("Extra$Click"));
      // lookup$handler returns the ModuleMethod itself; an event with no handler gives
      // Boolean.FALSE instead.
      ModuleMethod handler = (ModuleMethod) apply(Menu.lookup$handler, "Music", "Click");
      assertEquals(240, handler.selector);
      assertSame(Boolean.FALSE, apply(Menu.lookup$handler, "Music", "LongClick"));
   }

   @Test
   void frameRejectsArgumentsOfTheWrongType() throws Throwable {
      Menu menu = new Menu();
      // A String where a Symbol belongs is refused, and the error names the procedure and the
      // 1-based argument.
      WrongType lookup = assertThrows(WrongType.class, () -> apply(Menu.lookup$in$form$environment, "answer"));
      assertEquals("lookup-in-form-environment", lookup.procname);
      assertEquals(1, lookup.number);
      assertEquals(1, assertThrows(WrongType.class, () -> apply(Menu.add$to$form$environment, "answer", 1)).number);
      CallContext context = new CallContext();
      // match1 and match2 return this same value when they refuse an argument, here a String and a
      // null where a Symbol belongs. They leave the context unset.
      assertEquals(-786431, Menu.frame.match1(Menu.is$bound$in$form$environment, "answer", context));
      assertEquals(-786431, Menu.frame.match2(Menu.add$to$global$var$environment, null, 1, context));
      assertEquals(null, context.proc, "a refused call stores nothing");
      // Both dispatchers refuse at the fourth argument, the empty string given where an argument
      // array belongs.
      for (ModuleMethod dispatch : new ModuleMethod[] {Menu.dispatchEvent, Menu.dispatchGenericEvent})
         assertEquals(4, assertThrows(WrongType.class, () -> apply(dispatch, new Button(menu, "B"), "B", "Click", "")).number);
      // Passing the form as the component name fails at argument 2.
      assertEquals(2, assertThrows(WrongType.class, () -> apply(Menu.dispatchEvent, menu, menu, "Click", "")).number);
      // Too few arguments gives IllegalArgumentException, not WrongType.
      assertThrows(IllegalArgumentException.class, () -> apply(Menu.get$simple$name));
   }

   @Test
   void eventsReachOnlyRegisteredComponentsAndHandlerErrorsReachSendError() throws Throwable {
      Menu menu = new Menu();
      menu.$define();
      // A component that $define never registered is not dispatched.
      assertFalse(menu.dispatchEvent(new Button(menu, "Ghost"), "Ghost", "Click", new Object[0]));
      // Music has no LongClick handler, so this also returns false.
      assertFalse(menu.dispatchEvent((Button) menu.component("Music"), "Music", "LongClick", new Object[0]));
      assertTrue(menu.dispatchEvent((Button) menu.component("Music"), "Music", "Click", new Object[0]));
      assertSame(Boolean.TRUE, apply(Menu.dispatchEvent, menu.component("Music"), "Music", "Click", new Object[0]));
      // The generic path returns Values.empty rather than a boolean.
      assertSame(Values.empty, apply(Menu.dispatchGenericEvent, menu.component("Music"), "Click", Boolean.TRUE, new Object[0]));
      assertEquals("Error: shown by the host\n", printed(() -> apply(Menu.send$error, "shown by the host")));
      assertEquals("Error: boom\n", printed(() -> apply(Menu.process$exception, new RuntimeException("boom"))));
      // The string soon, taken by the CountDown_Show event, later meets a cast to Integer. The
      // ClassCastException comes out as a printed error line, and start returns normally.
      String printed = start("CountDown_Timer1 CountDown_Show soon", "BRESUME Click");
      assertTrue(printed.contains("Error: class java.lang.String cannot be cast to class java.lang.Integer"), printed);
   }
}
