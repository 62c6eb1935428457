/*
 * Plays the sliding puzzle through the same typed lines a player would send, using MenuTest's
 * start, type and screen to drive Menu.instance and read back the last printed screen. It also
 * checks the static rules Menu.adjacent, Menu.solved and Menu.shuffle directly. Tests that type
 * lines need start first, because type and board read from the game that start left running.
 */
package io.zaldatec.alpanbuhori00.PUZZLEMOVS;

import static io.zaldatec.alpanbuhori00.PUZZLEMOVS.MenuTest.start;
import static io.zaldatec.alpanbuhori00.PUZZLEMOVS.MenuTest.type;
import static io.zaldatec.alpanbuhori00.PUZZLEMOVS.MenuTest.screen;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The puzzle as it is played from the start command, and the rules it rests on. */
class GameTest {
   @TempDir
   Path saves;

   /**
    * Each test gets a new, empty folder through tinydb.dir, so nothing saved in one test can be
    * loaded in another. The load test that expects "No saved game" depends on this.
    */
   @BeforeEach
   void keepSavesApart() {
      System.setProperty("tinydb.dir", saves.toString());
   }

   static List<Integer> board() {
      // Returns a copy, so a snapshot such as before keeps its order while later moves change the
      // game.
      return new ArrayList<>(Menu.instance.board());
   }

   /** The commands that tap the cell holding a tile that is or is not next to the blank. */
   static String tap(boolean nextToBlank) {
      List<Integer> board = board();
      int blank = board.indexOf(0);
      // Scans the cells in order and returns the first match, adding 1 because typed cell names
      // count from 1. With level A and the blank at index 0, a neighbour gives A2. The loop has no
      // bound, so it relies on a matching cell existing, which holds on boards four wide with at
      // least two rows.
      for (int cell = 0; ; cell++)
         if (cell != blank && Menu.adjacent(cell, blank) == nextToBlank) return Menu.instance.global("g$level") + String.valueOf(cell + 1);
   }

   @Test
   void cellsTouchOnlyAlongARowOrAColumn() {
      assertTrue(Menu.adjacent(0, 1));
      // The board is four wide, so 5 and 1 touch down a column, as do 15 and 11. Cells 3 and 4 sit
      // next to each other in the list but lie in different rows.
      assertTrue(Menu.adjacent(5, 1));
      assertTrue(Menu.adjacent(15, 11));
      assertFalse(Menu.adjacent(3, 4), "the end of a row does not touch the start of the next");
      assertFalse(Menu.adjacent(0, 5), "no diagonals");
      assertFalse(Menu.adjacent(0, 2));
   }

   @Test
   void onlyTheOrderedBoardWithTheBlankLastIsSolved() {
      // Solved means the tiles count up from 1 with 0, the blank, in the last cell. A swapped pair
      // fails, and so does the blank placed first.
      assertTrue(Menu.solved(List.of(1, 2, 3, 4, 5, 6, 7, 0)));
      assertFalse(Menu.solved(List.of(1, 2, 3, 4, 5, 6, 0, 7)));
      assertFalse(Menu.solved(List.of(0, 1, 2, 3, 4, 5, 6, 7)));
   }

   @Test
   void shuffledBoardsAreUnsolvedButSolvable() {
      // Each size is shuffled 50 times, so the parity holds on many boards. Here cells / 4 is the
      // row count, 2 or 4.
      for (int cells : new int[] {8, 16})
         for (int i = 0; i < 50; i++) {
            List<Integer> board = Menu.shuffle(cells);
            assertFalse(Menu.solved(board));
            // Inversions count pairs of real tiles in the wrong order, and the blank is skipped.
            int inversions = 0;
            for (int a = 0; a < cells; a++)
               for (int b = a + 1; b < cells; b++)
                  if (board.get(a) != 0 && board.get(b) != 0 && board.get(a) > board.get(b)) inversions++;
            // This is the blank's row, counted from 1 at the bottom. On the solved 8-cell board
            // the blank is at index 7, giving row 2 - 1 = 1; with 0 inversions the sum is 1, which
            // is odd.
            int rowFromBottom = cells / 4 - board.indexOf(0) / 4;
            assertEquals(1, (inversions + rowFromBottom) % 2, "a board four wide is solvable when this sum is odd: " + board);
         }
   }

   @Test
   void tilesSlideOnlyIntoTheBlankAndCountMoves() throws Throwable {
      // CS1 starts level A, which has two rows of four.
      start("CS1");
      List<Integer> before = board();
      assertEquals(8, before.size());
      // Tapping a tile not beside the blank must leave the board and the move count as they were.
      String printed = type(tap(false));
      assertEquals(before, board());
      assertTrue(screen(printed).contains("MovesLabel: Moves: 0"));
      String cell = tap(true);
      // number is the 1-based cell from the command, and tile is the value it holds before the
      // move.
      int number = Integer.parseInt(cell.substring(1)), tile = board().get(number - 1);
      printed = type(cell);
      // After the slide, the tile sits where the blank was. before still gives that index, because
      // the first tap changed nothing.
      assertEquals(tile, board().get(before.indexOf(0)));
      // The tapped cell now prints with no text, because it is the new blank.
      assertTrue(screen(printed).contains("  " + cell + ":\n"));
      assertTrue(screen(printed).contains("MovesLabel: Moves: 1"));
      // The click sound is reported before the screen is printed.
      assertTrue(printed.startsWith("Sound1: plays click.wav"));
   }

   @Test
   void aSavedGameOneMoveFromSolvedLoadsAndWinsThenLevelBFollows() throws Throwable {
      start("CS1");
      // Overwriting the dealt board leaves 7 one step from its place, with the blank in the
      // seventh cell, so the saved game needs one move.
      Menu.instance.global("g$board", new ArrayList<>(List.of(1, 2, 3, 4, 5, 6, 0, 7)));
      assertTrue(type("Save", "SavegameYes").contains("Notifier1: Game saved\n-- Menu --\nGamePage:"));
      // start makes a new form, so this load must come from the game saved earlier in this test's
      // folder. A8 then slides 7 into the blank.
      String won = start("Load", "LoadgameYes", "A8");
      assertTrue(won.contains("AdMob_Interstitial1: shows an interstitial ad"));
      assertTrue(screen(won).startsWith("-- Menu --\nEndPage:\n  EndLabel: Level A solved in 1 moves"));
      assertTrue(screen(won).contains("Next_Level: Next level\n  MainLagi: Play again\n  Keluar: Menu\n"));
      String levelB = screen(type("Next_Level"));
      // Level B gives 300 seconds and a button back to level A.
      assertTrue(levelB.contains("LevelLabel: Level B") && levelB.contains("Left: 300") && levelB.contains("BackLevel: Level A"));
      assertEquals(16, board().size());
      // The blank at index 11 and the 12 at index 15 touch down a column, so B16 solves the level
      // in one move.
      Menu.instance.global("g$board", new ArrayList<>(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 0, 13, 14, 15, 12)));
      assertTrue(screen(type("B16")).contains("EndLabel: Level B solved in 1 moves"));
      assertFalse(screen(type("Next_Level")).contains("Next_Level"), "after B only FinishLevelB goes on");
      assertTrue(screen(type("FinishLevelB")).startsWith("-- Menu --\nMenuPage:"));
      // Next_Level Click fires the handler by name, although the button is not on the menu page,
      // and jumps straight to level B. BackLevel then returns to A, which has no back button.
      String levelA = screen(start("CS1", "Next_Level Click", "BackLevel"));
      assertTrue(levelA.contains("LevelLabel: Level A") && levelA.contains("Left: 120") && !levelA.contains("BackLevel"));
      assertEquals(8, board().size());
   }

   @Test
   void timeRunningOutEndsTheLevelAndMainLagiStartsItAnew() throws Throwable {
      // wait counts in milliseconds, so 119000 is 119 of level A's 120 seconds.
      String printed = start("CS1", "wait 119000");
      assertTrue(screen(printed).contains("TimeLabel: Time: 119\n  CountLabel: Left: 1\n"));
      String over = screen(type("wait 1000"));
      assertEquals("-- Menu --\nEndPage:\n  EndLabel: Time is up!\n  MainLagi: Play again\n  Keluar: Menu\n", over);
      assertEquals(over, screen(type("wait 5000")), "the clocks stop with the level");
      // Play again resets both the elapsed time and the 120 seconds left.
      assertTrue(screen(type("MainLagi")).contains("TimeLabel: Time: 0\n  CountLabel: Left: 120\n"));
      assertTrue(screen(type("Keluar Click")).startsWith("-- Menu --\nMenuPage:"));
   }

   @Test
   void thePictureShowsTheSolvedBoardForThreeSeconds() throws Throwable {
      // The picture lists the tiles row by row and leaves out the blank.
      assertTrue(screen(start("CS1", "Tampil")).startsWith("-- Menu --\nPicturePage:\n  PictureLabel: 1 2 3 4 / 5 6 7\n"));
      assertTrue(screen(type("wait 2999")).startsWith("-- Menu --\nPicturePage:"));
      // The picture is still shown at 2999 ms and closes at 3000.
      assertTrue(screen(type("wait 1")).startsWith("-- Menu --\nGamePage:"));
      assertTrue(screen(type("Butinfo", "wait 3000")).startsWith("-- Menu --\nInfoPage:"), "the picture's clock is off");
      type("BackInfo");
      // Hilang closes the picture before its three seconds run out.
      assertTrue(screen(type("wait 3000", "Tampil", "Hilang")).startsWith("-- Menu --\nGamePage:"));
      assertTrue(screen(type("Tampil", "back", "wait 3000")).startsWith("-- Menu --\nMenuPage:"), "leaving the level stops the picture's clock");
      // Jumping to level B from the menu shows that level's own 16-cell picture.
      assertTrue(screen(type("Next_Level Click", "Tampil")).contains("PictureLabel: 1 2 3 4 / 5 6 7 8 / 9 10 11 12 / 13 14 15\n"));
   }

   @Test
   void pauseStopsTheClocksUntilResumed() throws Throwable {
      assertTrue(screen(start("CS1", "wait 2000")).contains("Time: 2\n  CountLabel: Left: 118"));
      // While paused, five seconds pass without changing either clock.
      assertTrue(screen(type("GameExit", "wait 5000")).startsWith("-- Menu --\nPausePage:\n  BRESUME: Resume\n  LExit: Quit the level\n"));
      // Resuming adds only the one second waited, so the time goes from 2 to 3.
      assertTrue(screen(type("BRESUME", "wait 1000")).contains("Time: 3\n  CountLabel: Left: 117"));
      // back does not leave the pause page.
      assertTrue(screen(type("back")).startsWith("-- Menu --\nPausePage:"));
      assertTrue(screen(type("LExit", "wait 5000")).startsWith("-- Menu --\nMenuPage:"));
      // The seconds stay at 3, because the five seconds waited on the menu were not counted.
      assertEquals(3, Menu.instance.global("g$seconds"));
   }

   @Test
   void loadingWithNothingSavedSaysSoAndCancelsGoBack() throws Throwable {
      String printed = start("Load", "LoadgameYes");
      // The notifier message comes before the menu is shown again.
      assertTrue(printed.contains("Notifier1: No saved game\n-- Menu --\nMenuPage:"));
      assertTrue(screen(type("Load", "Loadgameno")).startsWith("-- Menu --\nMenuPage:"));
      // Declining to save returns to the game page.
      assertTrue(screen(type("CS1", "Save", "Savegameno")).startsWith("-- Menu --\nGamePage:"));
      assertTrue(start("Load", "LoadgameYes").contains("No saved game"), "cancelling saved nothing");
   }

   @Test
   void soundAndMusicSwitchAndTracksPlay() throws Throwable {
      start("CS1");
      assertTrue(screen(type("BSOUNT")).contains("BSOUNT: Sound: off"));
      // With sound off, the slide prints no click.
      assertFalse(type(tap(true)).contains("Sound1"));
      String off = type("BMUSIC");
      assertTrue(off.startsWith("Player3: stopped") && screen(off).contains("BMUSIC: Music: off"));
      // With music off, a finished track does not start another.
      assertFalse(type("Player3 Completed").contains("plays"));
      assertTrue(type("BMUSIC").startsWith("Player3: plays track1.mp3"));
      // LExit Click leaves the game by firing its handler, and then track 3 is picked on the music
      // page.
      assertTrue(type("LExit Click", "Music", "M3").contains("Player3: plays track3.mp3"));
      // A finished track replays the track that was picked, not track 1.
      assertTrue(type("Player3 Completed").startsWith("Player3: plays track3.mp3"));
      assertTrue(type("MStop").startsWith("Player3: stopped"));
   }
}
