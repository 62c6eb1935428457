/*
 * Builds and runs a sliding tile puzzle screen on the App Inventor runtime. $define reads the
 * COMPONENTS, GLOBALS and HANDLERS tables, creates each component by reflection, binds components
 * and handlers by name in formEnvironment, and then runs the property thunks. Runtime events come
 * back through dispatchEvent, which applies the handler bound under Component$Event. A level
 * always starts through play, from newLevel or from a saved game, and play must run before any
 * move. move swaps tiles and draw repaints them; end and quit stop every timer before they switch
 * pages.
 */
package io.zaldatec.alpanbuhori00.PUZZLEMOVS;

import com.google.appinventor.components.runtime.AdMob_Interstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.CountDown_Timer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * The game's only screen: a sliding tile puzzle in two levels, board A with 8 cells and board B
 * with 16, four cells to a row. Every thunk and event handler is a ModuleMethod that Menu$frame
 * runs by its selector; the game's state is in the global variables g$level, g$board (the tile of
 * each cell, 0 for the blank), g$moves, g$seconds, g$left (seconds the countdown has left),
 * g$sound and g$music.
 */
public class Menu extends Form {
   /**
    * Package prefix that $define puts before a COMPONENTS type name to load its class, so a row
    * with type Button loads com.google.appinventor.components.runtime.Button.
    */
   static final String RUNTIME = "com.google.appinventor.components.runtime.";
   /**
    * Every page name that showPage toggles, separated by single spaces; a page left out of this
    * list keeps its visibility when another page is shown.
    */
   static final String PAGES = "MenuPage MusicPage ExitPage LoadPage GamePage PicturePage InfoPage SavePage PausePage EndPage";
   /**
    * One shared generator for every shuffle; it is unseeded, so each new level gets a different
    * start.
    */
   static final Random RANDOM = new Random();
   /** The screen that the static thunks set properties on. */
   static Menu instance;
   /** The dispatcher of all of the screen's ModuleMethods; its $main is the newest screen. */
   static final Menu$frame frame = new Menu$frame();

   /**
    * The number after frame is the selector by which, per the class comment, Menu$frame picks the
    * code to run; the string is the name the method carries.
    */
   public static final ModuleMethod get$simple$name = new ModuleMethod(frame, 1, "get-simple-name", 0x1001);
   public static final ModuleMethod android$log$form = new ModuleMethod(frame, 2, "android-log-form", 0x1001);
   public static final ModuleMethod add$to$form$environment = new ModuleMethod(frame, 3, "add-to-form-environment", 0x2002);
   public static final ModuleMethod lookup$in$form$environment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 0x2001);
   public static final ModuleMethod is$bound$in$form$environment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 0x1001);
   public static final ModuleMethod add$to$global$var$environment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 0x2002);
   public static final ModuleMethod add$to$events = new ModuleMethod(frame, 8, "add-to-events", 0x2002);
   public static final ModuleMethod add$to$components = new ModuleMethod(frame, 9, "add-to-components", 0x4004);
   public static final ModuleMethod add$to$global$vars = new ModuleMethod(frame, 10, "add-to-global-vars", 0x2002);
   public static final ModuleMethod add$to$form$do$after$creation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 0x1001);
   public static final ModuleMethod send$error = new ModuleMethod(frame, 12, "send-error", 0x1001);
   public static final ModuleMethod process$exception = new ModuleMethod(frame, 13, "process-exception", 0x1001);
   public static final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 0x4004);
   public static final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 0x4004);
   public static final ModuleMethod lookup$handler = new ModuleMethod(frame, 16, "lookup-handler", 0x2002);

   /**
    * Binds the form's own name, each component and each handler to its symbol; the lookups return
    * Boolean.FALSE instead of null for a name not bound here.
    */
   final Map<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Holds the g$ variables by symbol; global() reads it directly, so an unbound variable reads as
    * null here rather than FALSE.
    */
   final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /** What $define collects before it creates the screen, and the events it registers. */
   final List<Object[]> componentsToCreate = new ArrayList<>();
   /**
    * Pairs of a variable symbol and the thunk giving its first value, applied in list order after
    * every component exists.
    */
   final List<Object[]> globalVarsToSet = new ArrayList<>();
   /**
    * Property thunks in table order, run last in $define, once every component, global and event
    * is in place.
    */
   final List<Object> formDoAfterCreation = new ArrayList<>();
   /**
    * Keys of the form Component$Event; dispatchEvent only runs a handler whose key is in this set.
    */
   final Set<String> events = new HashSet<>();

   /**
    * Any later Menu replaces both static references, so set() and the frame always act on the
    * newest screen.
    */
   public Menu() {
      super("Menu");
      instance = this;
      frame.$main = this;
   }

   /**
    * Gives the bare class name used to build the any$Type$Event key; a Button component yields
    * "Button". A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Goes to standard error, prefixed with the form's name field, so a message from this screen
    * reads "Menu: ...".
    */
   public void androidLogForm(Object message) {
      System.err.println(name + ": " + message);
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      formEnvironment.put(name, object);
   }

   /**
    * FALSE rather than null is the default, so an unbound name casts badly in callers instead of
    * failing on a null.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * The default is used only when the key is absent; a key bound to null still returns null.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   /**
    * True for any bound key, even one bound to FALSE or null, unlike a lookup that compares with
    * the default.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   /**
    * put replaces an earlier value, which is how global(name, value) updates a variable in place.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      globalVarEnvironment.put(name, object);
   }

   /**
    * Joins with "$" so the key matches the one dispatchEvent builds; Waktu and Timer give
    * "Waktu$Timer".
    */
   public void addToEvents(Object componentName, Object eventName) {
      events.add(componentName + "$" + eventName);
   }

   /**
    * Argument order is container, type, name, init thunk; $define reads the array back by these
    * same positions.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
   }

   /**
    * Only queued here; the thunk does not run until $define has created every component.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      globalVarsToSet.add(new Object[] {var, valueThunk});
   }

   /**
    * Queued in call order, which follows the COMPONENTS table row by row, form first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   /**
    * The same text is logged and then passed to the form's report, both prefixed with "Error: ".
    */
   public void sendError(Object message) {
      androidLogForm("Error: " + message);
      report("Error: " + message);
   }

   /**
    * A Throwable is reduced to its message, so one with no message is reported as "Error: null";
    * any other object is reported as it is.
    */
   public void processException(Object exception) {
      sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
   }

   /**
    * Looks up the same Component$Event symbol that $define binds each handler under; with no
    * handler bound it returns FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /** Runs the handler of a registered event of a component of this screen; false when there is none. */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The component must be the very object bound under that name (identity, not equals), and
      // the event must have been registered, or the event is left unhandled.
      if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !events.contains(componentName + "$" + eventName))
         return false;
      // A handler that throws is still counted as handled: the error goes to processException and
      // true is returned.
      try {
         ((ModuleMethod) lookupHandler(componentName, eventName)).apply(args);
      } catch (Throwable e) {
         processException(e);
      }
      return true;
   }

   /** Runs the any$Type$Event handler of an event, when one is bound, with the component and notAlreadyHandled first. */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The key is built from the component's class, so one handler bound as any$Button$Click
      // would serve every Button; none is in HANDLERS, so this lookup finds nothing unless one is
      // bound elsewhere.
      Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
      // An unbound key gives FALSE and anything bound that is not a ModuleMethod is also skipped,
      // so no generic handler runs.
      if (!(handler instanceof ModuleMethod)) return;
      // Two slots are added before the event's own arguments; one argument gives an array of
      // three: component, flag, argument.
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      // The event arguments keep their order, shifted right by two.
      System.arraycopy(args, 0, all, 2, args.length);
      try {
         ((ModuleMethod) handler).apply(all);
      } catch (Throwable e) {
         // Errors are reported the same way as in dispatchEvent, and nothing is returned to the
         // caller.
         processException(e);
      }
   }

   /**
    * Fills the to-do lists from the tables below, then creates the components in designer order
    * and runs their init thunks, sets the global variables, registers the events and runs the
    * remaining property thunks. Every thunk and handler runs through the frame.
    */
   @Override
   public void $define() throws Throwable {
      // Binds the form first, so rows whose container is the form can find it when their component
      // is created.
      addToFormEnvironment(Symbol.valueOf(name), this);
      // Each GLOBALS entry is "name selector"; "g$moves 20" queues g$moves with the thunk of
      // selector 20.
      for (String global : GLOBALS) {
         String[] f = global.split(" ");
         addToGlobalVars(Symbol.valueOf(f[0]), thunk(f[1]));
      }
      // A row is name, type, container, then thunk selectors. For the form's own row everything
      // from field 3 is a property thunk, since the form already exists.
      for (String row : COMPONENTS) {
         String[] f = row.split(" ");
         boolean isForm = f[0].equals(name);
         // Field 3 of a component row is its init thunk; a row with only three fields, such as
         // CountDown_Timer1, gets FALSE and no thunk runs for it.
         if (!isForm) addToComponents(Symbol.valueOf(f[2]), f[1], Symbol.valueOf(f[0]), f.length > 3 ? thunk(f[3]) : Boolean.FALSE);
         // Starts after the init thunk at field 4 for components, or at field 3 for the form,
         // queuing the rest as property thunks.
         for (int i = isForm ? 3 : 4; i < f.length; i++) addToFormDoAfterCreation(thunk(f[i]));
      }
      // Each entry is "Component$Event selector", bound by that name so lookupHandler can find it.
      for (String handler : HANDLERS) {
         String[] f = handler.split(" ");
         // Selector 747, the handler for CountDown_Timer1$CountDown_Show, takes one argument and
         // gets the same flags 0x1001 as the one-parameter ModuleMethods above; every other
         // handler gets 0.
         addToFormEnvironment(Symbol.valueOf(f[0]), new ModuleMethod(frame, Integer.parseInt(f[1]), f[0], f[1].equals("747") ? 0x1001 : 0));
      }
      // Creation follows table order, so a container's row must come before its children's rows;
      // an unbound container looks up as FALSE and the reflective constructor call then fails.
      for (Object[] c : componentsToCreate) {
         // The class is found by name and built through a constructor taking a Component and a
         // String; a type with no such class or constructor makes $define throw.
         Object component = Class.forName(RUNTIME + c[1]).getConstructor(Component.class, String.class)
               .newInstance(lookupInFormEnvironment((Symbol) c[0]), c[2].toString());
         // Bound before its init thunk runs, because that thunk sets properties by looking the
         // component up by name.
         addToFormEnvironment((Symbol) c[2], component);
         if (c[3] instanceof ModuleMethod) ((ModuleMethod) c[3]).apply();
      }
      // Runs after every component is created, so a value thunk may read components; each variable
      // gets the thunk's return value.
      for (Object[] g : globalVarsToSet) addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply());
      // Splits on both "$" and space, so "Waktu$Timer 726" gives Waktu, Timer and 726; only the
      // first two fields are used.
      for (String handler : HANDLERS) {
         String[] f = handler.split("[$ ]");
         addToEvents(f[0], f[1]);
      }
      // Runs the queued property thunks last; events are already registered by now, so a property
      // change that fires an event reaches its handler.
      for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).apply();
   }

   /**
    * Every thunk is named "lambda" and has flags 0; a selector that is not a number throws
    * NumberFormatException and stops $define.
    */
   private static ModuleMethod thunk(String selector) {
      return new ModuleMethod(frame, Integer.parseInt(selector), "lambda", 0);
   }

   /**
    * Returns null for a variable that has never been set, so callers that unbox it as an Integer
    * throw on an unset variable.
    */
   Object global(String name) {
      return globalVarEnvironment.get(Symbol.valueOf(name));
   }

   /**
    * Same path as addToGlobalVarEnvironment, so a new value simply replaces the old one.
    */
   void global(String name, Object value) {
      addToGlobalVarEnvironment(Symbol.valueOf(name), value);
   }

   /**
    * Returns FALSE for an unknown name, so the casts callers make fail with ClassCastException
    * rather than a null pointer.
    */
   Object component(String name) {
      return lookupInFormEnvironment(Symbol.valueOf(name));
   }

   /** Sets a property of a component, or of the form: what the thunks and the handlers change. */
   static Object set(String component, String property, Object value) {
      ((ComponentBase) instance.component(component)).set(property, value);
      // Returns the empty value so a thunk or handler can return set(...) directly as its result.
      return Values.empty;
   }

   @SuppressWarnings("unchecked")
   List<Integer> board() {
      // The list returned is the very one stored in g$board, so swapping its elements changes the
      // game's state without storing it again.
      return (List<Integer>) global("g$board");
   }

   CountDown_Timer countdown() {
      return (CountDown_Timer) component("CountDown_Timer1");
   }

   Player player() {
      return (Player) component("Player3");
   }

   /** Shows one page, hiding the others. */
   Object showPage(String page) {
      // Every listed page gets Visible set, to true only for the named one; a name outside PAGES
      // hides all ten.
      for (String p : PAGES.split(" ")) set(p, "Visible", p.equals(page));
      return Values.empty;
   }

   /**
    * Tiles 1 to cells-1 in order, then the blank; for 8 cells this is [1, 2, 3, 4, 5, 6, 7, 0].
    */
   static List<Integer> solvedBoard(int cells) {
      List<Integer> board = new ArrayList<>();
      for (int tile = 1; tile < cells; tile++) board.add(tile);
      board.add(0);
      return board;
   }

   static boolean solved(List<Integer> board) {
      // List equality compares element by element, so a board counts as solved only when every
      // tile and the blank sit in their final cells.
      return board.equals(solvedBoard(board.size()));
   }

   /** Whether two cells of a board four cells wide touch on a side. */
   static boolean adjacent(int cell, int other) {
      // && binds tighter than ||, so a difference of 4 (the cell above or below) always counts,
      // while a difference of 1 counts only in the same row: cells 3 and 4 differ by 1 but 3/4 is
      // 0 and 4/4 is 1, so they do not touch.
      return Math.abs(cell - other) == 4 || Math.abs(cell - other) == 1 && cell / 4 == other / 4;
   }

   /** The solved board moved about by random legal moves, so that it can be solved. */
   static List<Integer> shuffle(int cells) {
      // Starts from the solved board, so every board this returns is reached by legal moves and
      // can be solved by undoing them.
      List<Integer> board = solvedBoard(cells);
      // Repeats a whole round in the rare case the random moves end back at the solved order, so a
      // level never starts already solved.
      while (solved(board)) {
         // 25 tries per cell, 200 for board A and 400 for board B; a try that picks a cell not
         // next to the blank, or the blank itself, changes nothing.
         for (int i = 0; i < cells * 25; i++) {
            int cell = RANDOM.nextInt(cells), blank = board.indexOf(0);
            // Swapping a tile with its neighbouring blank is exactly one legal slide, so the
            // board's parity stays solvable.
            if (adjacent(cell, blank)) Collections.swap(board, cell, blank);
         }
      }
      return board;
   }

   Object newLevel(String level) {
      // Any level other than "A" is treated as board B with 16 cells.
      int cells = level.equals("A") ? 8 : 16;
      // A new level always starts from zero moves and zero seconds, with 120 seconds to go on
      // board A and 300 on board B.
      return play(level, shuffle(cells), 0, 0, level.equals("A") ? 120 : 300);
   }

   /**
    * Shared by a new level and a loaded game: it stores the state, shows the right board, then
    * starts the clocks.
    */
   Object play(String level, List<Integer> board, int moves, int seconds, int left) {
      // The level string chooses both the visible board and the button names draw writes to, so it
      // must be exactly "A" or "B".
      global("g$level", level);
      global("g$board", board);
      global("g$moves", moves);
      // g$left is not set here; the CountDown_Show call below stores it, before BRESUME$Click
      // reads it.
      global("g$seconds", seconds);
      set("BoardA", "Visible", level.equals("A"));
      set("BoardB", "Visible", level.equals("B"));
      set("BackLevel", "Visible", level.equals("B"));
      set("LevelLabel", "Text", "Level " + level);
      set("TimeLabel", "Text", "Time: " + seconds);
      // Called directly, not through an event, so g$left and the Left label hold the new countdown
      // before the timer starts.
      CountDown_Timer1$CountDown_Show(left);
      // Draws after g$board and g$level are stored, since draw reads both through the globals.
      draw();
      // Reuses the resume handler to start the second clock and the countdown and show GamePage,
      // so a new game and a resumed one start the same way.
      return BRESUME$Click();
   }

   void draw() {
      // Reads the board through the globals, so it paints whichever level play or move last
      // stored.
      List<Integer> board = board();
      for (int cell = 0; cell < board.size(); cell++) {
         // Cell index 2 of level A is written to button A3; the blank cell gets empty text.
         int tile = board.get(cell);
         set(global("g$level") + String.valueOf(cell + 1), "Text", tile == 0 ? "" : String.valueOf(tile));
      }
      set("MovesLabel", "Text", "Moves: " + global("g$moves"));
   }

   /** A tap on cell number of a level's board: its tile slides into the blank cell when it is next to it. */
   Object move(String level, int number) {
      // The board from the globals is the live list, so the swap below changes g$board in place.
      List<Integer> board = board();
      // Buttons are numbered from 1 and cells from 0, so button A5 is cell 4; blank is where the 0
      // sits.
      int cell = number - 1, blank = board.indexOf(0);
      // Taps on the hidden board, or on a tile not next to the blank, are ignored. With the blank
      // at cell 7 of board A, A4 (cell 3) differs by 4 and moves, A6 (cell 5) differs by 2 and
      // does not.
      if (!level.equals(global("g$level")) || !adjacent(cell, blank)) return Values.empty;
      Collections.swap(board, cell, blank);
      // Only legal slides are counted; ignored taps leave g$moves unchanged.
      global("g$moves", (Integer) global("g$moves") + 1);
      // Plays the click only when g$sound is exactly TRUE; null or false stays silent.
      if (Boolean.TRUE.equals(global("g$sound"))) ((Sound) component("Sound1")).Play();
      draw();
      // Checked after drawing, so the last slide is shown before the end page appears.
      if (!solved(board)) return Values.empty;
      // The Next level button is shown only after board A and the Finish button only after board
      // B; end also stops every timer.
      end("Level " + level + " solved in " + global("g$moves") + " moves and " + global("g$seconds") + " seconds!",
            level.equals("A"), level.equals("B"));
      ((AdMob_Interstitial) component("AdMob_Interstitial1")).LoadAd();
      return Values.empty;
   }

   /**
    * Stops both clocks and the countdown, so seconds and the remaining time freeze until
    * BRESUME$Click starts them again.
    */
   void pause() {
      set("Waktu", "TimerEnabled", false);
      set("Waktugambar", "TimerEnabled", false);
      countdown().Stop();
   }

   Object end(String text, boolean nextLevel, boolean finishLevelB) {
      // Pauses first so the time shown in the end text cannot change while the page is shown.
      pause();
      set("EndLabel", "Text", text);
      set("Next_Level", "Visible", nextLevel);
      set("FinishLevelB", "Visible", finishLevelB);
      return showPage("EndPage");
   }

   /**
    * Stops the timers before going back to the menu, so a level left midway does not keep counting
    * down.
    */
   Object quit() {
      pause();
      return showPage("MenuPage");
   }

   void alert(String notice) {
      ((Notifier) component("Notifier1")).ShowAlert(notice);
   }

   /** Switches a setting on or off and shows its state on its button. */
   boolean toggle(String global, String button, String label) {
      // Anything other than Boolean.TRUE, including an unset null, counts as off, so the first
      // toggle of an unset setting turns it on.
      boolean on = !Boolean.TRUE.equals(global(global));
      global(global, on);
      set(button, "Text", label + (on ? "on" : "off"));
      return on;
   }

   /**
    * Track 3 plays "track3.mp3"; the Source is set before Start so the player starts the new file.
    */
   Object playTrack(int track) {
      set("Player3", "Source", "track" + track + ".mp3");
      player().Start();
      return Values.empty;
   }

   public Object Menu$Initialize() {
      // Shows the menu before music starts, without checking g$music.
      showPage("MenuPage");
      player().Start();
      return Values.empty;
   }

   public Object Menu$BackPressed() {
      // Back during a game pauses it, as the Pause button does, rather than leaving the game.
      if (((ComponentBase) component("GamePage")).shown()) return GameExit$Click();
      // Back on the menu asks before leaving; on any other page it pauses and returns to the menu.
      if (((ComponentBase) component("MenuPage")).shown()) return showPage("ExitPage");
      return quit();
   }

   public Object Music$Click() {
      return showPage("MusicPage");
   }

   public Object Load$Click() {
      return showPage("LoadPage");
   }

   public Object CS1$Click() {
      return newLevel("A");
   }

   public Object BackLevel$Click() {
      // Returns to board A only while on board B; on board A a tap does nothing.
      return global("g$level").equals("B") ? newLevel("A") : Values.empty;
   }

   public Object Next_Level$Click() {
      // Always starts a freshly shuffled board B, whatever the current level.
      return newLevel("B");
   }

   public Object Exit$Click() {
      return showPage("ExitPage");
   }

   public Object MainLagi$Click() {
      // Replays the current level with a new shuffle and a full countdown, not the board that just
      // ended.
      return newLevel((String) global("g$level"));
   }

   public Object Keluar$Click() {
      return quit();
   }

   /**
    * Each board button passes its own number; the Column and Row thunks place it so that
    * row*4+column equals number-1, the cell move uses.
    */
   public Object B2$Click() {
      return move("B", 2);
   }

   public Object B3$Click() {
      return move("B", 3);
   }

   public Object B4$Click() {
      return move("B", 4);
   }

   public Object B5$Click() {
      return move("B", 5);
   }

   public Object B6$Click() {
      return move("B", 6);
   }

   public Object B7$Click() {
      return move("B", 7);
   }

   public Object B8$Click() {
      return move("B", 8);
   }

   public Object B9$Click() {
      return move("B", 9);
   }

   public Object B11$Click() {
      return move("B", 11);
   }

   public Object B12$Click() {
      return move("B", 12);
   }

   public Object B13$Click() {
      return move("B", 13);
   }

   public Object B14$Click() {
      return move("B", 14);
   }

   public Object B15$Click() {
      return move("B", 15);
   }

   public Object B16$Click() {
      return move("B", 16);
   }

   public Object B10$Click() {
      return move("B", 10);
   }

   /**
    * Board A buttons pass "A", so move ignores them whenever board B is the current level.
    */
   public Object A4$Click() {
      return move("A", 4);
   }

   public Object A3$Click() {
      return move("A", 3);
   }

   public Object A1$Click() {
      return move("A", 1);
   }

   public Object A8$Click() {
      return move("A", 8);
   }

   public Object A7$Click() {
      return move("A", 7);
   }

   public Object A6$Click() {
      return move("A", 6);
   }

   public Object A5$Click() {
      return move("A", 5);
   }

   public Object B1$Click() {
      return move("B", 1);
   }

   public Object A2$Click() {
      return move("A", 2);
   }

   public Object Hilang$Click() {
      set("Waktugambar", "TimerEnabled", false);
      return showPage("GamePage");
   }

   /**
    * Leaves through quit, so the timers stop as they do for the other ways back to the menu.
    */
   public Object FinishLevelB$Click() {
      return quit();
   }

   /** Shows the board as it is when solved, for three seconds. */
   public Object Tampil$Click() {
      // The tiles in solved order, with " / " after every fourth; for 8 cells the label reads "1 2
      // 3 4 / 5 6 7" after the trailing space is trimmed.
      StringBuilder picture = new StringBuilder();
      for (int tile = 1; tile < board().size(); tile++) picture.append(tile).append(tile % 4 == 0 ? " / " : " ");
      set("PictureLabel", "Text", picture.toString().trim());
      set("Waktugambar", "TimerEnabled", true);
      // The picture page stays until Hide is tapped or the picture clock fires, and both paths go
      // through Hilang$Click.
      return showPage("PicturePage");
   }

   /**
    * Stores level, board, moves, seconds and seconds left as one list under the key "game", in the
    * order LoadgameYes$Click reads them back; a new save replaces the old one.
    */
   public Object SavegameYes$Click() throws Exception {
      ((TinyDB) component("TinyDB1")).StoreValue("game",
            List.of(global("g$level"), board(), global("g$moves"), global("g$seconds"), global("g$left")));
      // Confirms before going back to the game page; the clocks are not restarted here.
      alert("Game saved");
      return showPage("GamePage");
   }

   public Object Savegameno$Click() {
      return showPage("GamePage");
   }

   public Object M1$Click() {
      return playTrack(1);
   }

   public Object M2$Click() {
      return playTrack(2);
   }

   public Object M3$Click() {
      return playTrack(3);
   }

   public Object M4$Click() {
      return playTrack(4);
   }

   public Object Mback$Click() {
      return showPage("MenuPage");
   }

   public Object MStop$Click() {
      player().Stop();
      return Values.empty;
   }

   public Object Exityes$Click() {
      // Closes the screen through the form's finish.
      finish();
      return Values.empty;
   }

   public Object Exitno$Click() {
      return showPage("MenuPage");
   }

   public Object BackInfo$Click() {
      return showPage("GamePage");
   }

   public Object GameExit$Click() {
      // Stops the timers first so the paused game keeps its seconds and remaining time.
      pause();
      return showPage("PausePage");
   }

   public Object BSOUNT$Click() {
      // The returned state is not used; the label change is done inside toggle.
      toggle("g$sound", "BSOUNT", "Sound: ");
      return Values.empty;
   }

   public Object BMUSIC$Click() {
      // Music follows the new setting at once: start when switched on, stop when switched off.
      if (toggle("g$music", "BMUSIC", "Music: ")) player().Start();
      else player().Stop();
      return Values.empty;
   }

   public Object Butinfo$Click() {
      return showPage("InfoPage");
   }

   public Object Save$Click() {
      return showPage("SavePage");
   }

   public Object LExit$Click() {
      return quit();
   }

   public Object BRESUME$Click() {
      set("Waktu", "TimerEnabled", true);
      // g$left must hold an Integer here; play sets it through CountDown_Show before calling this.
      countdown().Start((Integer) global("g$left"));
      return showPage("GamePage");
   }

   @SuppressWarnings("unchecked")
   public Object LoadgameYes$Click() throws Exception {
      // The empty string is the default when no game was saved, which the check below tells apart
      // from a saved list.
      Object saved = ((TinyDB) component("TinyDB1")).GetValue("game", "");
      if (saved.equals("")) {
         alert("No saved game");
         return showPage("MenuPage");
      }
      // The list must have the five fields in the order SavegameYes$Click stored them, with
      // Integers for the numbers, or the casts below fail.
      List<Object> game = (List<Object>) saved;
      // A loaded game goes through play like a new one, so its board, moves, seconds and remaining
      // time are restored and the clocks start again.
      return play((String) game.get(0), (List<Integer>) game.get(1), (Integer) game.get(2), (Integer) game.get(3), (Integer) game.get(4));
   }

   public Object Loadgameno$Click() {
      return showPage("MenuPage");
   }

   public Object Waktugambar$Timer() {
      // The timer ends the picture view the same way the Hide button does.
      return Hilang$Click();
   }

   public Object Waktu$Timer() {
      // Adds one per tick; Waktu's interval is 1000 ms, so g$seconds counts whole seconds played.
      global("g$seconds", (Integer) global("g$seconds") + 1);
      return set("TimeLabel", "Text", "Time: " + global("g$seconds"));
   }

   /**
    * The ad requested after a solved level is shown as soon as it has loaded.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      ((AdMob_Interstitial) component("AdMob_Interstitial1")).ShowInterstitialAd();
      return Values.empty;
   }

   public Object Player3$Completed() {
      // Player3 does not loop, so when g$music is TRUE this restarts it at the end of each track
      // and keeps music playing.
      if (Boolean.TRUE.equals(global("g$music"))) player().Start();
      return Values.empty;
   }

   public Object CountDown_Timer1$CountDown_Show(Object secondsLeft) {
      // Every countdown update stores the seconds left, so a pause, save or resume continues from
      // the latest value.
      global("g$left", secondsLeft);
      return set("CountLabel", "Text", "Left: " + secondsLeft);
   }

   public Object CountDown_Timer1$CountDown_Finish() {
      // Time up shows the end page with neither the Next level nor the Finish button.
      return end("Time is up!", false, false);
   }

   /** The global variables and the selectors of the thunks that give them their first values. */
   static final String[] GLOBALS = {
      "g$level 17", "g$board 19", "g$moves 20", "g$seconds 21", "g$left 22", "g$sound 23",
      "g$music 24"
   };

   /**
    * The screen in designer order, the form first: name, type, container, and the selectors of the
    * thunks that set its designer properties, the init thunk first.
    */
   static final String[] COMPONENTS = {
      "Menu Form Menu 200 201 202 203 204 205 206 207 208 209 210 211 212 213 214 215 216 217 218 219 220 221 222 223 224 225 226 227",
      "MenuPage VerticalArrangement Menu 25 26 27 28 29 30 31 32 33 34 35 36 37 38 39 40 41 42 43 44 45 46 47 48 49 50 51",
      "CS1 Button MenuPage 268 269",
      "Load Button MenuPage 245 246",
      "Music Button MenuPage 238 239",
      "Exit Button MenuPage 361 362",
      "MusicPage VerticalArrangement Menu 52 53 54 55 56 57 58 59 60 61 62 63 64 65 66 67 68 69 70 71 72 73 74 75 76 77 78",
      "M1 Button MusicPage 525 526",
      "M2 Button MusicPage 530 531",
      "M3 Button MusicPage 535 536",
      "M4 Button MusicPage 540 541",
      "MStop Button MusicPage 548 549",
      "Mback Button MusicPage 545 546",
      "ExitPage HorizontalArrangement Menu 79 80 81 82 83 84 85 86 87 88 89 90 91 92 93 94 95 96 97 98 99 100 101 102 103 104 105",
      "Exityes Button ExitPage 561 562",
      "Exitno Button ExitPage 566 567",
      "LoadPage HorizontalArrangement Menu 106 107 108 109 110 111 112 113 114 115 116 117 118 119 120 121 122 123 124 125 126 127 128 129 130 131 132",
      "LoadgameYes Button LoadPage 711 712",
      "Loadgameno Button LoadPage 716 717",
      "GamePage VerticalArrangement Menu 133 134 135 136 137 138 139 140 141 142 143 144 145 146 147 148 149 150 151 152 153 154 155 156 157 158 159",
      "LevelLabel Label GamePage 160 161 162 163 164 165 166 167 168 169 170 171 172 173 174 175 176 177 178 179 180 181 182 183 184 185 186",
      "MovesLabel Label GamePage 187 188 189 190 191 192 193 194 195 196 197 198 199 230 231 232 233 234 235 236 237 241 242 243 244 248 249",
      "TimeLabel Label GamePage 250 251 252 253 254 255 256 257 258 259 260 261 262 263 264 265 266 267 271 272 273 274 275 276 277 278 279",
      "CountLabel Label GamePage 280 281 282 283 284 285 286 287 288 289 290 291 292 293 294 295 296 297 298 299 300 301 302 303 304 305 306",
      "Tampil Button GamePage 496 497",
      "Butinfo Button GamePage 679 680",
      "Save Button GamePage 684 685",
      "BSOUNT Button GamePage 665 666",
      "BMUSIC Button GamePage 672 673",
      "GameExit Button GamePage 656 657",
      "BackLevel Button GamePage 343 344",
      "BoardA TableArrangement GamePage 307 308 309 310 311 312 313 314 315 316 317 318 319 320 321 322 323 324 325 326 327 328 329 330 331 332 333",
      "A1 Button BoardA 463 464",
      "A2 Button BoardA 481 482",
      "A3 Button BoardA 460 461",
      "A4 Button BoardA 457 458",
      "A5 Button BoardA 475 476",
      "A6 Button BoardA 472 473",
      "A7 Button BoardA 469 470",
      "A8 Button BoardA 466 467",
      "BoardB TableArrangement GamePage 334 335 336 337 338 339 340 341 342 346 347 348 349 350 351 352 353 354 355 356 357 364 365 366 367 368 369",
      "B1 Button BoardB 478 479",
      "B2 Button BoardB 412 413",
      "B3 Button BoardB 415 416",
      "B4 Button BoardB 418 419",
      "B5 Button BoardB 421 422",
      "B6 Button BoardB 424 425",
      "B7 Button BoardB 427 428",
      "B8 Button BoardB 430 431",
      "B9 Button BoardB 433 434",
      "B10 Button BoardB 454 455",
      "B11 Button BoardB 436 437",
      "B12 Button BoardB 439 440",
      "B13 Button BoardB 442 443",
      "B14 Button BoardB 445 446",
      "B15 Button BoardB 448 449",
      "B16 Button BoardB 451 452",
      "PicturePage VerticalArrangement Menu 370 371 375 376 380 381 382 383 384 385 386 387 388 389 390 391 392 393 394 395 396 397 398 399 400 401 402",
      "PictureLabel Label PicturePage 403 404 405 406 407 408 409 410 411 484 485 486 487 491 492 499 500 501 502 503 504 505 506 507 508 509 510",
      "Hilang Button PicturePage 488 489",
      "InfoPage VerticalArrangement Menu 511 512 516 517 521 522 523 524 528 529 533 534 538 539 543 544 551 552 553 554 555 556 557 558 559 560 564",
      "InfoLabel Label InfoPage 565 569 570 571 572 573 574 575 576 577 578 579 580 581 582 583 584 585 586 587 588 589 590 591 592 593 594",
      "BackInfo Button InfoPage 643 644",
      "SavePage HorizontalArrangement Menu 595 596 597 598 599 600 601 602 603 604 605 606 607 608 609 610 611 612 613 614 615 616 617 618 619 620",
      "SavegameYes Button SavePage 513 514",
      "Savegameno Button SavePage 518 519",
      "PausePage HorizontalArrangement Menu 621 622 623 624 625 626 627 628 629 630 631 632 633 634 635 636 637 638 639 640 641 642 646 647 648 649",
      "BRESUME Button PausePage 694 695",
      "LExit Button PausePage 689 690",
      "EndPage VerticalArrangement Menu 650 651 652 653 654 655 659 660 661 662 663 664 668 669 670 671 675 676 677 678 682 683 687 688 692 693",
      "EndLabel Label EndPage 697 698 699 700 701 702 703 704 705 706 707 708 709 710 714 715 719 720 727 728 729 730 731 732 733 734",
      "Next_Level Button EndPage 358 359",
      "FinishLevelB Button EndPage 493 494",
      "MainLagi Button EndPage 372 373",
      "Keluar Button EndPage 377 378",
      "Waktu Clock Menu 724 725",
      "Waktugambar Clock Menu 721 722",
      "CountDown_Timer1 CountDown_Timer Menu",
      "Player3 Player Menu 744 745",
      "Sound1 Sound Menu 735 736",
      "TinyDB1 TinyDB Menu 737",
      "Notifier1 Notifier Menu 738 739 740",
      "AdMob_Interstitial1 AdMob_Interstitial Menu 741 742"
   };

   /** The event handlers, each bound under Component$Event, and their selectors. */
   static final String[] HANDLERS = {
      "Menu$Initialize 228", "Menu$BackPressed 229", "Music$Click 240", "Load$Click 247",
      "CS1$Click 270", "BackLevel$Click 345", "Next_Level$Click 360", "Exit$Click 363",
      "MainLagi$Click 374", "Keluar$Click 379", "B2$Click 414", "B3$Click 417", "B4$Click 420",
      "B5$Click 423", "B6$Click 426", "B7$Click 429", "B8$Click 432", "B9$Click 435",
      "B11$Click 438", "B12$Click 441", "B13$Click 444", "B14$Click 447", "B15$Click 450",
      "B16$Click 453", "B10$Click 456", "A4$Click 459", "A3$Click 462", "A1$Click 465",
      "A8$Click 468", "A7$Click 471", "A6$Click 474", "A5$Click 477", "B1$Click 480",
      "A2$Click 483", "Hilang$Click 490", "FinishLevelB$Click 495", "Tampil$Click 498",
      "SavegameYes$Click 515", "Savegameno$Click 520", "M1$Click 527", "M2$Click 532",
      "M3$Click 537", "M4$Click 542", "Mback$Click 547", "MStop$Click 550", "Exityes$Click 563",
      "Exitno$Click 568", "BackInfo$Click 645", "GameExit$Click 658", "BSOUNT$Click 667",
      "BMUSIC$Click 674", "Butinfo$Click 681", "Save$Click 686", "LExit$Click 691",
      "BRESUME$Click 696", "LoadgameYes$Click 713", "Loadgameno$Click 718",
      "Waktugambar$Timer 723", "Waktu$Timer 726", "AdMob_Interstitial1$AdLoaded 743",
      "Player3$Completed 746", "CountDown_Timer1$CountDown_Show 747",
      "CountDown_Timer1$CountDown_Finish 748"
   };

   static Object lambda2() { return ""; }
   static Object lambda3() { return set("MenuPage", "BorderColor", 0xFF000000); }
   /**
    * Returns a new list on every call, so no two callers share one list.
    */
   static Object lambda4() { return new ArrayList<Integer>(); }
   static Object lambda5() { return set("MenuPage", "BorderWidth", 0); }
   static Object lambda6() { return 0; }
   static Object lambda7() { return set("MenuPage", "CornerRadius", 0); }
   static Object lambda8() { return 0; }
   static Object lambda9() { return set("MenuPage", "Spacing", 8); }
   /**
    * Returns 120, the same countdown newLevel gives board A.
    */
   static Object lambda10() { return 120; }
   static Object lambda11() { return set("MenuPage", "Tag", "MenuPage"); }
   /**
    * Returns true; toggle and move compare with Boolean.TRUE.equals, so an autoboxed true counts
    * as on.
    */
   static Object lambda12() { return true; }
   static Object lambda13() { return set("MenuPage", "ContentDescription", "MenuPage"); }
   static Object lambda14() { return true; }
   static Object lambda15() { return set("MenuPage", "Alpha", 1); }
   /**
    * MenuPage is the only one of the ten pages whose Visible is set true here; every other page's
    * thunk sets it false.
    */
   static Object lambda16() { return set("MenuPage", "Visible", true); }
   static Object lambda17() { return set("MenuPage", "Elevation", 0); }
   static Object lambda18() { return set("MenuPage", "AlignHorizontal", 3); }
   static Object lambda19() { return set("MenuPage", "MarginBottom", 2); }
   static Object lambda20() { return set("MenuPage", "AlignVertical", 2); }
   static Object lambda21() { return set("MenuPage", "MarginRight", 2); }
   static Object lambda22() { return set("MenuPage", "BackgroundColor", 0xFF283593); }
   static Object lambda23() { return set("MenuPage", "MarginTop", 2); }
   static Object lambda24() { return set("MenuPage", "Width", -2); }
   static Object lambda25() { return set("MenuPage", "MarginLeft", 2); }
   static Object lambda26() { return set("MenuPage", "Height", -1); }
   static Object lambda27() { return set("MenuPage", "PaddingBottom", 4); }
   static Object lambda28() { return set("MenuPage", "WidthPercent", 100); }
   static Object lambda29() { return set("MenuPage", "PaddingRight", 4); }
   static Object lambda30() { return set("MenuPage", "HeightPercent", 0); }
   static Object lambda31() { return set("MenuPage", "PaddingTop", 4); }
   static Object lambda32() { return set("MenuPage", "Image", ""); }
   static Object lambda33() { return set("MenuPage", "PaddingLeft", 4); }
   static Object lambda34() { return set("ExitPage", "AlignVertical", 2); }
   static Object lambda35() { return set("ExitPage", "AlignHorizontal", 3); }
   static Object lambda36() { return set("MenuPage", "MinimumWidth", 0); }
   static Object lambda37() { return set("ExitPage", "Visible", false); }
   static Object lambda38() { return set("MenuPage", "MinimumHeight", 0); }
   static Object lambda39() { return set("MusicPage", "MinimumHeight", 0); }
   static Object lambda40() { return set("MusicPage", "Visible", false); }
   static Object lambda41() { return set("MusicPage", "MinimumWidth", 0); }
   static Object lambda42() { return set("MusicPage", "AlignHorizontal", 3); }
   static Object lambda43() { return set("MusicPage", "BorderColor", 0xFF000000); }
   static Object lambda44() { return set("MusicPage", "AlignVertical", 2); }
   static Object lambda45() { return set("MusicPage", "BorderWidth", 0); }
   static Object lambda46() { return set("MusicPage", "BackgroundColor", 0xFF283593); }
   static Object lambda47() { return set("MusicPage", "CornerRadius", 0); }
   static Object lambda48() { return set("MusicPage", "Width", -2); }
   static Object lambda49() { return set("MusicPage", "Spacing", 8); }
   static Object lambda50() { return set("MusicPage", "Height", -1); }
   static Object lambda51() { return set("MusicPage", "Tag", "MusicPage"); }
   static Object lambda52() { return set("MusicPage", "WidthPercent", 100); }
   static Object lambda53() { return set("MusicPage", "ContentDescription", "MusicPage"); }
   static Object lambda54() { return set("MusicPage", "HeightPercent", 0); }
   static Object lambda55() { return set("MusicPage", "Alpha", 1); }
   static Object lambda56() { return set("MusicPage", "Image", ""); }
   static Object lambda57() { return set("MusicPage", "Elevation", 0); }
   static Object lambda58() { return set("MusicPage", "PaddingLeft", 4); }
   static Object lambda59() { return set("MusicPage", "MarginBottom", 2); }
   static Object lambda60() { return set("MusicPage", "PaddingTop", 4); }
   static Object lambda61() { return set("MusicPage", "MarginRight", 2); }
   static Object lambda62() { return set("MusicPage", "PaddingRight", 4); }
   static Object lambda63() { return set("MusicPage", "MarginTop", 2); }
   static Object lambda64() { return set("MusicPage", "PaddingBottom", 4); }
   static Object lambda65() { return set("MusicPage", "MarginLeft", 2); }
   static Object lambda66() { return set("ExitPage", "BackgroundColor", 0xFF283593); }
   static Object lambda67() { return set("ExitPage", "Height", -1); }
   static Object lambda68() { return set("ExitPage", "Width", -2); }
   static Object lambda69() { return set("ExitPage", "WidthPercent", 100); }
   static Object lambda70() { return set("ExitPage", "Image", ""); }
   static Object lambda71() { return set("ExitPage", "HeightPercent", 0); }
   static Object lambda72() { return set("ExitPage", "PaddingLeft", 4); }
   static Object lambda73() { return set("ExitPage", "PaddingRight", 4); }
   static Object lambda74() { return set("ExitPage", "PaddingTop", 4); }
   static Object lambda75() { return set("ExitPage", "PaddingBottom", 4); }
   static Object lambda76() { return set("ExitPage", "MarginTop", 2); }
   static Object lambda77() { return set("ExitPage", "MarginLeft", 2); }
   static Object lambda78() { return set("ExitPage", "MarginRight", 2); }
   static Object lambda79() { return set("ExitPage", "Elevation", 0); }
   static Object lambda80() { return set("ExitPage", "MarginBottom", 2); }
   static Object lambda81() { return set("ExitPage", "Alpha", 1); }
   static Object lambda82() { return set("ExitPage", "ContentDescription", "ExitPage"); }
   static Object lambda83() { return set("ExitPage", "Spacing", 8); }
   static Object lambda84() { return set("ExitPage", "Tag", "ExitPage"); }
   static Object lambda85() { return set("ExitPage", "CornerRadius", 0); }
   static Object lambda86() { return set("ExitPage", "BorderColor", 0xFF000000); }
   static Object lambda87() { return set("ExitPage", "BorderWidth", 0); }
   static Object lambda88() { return set("ExitPage", "MinimumWidth", 0); }
   static Object lambda89() { return set("LoadPage", "Visible", false); }
   static Object lambda90() { return set("ExitPage", "MinimumHeight", 0); }
   static Object lambda91() { return set("LoadPage", "AlignHorizontal", 3); }
   static Object lambda92() { return set("LoadPage", "BackgroundColor", 0xFF283593); }
   static Object lambda93() { return set("LoadPage", "AlignVertical", 2); }
   static Object lambda94() { return set("LoadPage", "Width", -2); }
   static Object lambda95() { return set("LoadPage", "WidthPercent", 100); }
   static Object lambda96() { return set("LoadPage", "Height", -1); }
   static Object lambda97() { return set("LoadPage", "HeightPercent", 0); }
   static Object lambda98() { return set("LoadPage", "Image", ""); }
   static Object lambda99() { return set("LoadPage", "PaddingTop", 4); }
   static Object lambda100() { return set("LoadPage", "PaddingLeft", 4); }
   static Object lambda101() { return set("LoadPage", "PaddingRight", 4); }
   static Object lambda102() { return set("LoadPage", "MarginLeft", 2); }
   static Object lambda103() { return set("LoadPage", "PaddingBottom", 4); }
   static Object lambda104() { return set("LoadPage", "MarginTop", 2); }
   static Object lambda105() { return set("LoadPage", "MarginBottom", 2); }
   static Object lambda106() { return set("LoadPage", "MarginRight", 2); }
   static Object lambda107() { return set("LoadPage", "Elevation", 0); }
   static Object lambda108() { return set("LoadPage", "ContentDescription", "LoadPage"); }
   static Object lambda109() { return set("LoadPage", "Alpha", 1); }
   static Object lambda110() { return set("LoadPage", "Tag", "LoadPage"); }
   static Object lambda111() { return set("LoadPage", "Spacing", 8); }
   static Object lambda112() { return set("LoadPage", "BorderWidth", 0); }
   static Object lambda113() { return set("LoadPage", "CornerRadius", 0); }
   static Object lambda114() { return set("LoadPage", "BorderColor", 0xFF000000); }
   static Object lambda115() { return set("LoadPage", "MinimumHeight", 0); }
   static Object lambda116() { return set("LoadPage", "MinimumWidth", 0); }
   static Object lambda117() { return set("GamePage", "Visible", false); }
   static Object lambda118() { return set("GamePage", "AlignVertical", 2); }
   static Object lambda119() { return set("GamePage", "AlignHorizontal", 3); }
   static Object lambda120() { return set("GamePage", "BackgroundColor", 0xFF283593); }
   static Object lambda121() { return set("GamePage", "Height", -1); }
   static Object lambda122() { return set("GamePage", "Width", -2); }
   static Object lambda123() { return set("GamePage", "WidthPercent", 100); }
   static Object lambda124() { return set("GamePage", "Image", ""); }
   static Object lambda125() { return set("GamePage", "HeightPercent", 0); }
   static Object lambda126() { return set("GamePage", "PaddingLeft", 4); }
   static Object lambda127() { return set("GamePage", "PaddingRight", 4); }
   static Object lambda128() { return set("GamePage", "PaddingTop", 4); }
   static Object lambda129() { return set("GamePage", "PaddingBottom", 4); }
   static Object lambda130() { return set("GamePage", "MarginTop", 2); }
   static Object lambda131() { return set("GamePage", "MarginLeft", 2); }
   static Object lambda132() { return set("GamePage", "MarginRight", 2); }
   static Object lambda133() { return set("GamePage", "Elevation", 0); }
   static Object lambda134() { return set("GamePage", "MarginBottom", 2); }
   static Object lambda135() { return set("GamePage", "Alpha", 1); }
   static Object lambda136() { return set("GamePage", "Tag", "GamePage"); }
   static Object lambda137() { return set("GamePage", "ContentDescription", "GamePage"); }
   static Object lambda138() { return set("GamePage", "Spacing", 8); }
   static Object lambda139() { return set("GamePage", "BorderWidth", 0); }
   static Object lambda140() { return set("GamePage", "CornerRadius", 0); }
   static Object lambda141() { return set("GamePage", "BorderColor", 0xFF000000); }
   static Object lambda142() { return set("GamePage", "MinimumHeight", 0); }
   static Object lambda143() { return set("GamePage", "MinimumWidth", 0); }
   static Object lambda144() { return set("LevelLabel", "Text", "Level"); }
   static Object lambda145() { return set("LevelLabel", "FontBold", false); }
   static Object lambda146() { return set("LevelLabel", "BackgroundColor", 0x00FFFFFF); }
   static Object lambda147() { return set("LevelLabel", "FontItalic", false); }
   static Object lambda148() { return set("LevelLabel", "FontTypeface", 0); }
   static Object lambda149() { return set("LevelLabel", "FontSize", 16); }
   static Object lambda150() { return set("LevelLabel", "HTMLFormat", false); }
   static Object lambda151() { return set("LevelLabel", "Height", -1); }
   static Object lambda152() { return set("LevelLabel", "HasMargins", true); }
   static Object lambda153() { return set("LevelLabel", "HeightPercent", 0); }
   static Object lambda154() { return set("LevelLabel", "WidthPercent", 100); }
   static Object lambda155() { return set("LevelLabel", "Width", -2); }
   static Object lambda156() { return set("LevelLabel", "TextAlignment", 1); }
   static Object lambda157() { return set("LevelLabel", "Visible", true); }
   static Object lambda158() { return set("LevelLabel", "TextColor", 0xFFFFFFFF); }
   static Object lambda159() { return set("LevelLabel", "Marquee", false); }
   static Object lambda160() { return set("LevelLabel", "PaddingLeft", 4); }
   static Object lambda161() { return set("LevelLabel", "HTMLContent", ""); }
   static Object lambda162() { return set("LevelLabel", "PaddingTop", 4); }
   static Object lambda163() { return set("LevelLabel", "PaddingBottom", 4); }
   static Object lambda164() { return set("LevelLabel", "PaddingRight", 4); }
   static Object lambda165() { return set("LevelLabel", "MarginLeft", 2); }
   static Object lambda166() { return set("LevelLabel", "MarginTop", 2); }
   static Object lambda167() { return set("LevelLabel", "MarginBottom", 2); }
   static Object lambda168() { return set("LevelLabel", "MarginRight", 2); }
   static Object lambda169() { return set("LevelLabel", "Elevation", 0); }
   /**
    * Same "Moves: n" format draw writes, so the label reads the same before and after the first
    * game.
    */
   static Object lambda170() { return set("MovesLabel", "Text", "Moves: 0"); }
   static Object lambda171() { return set("LevelLabel", "Alpha", 1); }
   static Object lambda172() { return set("MovesLabel", "BackgroundColor", 0x00FFFFFF); }
   static Object lambda173() { return set("MovesLabel", "FontItalic", false); }
   static Object lambda174() { return set("MovesLabel", "FontBold", false); }
   static Object lambda175() { return set("MovesLabel", "FontSize", 16); }
   static Object lambda176() { return set("MovesLabel", "HTMLFormat", false); }
   static Object lambda177() { return set("MovesLabel", "FontTypeface", 0); }
   static Object lambda178() { return set("MovesLabel", "HasMargins", true); }
   static Object lambda179() { return set("MovesLabel", "HeightPercent", 0); }
   static Object lambda180() { return set("MovesLabel", "Height", -1); }
   static Object lambda181() { return set("MovesLabel", "Width", -2); }
   static Object lambda182() { return set("MovesLabel", "TextAlignment", 1); }
   static Object lambda183() { return set("MovesLabel", "WidthPercent", 100); }
   static Object lambda184() { return set("Menu", "AppName", "PUZZLEMOVS"); }
   static Object lambda185() { return set("Menu", "TitleVisible", false); }
   static Object lambda186() { return set("Menu", "Title", "Puzzle Movs"); }
   static Object lambda187() { return set("Menu", "BackgroundColor", 0xFF1A237E); }
   static Object lambda188() { return set("Menu", "AlignVertical", 1); }
   static Object lambda189() { return set("Menu", "AlignHorizontal", 3); }
   static Object lambda190() { return set("Menu", "ScreenOrientation", "portrait"); }
   static Object lambda191() { return set("Menu", "Sizing", "Responsive"); }
   static Object lambda192() { return set("Menu", "Scrollable", false); }
   static Object lambda193() { return set("Menu", "Theme", "AppTheme"); }
   static Object lambda194() { return set("Menu", "PrimaryColorDark", 0xFF303F9F); }
   static Object lambda195() { return set("Menu", "PrimaryColor", 0xFF3F51B5); }
   static Object lambda196() { return set("Menu", "AccentColor", 0xFFFF4081); }
   static Object lambda197() { return set("Menu", "VersionName", "1.0"); }
   static Object lambda198() { return set("Menu", "VersionCode", 1); }
   static Object lambda199() { return set("Menu", "Icon", "icon.png"); }
   static Object lambda200() { return set("Menu", "ShowListsAsJson", true); }
   static Object lambda201() { return set("Menu", "ShowStatusBar", true); }
   static Object lambda202() { return set("Menu", "AboutScreen", "A sliding tile puzzle in two levels."); }
   static Object lambda203() { return set("Menu", "BigDefaultText", false); }
   static Object lambda204() { return set("Menu", "BackgroundImage", "board.png"); }
   static Object lambda205() { return set("Menu", "HighContrast", false); }
   static Object lambda206() { return set("Menu", "CloseScreenAnimation", "fade"); }
   static Object lambda207() { return set("Menu", "OpenScreenAnimation", "fade"); }
   static Object lambda208() { return set("Menu", "DefaultFileScope", "App"); }
   static Object lambda209() { return set("Menu", "TutorialURL", ""); }
   static Object lambda210() { return set("Menu", "BlocksToolkit", ""); }
   static Object lambda211() { return set("Menu", "ActionBar", false); }
   static Object lambda212() { return set("MovesLabel", "TextColor", 0xFFFFFFFF); }
   static Object lambda213() { return set("MovesLabel", "Visible", true); }
   static Object lambda214() { return set("MovesLabel", "Marquee", false); }
   static Object lambda215() { return set("MovesLabel", "HTMLContent", ""); }
   static Object lambda216() { return set("MovesLabel", "PaddingLeft", 4); }
   static Object lambda217() { return set("MovesLabel", "PaddingTop", 4); }
   static Object lambda218() { return set("MovesLabel", "PaddingRight", 4); }
   static Object lambda219() { return set("MovesLabel", "PaddingBottom", 4); }
   static Object lambda220() { return set("Music", "Text", "Music"); }
   static Object lambda221() { return set("Music", "FontSize", 18); }
   static Object lambda222() { return set("MovesLabel", "MarginLeft", 2); }
   static Object lambda223() { return set("MovesLabel", "MarginTop", 2); }
   static Object lambda224() { return set("MovesLabel", "MarginRight", 2); }
   static Object lambda225() { return set("MovesLabel", "MarginBottom", 2); }
   static Object lambda226() { return set("Load", "Text", "Load"); }
   static Object lambda227() { return set("Load", "Width", -2); }
   static Object lambda228() { return set("MovesLabel", "Elevation", 0); }
   static Object lambda229() { return set("MovesLabel", "Alpha", 1); }
   /**
    * Same "Time: n" format that play and Waktu$Timer write.
    */
   static Object lambda230() { return set("TimeLabel", "Text", "Time: 0"); }
   static Object lambda231() { return set("TimeLabel", "BackgroundColor", 0x00FFFFFF); }
   static Object lambda232() { return set("TimeLabel", "FontBold", false); }
   static Object lambda233() { return set("TimeLabel", "FontItalic", false); }
   static Object lambda234() { return set("TimeLabel", "FontSize", 16); }
   static Object lambda235() { return set("TimeLabel", "FontTypeface", 0); }
   static Object lambda236() { return set("TimeLabel", "HTMLFormat", false); }
   static Object lambda237() { return set("TimeLabel", "HasMargins", true); }
   static Object lambda238() { return set("TimeLabel", "Height", -1); }
   static Object lambda239() { return set("TimeLabel", "HeightPercent", 0); }
   static Object lambda240() { return set("TimeLabel", "Width", -2); }
   static Object lambda241() { return set("TimeLabel", "WidthPercent", 100); }
   static Object lambda242() { return set("TimeLabel", "TextAlignment", 1); }
   static Object lambda243() { return set("TimeLabel", "TextColor", 0xFFFFFFFF); }
   static Object lambda244() { return set("TimeLabel", "Visible", true); }
   static Object lambda245() { return set("TimeLabel", "Marquee", false); }
   static Object lambda246() { return set("TimeLabel", "HTMLContent", ""); }
   static Object lambda247() { return set("TimeLabel", "PaddingLeft", 4); }
   static Object lambda248() { return set("CS1", "Text", "Play"); }
   static Object lambda249() { return set("CS1", "BackgroundColor", 0xFF3F51B5); }
   static Object lambda250() { return set("TimeLabel", "PaddingTop", 4); }
   static Object lambda251() { return set("TimeLabel", "PaddingRight", 4); }
   static Object lambda252() { return set("TimeLabel", "PaddingBottom", 4); }
   static Object lambda253() { return set("TimeLabel", "MarginLeft", 2); }
   static Object lambda254() { return set("TimeLabel", "MarginTop", 2); }
   static Object lambda255() { return set("TimeLabel", "MarginRight", 2); }
   static Object lambda256() { return set("TimeLabel", "MarginBottom", 2); }
   static Object lambda257() { return set("TimeLabel", "Elevation", 0); }
   static Object lambda258() { return set("TimeLabel", "Alpha", 1); }
   /**
    * Matches the "Left: n" format CountDown_Show writes, with board A's 120 seconds.
    */
   static Object lambda259() { return set("CountLabel", "Text", "Left: 120"); }
   static Object lambda260() { return set("CountLabel", "BackgroundColor", 0x00FFFFFF); }
   static Object lambda261() { return set("CountLabel", "FontBold", false); }
   static Object lambda262() { return set("CountLabel", "FontItalic", false); }
   static Object lambda263() { return set("CountLabel", "FontSize", 16); }
   static Object lambda264() { return set("CountLabel", "FontTypeface", 0); }
   static Object lambda265() { return set("CountLabel", "HTMLFormat", false); }
   static Object lambda266() { return set("CountLabel", "HasMargins", true); }
   static Object lambda267() { return set("CountLabel", "Height", -1); }
   static Object lambda268() { return set("CountLabel", "HeightPercent", 0); }
   static Object lambda269() { return set("CountLabel", "Width", -2); }
   static Object lambda270() { return set("CountLabel", "WidthPercent", 100); }
   static Object lambda271() { return set("CountLabel", "TextAlignment", 1); }
   static Object lambda272() { return set("CountLabel", "TextColor", 0xFFFFFFFF); }
   static Object lambda273() { return set("CountLabel", "Visible", true); }
   static Object lambda274() { return set("CountLabel", "Marquee", false); }
   static Object lambda275() { return set("CountLabel", "HTMLContent", ""); }
   static Object lambda276() { return set("CountLabel", "PaddingLeft", 4); }
   static Object lambda277() { return set("CountLabel", "PaddingTop", 4); }
   static Object lambda278() { return set("CountLabel", "PaddingRight", 4); }
   static Object lambda279() { return set("CountLabel", "PaddingBottom", 4); }
   static Object lambda280() { return set("CountLabel", "MarginLeft", 2); }
   static Object lambda281() { return set("CountLabel", "MarginTop", 2); }
   static Object lambda282() { return set("CountLabel", "MarginRight", 2); }
   static Object lambda283() { return set("CountLabel", "MarginBottom", 2); }
   static Object lambda284() { return set("CountLabel", "Elevation", 0); }
   static Object lambda285() { return set("CountLabel", "Alpha", 1); }
   /**
    * Four columns, the row width adjacent assumes when it treats a difference of 4 as the cell
    * above or below.
    */
   static Object lambda286() { return set("BoardA", "Columns", 4); }
   /**
    * Two rows of four give board A its 8 cells.
    */
   static Object lambda287() { return set("BoardA", "Rows", 2); }
   /**
    * BoardA starts visible and BoardB hidden; play sets both from the level once a game starts.
    */
   static Object lambda288() { return set("BoardA", "Visible", true); }
   static Object lambda289() { return set("BoardA", "Width", -2); }
   static Object lambda290() { return set("BoardA", "Height", -1); }
   static Object lambda291() { return set("BoardA", "WidthPercent", 100); }
   static Object lambda292() { return set("BoardA", "HeightPercent", 0); }
   static Object lambda293() { return set("BoardA", "BackgroundColor", 0xFF283593); }
   static Object lambda294() { return set("BoardA", "PaddingLeft", 4); }
   static Object lambda295() { return set("BoardA", "PaddingTop", 4); }
   static Object lambda296() { return set("BoardA", "PaddingRight", 4); }
   static Object lambda297() { return set("BoardA", "PaddingBottom", 4); }
   static Object lambda298() { return set("BoardA", "MarginLeft", 2); }
   static Object lambda299() { return set("BoardA", "MarginTop", 2); }
   static Object lambda300() { return set("BoardA", "MarginRight", 2); }
   static Object lambda301() { return set("BoardA", "MarginBottom", 2); }
   static Object lambda302() { return set("BoardA", "Elevation", 0); }
   static Object lambda303() { return set("BoardA", "Alpha", 1); }
   static Object lambda304() { return set("BoardA", "ContentDescription", "BoardA"); }
   static Object lambda305() { return set("BoardA", "Tag", "BoardA"); }
   static Object lambda306() { return set("BoardA", "Spacing", 4); }
   static Object lambda307() { return set("BoardA", "CornerRadius", 0); }
   static Object lambda308() { return set("BoardA", "BorderWidth", 0); }
   static Object lambda309() { return set("BoardA", "BorderColor", 0xFF000000); }
   static Object lambda310() { return set("BoardA", "MinimumWidth", 0); }
   static Object lambda311() { return set("BoardA", "MinimumHeight", 0); }
   static Object lambda312() { return set("BoardA", "Clickable", false); }
   /**
    * Board B keeps the same width of 4, so adjacent works for both boards without change.
    */
   static Object lambda313() { return set("BoardB", "Columns", 4); }
   /**
    * Four rows of four give board B its 16 cells.
    */
   static Object lambda314() { return set("BoardB", "Rows", 4); }
   static Object lambda315() { return set("BoardB", "Visible", false); }
   static Object lambda316() { return set("BoardB", "Width", -2); }
   static Object lambda317() { return set("BoardB", "Height", -1); }
   static Object lambda318() { return set("BoardB", "WidthPercent", 100); }
   static Object lambda319() { return set("BoardB", "HeightPercent", 0); }
   static Object lambda320() { return set("BoardB", "BackgroundColor", 0xFF283593); }
   static Object lambda321() { return set("BoardB", "PaddingLeft", 4); }
   /**
    * The button this labels returns to board A through BackLevel$Click, and play shows it only on
    * board B.
    */
   static Object lambda322() { return set("BackLevel", "Text", "Level A"); }
   static Object lambda323() { return set("BackLevel", "FontBold", true); }
   static Object lambda324() { return set("BoardB", "PaddingTop", 4); }
   static Object lambda325() { return set("BoardB", "PaddingRight", 4); }
   static Object lambda326() { return set("BoardB", "PaddingBottom", 4); }
   static Object lambda327() { return set("BoardB", "MarginLeft", 2); }
   static Object lambda328() { return set("BoardB", "MarginTop", 2); }
   static Object lambda329() { return set("BoardB", "MarginRight", 2); }
   static Object lambda330() { return set("BoardB", "MarginBottom", 2); }
   static Object lambda331() { return set("BoardB", "Elevation", 0); }
   static Object lambda332() { return set("BoardB", "Alpha", 1); }
   static Object lambda333() { return set("BoardB", "ContentDescription", "BoardB"); }
   static Object lambda334() { return set("BoardB", "Tag", "BoardB"); }
   static Object lambda335() { return set("BoardB", "Spacing", 4); }
   /**
    * Next_Level starts board B; end shows this button only after board A is solved.
    */
   static Object lambda336() { return set("Next_Level", "Text", "Next level"); }
   static Object lambda337() { return set("Next_Level", "TextColor", 0xFFFFFFFF); }
   static Object lambda338() { return set("Exit", "Text", "Exit"); }
   static Object lambda339() { return set("Exit", "Shape", 1); }
   static Object lambda340() { return set("BoardB", "CornerRadius", 0); }
   static Object lambda341() { return set("BoardB", "BorderWidth", 0); }
   static Object lambda342() { return set("BoardB", "BorderColor", 0xFF000000); }
   static Object lambda343() { return set("BoardB", "MinimumWidth", 0); }
   static Object lambda344() { return set("BoardB", "MinimumHeight", 0); }
   static Object lambda345() { return set("BoardB", "Clickable", false); }
   static Object lambda346() { return set("PicturePage", "Visible", false); }
   static Object lambda347() { return set("PicturePage", "AlignHorizontal", 3); }
   /**
    * MainLagi replays the current level with a new shuffle.
    */
   static Object lambda348() { return set("MainLagi", "Text", "Play again"); }
   static Object lambda349() { return set("MainLagi", "Height", -1); }
   static Object lambda350() { return set("PicturePage", "AlignVertical", 2); }
   static Object lambda351() { return set("PicturePage", "BackgroundColor", 0xFF283593); }
   /**
    * Keluar leaves through quit, which stops the timers before showing the menu.
    */
   static Object lambda352() { return set("Keluar", "Text", "Menu"); }
   static Object lambda353() { return set("Keluar", "FontSize", 18); }
   static Object lambda354() { return set("PicturePage", "Width", -2); }
   static Object lambda355() { return set("PicturePage", "Height", -1); }
   static Object lambda356() { return set("PicturePage", "WidthPercent", 100); }
   static Object lambda357() { return set("PicturePage", "HeightPercent", 0); }
   static Object lambda358() { return set("PicturePage", "Image", ""); }
   static Object lambda359() { return set("PicturePage", "PaddingLeft", 4); }
   static Object lambda360() { return set("PicturePage", "PaddingTop", 4); }
   static Object lambda361() { return set("PicturePage", "PaddingRight", 4); }
   static Object lambda362() { return set("PicturePage", "PaddingBottom", 4); }
   static Object lambda363() { return set("PicturePage", "MarginLeft", 2); }
   static Object lambda364() { return set("PicturePage", "MarginTop", 2); }
   static Object lambda365() { return set("PicturePage", "MarginRight", 2); }
   static Object lambda366() { return set("PicturePage", "MarginBottom", 2); }
   static Object lambda367() { return set("PicturePage", "Elevation", 0); }
   static Object lambda368() { return set("PicturePage", "Alpha", 1); }
   static Object lambda369() { return set("PicturePage", "ContentDescription", "PicturePage"); }
   static Object lambda370() { return set("PicturePage", "Tag", "PicturePage"); }
   static Object lambda371() { return set("PicturePage", "Spacing", 8); }
   static Object lambda372() { return set("PicturePage", "CornerRadius", 0); }
   static Object lambda373() { return set("PicturePage", "BorderWidth", 0); }
   static Object lambda374() { return set("PicturePage", "BorderColor", 0xFF000000); }
   static Object lambda375() { return set("PicturePage", "MinimumWidth", 0); }
   static Object lambda376() { return set("PicturePage", "MinimumHeight", 0); }
   static Object lambda377() { return set("PictureLabel", "Text", ""); }
   static Object lambda378() { return set("PictureLabel", "BackgroundColor", 0x00FFFFFF); }
   static Object lambda379() { return set("PictureLabel", "FontBold", false); }
   static Object lambda380() { return set("PictureLabel", "FontItalic", false); }
   static Object lambda381() { return set("PictureLabel", "FontSize", 16); }
   static Object lambda382() { return set("PictureLabel", "FontTypeface", 0); }
   static Object lambda383() { return set("PictureLabel", "HTMLFormat", false); }
   static Object lambda384() { return set("PictureLabel", "HasMargins", true); }
   static Object lambda385() { return set("PictureLabel", "Height", -1); }
   /**
    * B2 at row 0, column 1: 0*4+1 = 1, which is move's cell for number 2.
    */
   static Object lambda386() { return set("B2", "Column", 1); }
   static Object lambda387() { return set("B2", "Row", 0); }
   static Object lambda388() { return set("B3", "Column", 2); }
   static Object lambda389() { return set("B3", "Row", 0); }
   static Object lambda390() { return set("B4", "Column", 3); }
   static Object lambda391() { return set("B4", "Row", 0); }
   static Object lambda392() { return set("B5", "Column", 0); }
   static Object lambda393() { return set("B5", "Row", 1); }
   static Object lambda394() { return set("B6", "Column", 1); }
   static Object lambda395() { return set("B6", "Row", 1); }
   static Object lambda396() { return set("B7", "Column", 2); }
   static Object lambda397() { return set("B7", "Row", 1); }
   static Object lambda398() { return set("B8", "Column", 3); }
   static Object lambda399() { return set("B8", "Row", 1); }
   static Object lambda400() { return set("B9", "Column", 0); }
   static Object lambda401() { return set("B9", "Row", 2); }
   /**
    * B11 at row 2, column 2: 2*4+2 = 10 = 11-1.
    */
   static Object lambda402() { return set("B11", "Column", 2); }
   static Object lambda403() { return set("B11", "Row", 2); }
   static Object lambda404() { return set("B12", "Column", 3); }
   static Object lambda405() { return set("B12", "Row", 2); }
   static Object lambda406() { return set("B13", "Column", 0); }
   static Object lambda407() { return set("B13", "Row", 3); }
   static Object lambda408() { return set("B14", "Column", 1); }
   static Object lambda409() { return set("B14", "Row", 3); }
   static Object lambda410() { return set("B15", "Column", 2); }
   static Object lambda411() { return set("B15", "Row", 3); }
   /**
    * B16 at row 3, column 3: 3*4+3 = 15, the last cell, where the blank sits when solved.
    */
   static Object lambda412() { return set("B16", "Column", 3); }
   static Object lambda413() { return set("B16", "Row", 3); }
   /**
    * B10 at row 2, column 1: 2*4+1 = 9 = 10-1, though its row comes later in the tables than B11
    * to B16.
    */
   static Object lambda414() { return set("B10", "Column", 1); }
   static Object lambda415() { return set("B10", "Row", 2); }
   /**
    * A4 at row 0, column 3: 0*4+3 = 3 = 4-1; cell 3 and cell 4 (A5) are in different rows, so
    * adjacent keeps them apart.
    */
   static Object lambda416() { return set("A4", "Column", 3); }
   static Object lambda417() { return set("A4", "Row", 0); }
   static Object lambda418() { return set("A3", "Column", 2); }
   static Object lambda419() { return set("A3", "Row", 0); }
   static Object lambda420() { return set("A1", "Column", 0); }
   static Object lambda421() { return set("A1", "Row", 0); }
   /**
    * A8 at row 1, column 3: 1*4+3 = 7, the last cell of board A.
    */
   static Object lambda422() { return set("A8", "Column", 3); }
   static Object lambda423() { return set("A8", "Row", 1); }
   static Object lambda424() { return set("A7", "Column", 2); }
   static Object lambda425() { return set("A7", "Row", 1); }
   static Object lambda426() { return set("A6", "Column", 1); }
   static Object lambda427() { return set("A6", "Row", 1); }
   /**
    * A5 at row 1, column 0: 1*4+0 = 4, directly under A1, a difference of 4.
    */
   static Object lambda428() { return set("A5", "Column", 0); }
   static Object lambda429() { return set("A5", "Row", 1); }
   /**
    * B1 at row 0, column 0 is cell 0.
    */
   static Object lambda430() { return set("B1", "Column", 0); }
   static Object lambda431() { return set("B1", "Row", 0); }
   static Object lambda432() { return set("A2", "Column", 1); }
   static Object lambda433() { return set("A2", "Row", 0); }
   static Object lambda434() { return set("PictureLabel", "HeightPercent", 0); }
   static Object lambda435() { return set("PictureLabel", "Width", -2); }
   static Object lambda436() { return set("PictureLabel", "WidthPercent", 100); }
   static Object lambda437() { return set("PictureLabel", "TextAlignment", 1); }
   /**
    * Hilang ends the picture view, the same path the picture clock takes after three seconds.
    */
   static Object lambda438() { return set("Hilang", "Text", "Hide"); }
   static Object lambda439() { return set("Hilang", "Width", -2); }
   static Object lambda440() { return set("PictureLabel", "TextColor", 0xFFFFFFFF); }
   static Object lambda441() { return set("PictureLabel", "Visible", true); }
   static Object lambda442() { return set("FinishLevelB", "Text", "Finish"); }
   static Object lambda443() { return set("FinishLevelB", "BackgroundColor", 0xFF3F51B5); }
   /**
    * Tampil shows the solved order on the picture page.
    */
   static Object lambda444() { return set("Tampil", "Text", "Picture"); }
   static Object lambda445() { return set("Tampil", "FontBold", true); }
   static Object lambda446() { return set("PictureLabel", "Marquee", false); }
   static Object lambda447() { return set("PictureLabel", "HTMLContent", ""); }
   static Object lambda448() { return set("PictureLabel", "PaddingLeft", 4); }
   static Object lambda449() { return set("PictureLabel", "PaddingTop", 4); }
   static Object lambda450() { return set("PictureLabel", "PaddingRight", 4); }
   static Object lambda451() { return set("PictureLabel", "PaddingBottom", 4); }
   static Object lambda452() { return set("PictureLabel", "MarginLeft", 2); }
   static Object lambda453() { return set("PictureLabel", "MarginTop", 2); }
   static Object lambda454() { return set("PictureLabel", "MarginRight", 2); }
   static Object lambda455() { return set("PictureLabel", "MarginBottom", 2); }
   static Object lambda456() { return set("PictureLabel", "Elevation", 0); }
   static Object lambda457() { return set("PictureLabel", "Alpha", 1); }
   static Object lambda458() { return set("InfoPage", "Visible", false); }
   static Object lambda459() { return set("InfoPage", "AlignHorizontal", 3); }
   /**
    * SavegameYes stores the game under "game" in TinyDB1 and returns to the game page.
    */
   static Object lambda460() { return set("SavegameYes", "Text", "Save this game"); }
   static Object lambda461() { return set("SavegameYes", "TextColor", 0xFFFFFFFF); }
   static Object lambda462() { return set("InfoPage", "AlignVertical", 2); }
   static Object lambda463() { return set("InfoPage", "BackgroundColor", 0xFF283593); }
   static Object lambda464() { return set("Savegameno", "Text", "Cancel"); }
   static Object lambda465() { return set("Savegameno", "Shape", 1); }
   static Object lambda466() { return set("InfoPage", "Width", -2); }
   static Object lambda467() { return set("InfoPage", "Height", -1); }
   static Object lambda468() { return set("InfoPage", "WidthPercent", 100); }
   static Object lambda469() { return set("InfoPage", "HeightPercent", 0); }
   static Object lambda470() { return set("M1", "Text", "Track 1"); }
   static Object lambda471() { return set("M1", "Height", -1); }
   static Object lambda472() { return set("InfoPage", "Image", ""); }
   static Object lambda473() { return set("InfoPage", "PaddingLeft", 4); }
   static Object lambda474() { return set("M2", "Text", "Track 2"); }
   static Object lambda475() { return set("M2", "FontSize", 18); }
   static Object lambda476() { return set("InfoPage", "PaddingTop", 4); }
   static Object lambda477() { return set("InfoPage", "PaddingRight", 4); }
   static Object lambda478() { return set("M3", "Text", "Track 3"); }
   static Object lambda479() { return set("M3", "Width", -2); }
   static Object lambda480() { return set("InfoPage", "PaddingBottom", 4); }
   static Object lambda481() { return set("InfoPage", "MarginLeft", 2); }
   static Object lambda482() { return set("M4", "Text", "Track 4"); }
   static Object lambda483() { return set("M4", "BackgroundColor", 0xFF3F51B5); }
   static Object lambda484() { return set("InfoPage", "MarginTop", 2); }
   static Object lambda485() { return set("InfoPage", "MarginRight", 2); }
   static Object lambda486() { return set("Mback", "Text", "Back"); }
   static Object lambda487() { return set("Mback", "FontBold", true); }
   /**
    * MStop stops the player but leaves g$music as it is, so the Completed handler may start the
    * next track when music is on.
    */
   static Object lambda488() { return set("MStop", "Text", "Stop the music"); }
   static Object lambda489() { return set("MStop", "TextColor", 0xFFFFFFFF); }
   static Object lambda490() { return set("InfoPage", "MarginBottom", 2); }
   static Object lambda491() { return set("InfoPage", "Elevation", 0); }
   static Object lambda492() { return set("InfoPage", "Alpha", 1); }
   static Object lambda493() { return set("InfoPage", "ContentDescription", "InfoPage"); }
   static Object lambda494() { return set("InfoPage", "Tag", "InfoPage"); }
   static Object lambda495() { return set("InfoPage", "Spacing", 8); }
   static Object lambda496() { return set("InfoPage", "CornerRadius", 0); }
   static Object lambda497() { return set("InfoPage", "BorderWidth", 0); }
   static Object lambda498() { return set("InfoPage", "BorderColor", 0xFF000000); }
   static Object lambda499() { return set("InfoPage", "MinimumWidth", 0); }
   /**
    * Exityes closes the screen through finish; Exitno returns to the menu.
    */
   static Object lambda500() { return set("Exityes", "Text", "Yes, exit"); }
   static Object lambda501() { return set("Exityes", "Shape", 1); }
   static Object lambda502() { return set("InfoPage", "MinimumHeight", 0); }
   /**
    * The rule stated here is the one solved checks: tiles 1 upward in order with the blank last.
    */
   static Object lambda503() { return set("InfoLabel", "Text", "Slide a tile that is next to the empty cell into it. Put the tiles back in the order 1, 2, 3 ... with the empty cell last before the time runs out."); }
   static Object lambda504() { return set("Exitno", "Text", "No, stay"); }
   static Object lambda505() { return set("Exitno", "Height", -1); }
   static Object lambda506() { return set("InfoLabel", "BackgroundColor", 0x00FFFFFF); }
   static Object lambda507() { return set("InfoLabel", "FontBold", false); }
   static Object lambda508() { return set("InfoLabel", "FontItalic", false); }
   static Object lambda509() { return set("InfoLabel", "FontSize", 16); }
   static Object lambda510() { return set("InfoLabel", "FontTypeface", 0); }
   static Object lambda511() { return set("InfoLabel", "HTMLFormat", false); }
   static Object lambda512() { return set("InfoLabel", "HasMargins", true); }
   static Object lambda513() { return set("InfoLabel", "Height", -1); }
   static Object lambda514() { return set("InfoLabel", "HeightPercent", 0); }
   static Object lambda515() { return set("InfoLabel", "Width", -2); }
   static Object lambda516() { return set("InfoLabel", "WidthPercent", 100); }
   static Object lambda517() { return set("InfoLabel", "TextAlignment", 1); }
   static Object lambda518() { return set("InfoLabel", "TextColor", 0xFFFFFFFF); }
   static Object lambda519() { return set("InfoLabel", "Visible", true); }
   static Object lambda520() { return set("InfoLabel", "Marquee", false); }
   static Object lambda521() { return set("InfoLabel", "HTMLContent", ""); }
   static Object lambda522() { return set("InfoLabel", "PaddingLeft", 4); }
   static Object lambda523() { return set("InfoLabel", "PaddingTop", 4); }
   static Object lambda524() { return set("InfoLabel", "PaddingRight", 4); }
   static Object lambda525() { return set("InfoLabel", "PaddingBottom", 4); }
   static Object lambda526() { return set("InfoLabel", "MarginLeft", 2); }
   static Object lambda527() { return set("InfoLabel", "MarginTop", 2); }
   static Object lambda528() { return set("InfoLabel", "MarginRight", 2); }
   static Object lambda529() { return set("InfoLabel", "MarginBottom", 2); }
   static Object lambda530() { return set("InfoLabel", "Elevation", 0); }
   static Object lambda531() { return set("InfoLabel", "Alpha", 1); }
   static Object lambda532() { return set("SavePage", "Visible", false); }
   static Object lambda533() { return set("SavePage", "AlignHorizontal", 3); }
   static Object lambda534() { return set("SavePage", "AlignVertical", 2); }
   static Object lambda535() { return set("SavePage", "BackgroundColor", 0xFF283593); }
   static Object lambda536() { return set("SavePage", "Width", -2); }
   static Object lambda537() { return set("SavePage", "Height", -1); }
   static Object lambda538() { return set("SavePage", "WidthPercent", 100); }
   static Object lambda539() { return set("SavePage", "HeightPercent", 0); }
   static Object lambda540() { return set("SavePage", "Image", ""); }
   static Object lambda541() { return set("SavePage", "PaddingLeft", 4); }
   static Object lambda542() { return set("SavePage", "PaddingTop", 4); }
   static Object lambda543() { return set("SavePage", "PaddingRight", 4); }
   static Object lambda544() { return set("SavePage", "PaddingBottom", 4); }
   static Object lambda545() { return set("SavePage", "MarginLeft", 2); }
   static Object lambda546() { return set("SavePage", "MarginTop", 2); }
   static Object lambda547() { return set("SavePage", "MarginRight", 2); }
   static Object lambda548() { return set("SavePage", "MarginBottom", 2); }
   static Object lambda549() { return set("SavePage", "Elevation", 0); }
   static Object lambda550() { return set("SavePage", "Alpha", 1); }
   static Object lambda551() { return set("SavePage", "ContentDescription", "SavePage"); }
   static Object lambda552() { return set("SavePage", "Tag", "SavePage"); }
   static Object lambda553() { return set("SavePage", "Spacing", 8); }
   static Object lambda554() { return set("SavePage", "CornerRadius", 0); }
   static Object lambda555() { return set("SavePage", "BorderWidth", 0); }
   static Object lambda556() { return set("SavePage", "BorderColor", 0xFF000000); }
   static Object lambda557() { return set("SavePage", "MinimumWidth", 0); }
   static Object lambda558() { return set("PausePage", "Visible", false); }
   static Object lambda559() { return set("PausePage", "AlignHorizontal", 3); }
   static Object lambda560() { return set("PausePage", "AlignVertical", 2); }
   static Object lambda561() { return set("PausePage", "BackgroundColor", 0xFF283593); }
   static Object lambda562() { return set("PausePage", "Width", -2); }
   static Object lambda563() { return set("PausePage", "Height", -1); }
   static Object lambda564() { return set("PausePage", "WidthPercent", 100); }
   static Object lambda565() { return set("PausePage", "HeightPercent", 0); }
   static Object lambda566() { return set("PausePage", "Image", ""); }
   static Object lambda567() { return set("PausePage", "PaddingLeft", 4); }
   static Object lambda568() { return set("PausePage", "PaddingTop", 4); }
   static Object lambda569() { return set("PausePage", "PaddingRight", 4); }
   static Object lambda570() { return set("PausePage", "PaddingBottom", 4); }
   static Object lambda571() { return set("PausePage", "MarginLeft", 2); }
   static Object lambda572() { return set("PausePage", "MarginTop", 2); }
   static Object lambda573() { return set("PausePage", "MarginRight", 2); }
   static Object lambda574() { return set("PausePage", "MarginBottom", 2); }
   static Object lambda575() { return set("PausePage", "Elevation", 0); }
   static Object lambda576() { return set("PausePage", "Alpha", 1); }
   static Object lambda577() { return set("PausePage", "ContentDescription", "PausePage"); }
   static Object lambda578() { return set("PausePage", "Tag", "PausePage"); }
   static Object lambda579() { return set("PausePage", "Spacing", 8); }
   static Object lambda580() { return set("BackInfo", "Text", "Back to the game"); }
   static Object lambda581() { return set("BackInfo", "FontSize", 18); }
   static Object lambda582() { return set("PausePage", "CornerRadius", 0); }
   static Object lambda583() { return set("PausePage", "BorderWidth", 0); }
   static Object lambda584() { return set("PausePage", "BorderColor", 0xFF000000); }
   static Object lambda585() { return set("PausePage", "MinimumWidth", 0); }
   static Object lambda586() { return set("EndPage", "Visible", false); }
   static Object lambda587() { return set("EndPage", "AlignHorizontal", 3); }
   static Object lambda588() { return set("EndPage", "AlignVertical", 2); }
   static Object lambda589() { return set("EndPage", "BackgroundColor", 0xFF283593); }
   static Object lambda590() { return set("EndPage", "Width", -2); }
   static Object lambda591() { return set("EndPage", "Height", -1); }
   static Object lambda592() { return set("GameExit", "Text", "Pause"); }
   static Object lambda593() { return set("GameExit", "Width", -2); }
   static Object lambda594() { return set("EndPage", "WidthPercent", 100); }
   static Object lambda595() { return set("EndPage", "HeightPercent", 0); }
   static Object lambda596() { return set("EndPage", "Image", ""); }
   static Object lambda597() { return set("EndPage", "PaddingLeft", 4); }
   static Object lambda598() { return set("EndPage", "PaddingTop", 4); }
   static Object lambda599() { return set("EndPage", "PaddingRight", 4); }
   /**
    * Same "Sound: " prefix that toggle writes with "on" or "off", so the text stays consistent
    * after the first tap.
    */
   static Object lambda600() { return set("BSOUNT", "Text", "Sound: on"); }
   static Object lambda601() { return set("BSOUNT", "BackgroundColor", 0xFF3F51B5); }
   static Object lambda602() { return set("EndPage", "PaddingBottom", 4); }
   static Object lambda603() { return set("EndPage", "MarginLeft", 2); }
   static Object lambda604() { return set("EndPage", "MarginTop", 2); }
   static Object lambda605() { return set("EndPage", "MarginRight", 2); }
   /**
    * Same "Music: " prefix BMUSIC$Click passes to toggle.
    */
   static Object lambda606() { return set("BMUSIC", "Text", "Music: on"); }
   static Object lambda607() { return set("BMUSIC", "FontBold", true); }
   static Object lambda608() { return set("EndPage", "MarginBottom", 2); }
   static Object lambda609() { return set("EndPage", "Elevation", 0); }
   static Object lambda610() { return set("EndPage", "Alpha", 1); }
   static Object lambda611() { return set("EndPage", "ContentDescription", "EndPage"); }
   static Object lambda612() { return set("Butinfo", "Text", "Info"); }
   static Object lambda613() { return set("Butinfo", "TextColor", 0xFFFFFFFF); }
   static Object lambda614() { return set("EndPage", "Tag", "EndPage"); }
   static Object lambda615() { return set("EndPage", "Spacing", 8); }
   static Object lambda616() { return set("Save", "Text", "Save"); }
   static Object lambda617() { return set("Save", "Shape", 1); }
   static Object lambda618() { return set("EndPage", "CornerRadius", 0); }
   static Object lambda619() { return set("EndPage", "BorderWidth", 0); }
   /**
    * LExit leaves the paused level through quit.
    */
   static Object lambda620() { return set("LExit", "Text", "Quit the level"); }
   static Object lambda621() { return set("LExit", "Height", -1); }
   static Object lambda622() { return set("EndPage", "BorderColor", 0xFF000000); }
   static Object lambda623() { return set("EndPage", "MinimumWidth", 0); }
   /**
    * BRESUME restarts the clocks from the stored remaining time.
    */
   static Object lambda624() { return set("BRESUME", "Text", "Resume"); }
   static Object lambda625() { return set("BRESUME", "FontSize", 18); }
   static Object lambda626() { return set("EndLabel", "Text", ""); }
   static Object lambda627() { return set("EndLabel", "BackgroundColor", 0x00FFFFFF); }
   static Object lambda628() { return set("EndLabel", "FontBold", false); }
   static Object lambda629() { return set("EndLabel", "FontItalic", false); }
   static Object lambda630() { return set("EndLabel", "FontSize", 16); }
   static Object lambda631() { return set("EndLabel", "FontTypeface", 0); }
   static Object lambda632() { return set("EndLabel", "HTMLFormat", false); }
   static Object lambda633() { return set("EndLabel", "HasMargins", true); }
   static Object lambda634() { return set("EndLabel", "Height", -1); }
   static Object lambda635() { return set("EndLabel", "HeightPercent", 0); }
   static Object lambda636() { return set("EndLabel", "Width", -2); }
   static Object lambda637() { return set("EndLabel", "WidthPercent", 100); }
   static Object lambda638() { return set("EndLabel", "TextAlignment", 1); }
   static Object lambda639() { return set("EndLabel", "TextColor", 0xFFFFFFFF); }
   /**
    * LoadgameYes restores the list stored under "game", or alerts and returns to the menu when
    * nothing is stored.
    */
   static Object lambda640() { return set("LoadgameYes", "Text", "Load the saved game"); }
   static Object lambda641() { return set("LoadgameYes", "Width", -2); }
   static Object lambda642() { return set("EndLabel", "Visible", true); }
   static Object lambda643() { return set("EndLabel", "Marquee", false); }
   static Object lambda644() { return set("Loadgameno", "Text", "Cancel"); }
   static Object lambda645() { return set("Loadgameno", "BackgroundColor", 0xFF3F51B5); }
   static Object lambda646() { return set("EndLabel", "HTMLContent", ""); }
   static Object lambda647() { return set("EndLabel", "PaddingLeft", 4); }
   /**
    * A 3000 ms interval, the three seconds the picture stays on screen.
    */
   static Object lambda648() { return set("Waktugambar", "TimerInterval", 3000); }
   /**
    * Off until Tampil$Click turns it on; Hilang$Click and pause turn it off again.
    */
   static Object lambda649() { return set("Waktugambar", "TimerEnabled", false); }
   /**
    * A 1000 ms interval, so each Waktu$Timer tick adds one second to g$seconds.
    */
   static Object lambda650() { return set("Waktu", "TimerInterval", 1000); }
   /**
    * Off at creation; only BRESUME$Click, reached through play or Resume, turns it on.
    */
   static Object lambda651() { return set("Waktu", "TimerEnabled", false); }
   static Object lambda652() { return set("EndLabel", "PaddingTop", 4); }
   static Object lambda653() { return set("EndLabel", "PaddingRight", 4); }
   static Object lambda654() { return set("EndLabel", "PaddingBottom", 4); }
   static Object lambda655() { return set("EndLabel", "MarginLeft", 2); }
   static Object lambda656() { return set("EndLabel", "MarginTop", 2); }
   static Object lambda657() { return set("EndLabel", "MarginRight", 2); }
   static Object lambda658() { return set("EndLabel", "MarginBottom", 2); }
   static Object lambda659() { return set("EndLabel", "Elevation", 0); }
   /**
    * The click that move plays after each legal slide when g$sound is TRUE.
    */
   static Object lambda660() { return set("Sound1", "Source", "click.wav"); }
   static Object lambda661() { return set("Sound1", "MinimumInterval", 100); }
   /**
    * The namespace under which SavegameYes$Click stores and LoadgameYes$Click reads the "game"
    * entry.
    */
   static Object lambda662() { return set("TinyDB1", "Namespace", "PUZZLEMOVS"); }
   static Object lambda663() { return set("Notifier1", "BackgroundColor", 0xFF444444); }
   static Object lambda664() { return set("Notifier1", "NotifierLength", 1); }
   static Object lambda665() { return set("Notifier1", "TextColor", 0xFFFFFFFF); }
   static Object lambda666() { return set("AdMob_Interstitial1", "AdUnitID", "interstitial"); }
   static Object lambda667() { return set("AdMob_Interstitial1", "TestMode", true); }
   /**
    * The first track, the same name playTrack(1) sets, so Initialize starts track 1.
    */
   static Object lambda668() { return set("Player3", "Source", "track1.mp3"); }
   /**
    * With looping off, Player3$Completed decides whether the track starts again, based on g$music.
    */
   static Object lambda669() { return set("Player3", "Loop", false); }
}
