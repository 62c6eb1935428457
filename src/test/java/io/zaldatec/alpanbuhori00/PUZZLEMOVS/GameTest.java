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

   @BeforeEach
   void keepSavesApart() {
      System.setProperty("tinydb.dir", saves.toString());
   }

   static List<Integer> board() {
      return new ArrayList<>(Menu.instance.board());
   }

   /** The commands that tap the cell holding a tile that is or is not next to the blank. */
   static String tap(boolean nextToBlank) {
      List<Integer> board = board();
      int blank = board.indexOf(0);
      for (int cell = 0; ; cell++)
         if (cell != blank && Menu.adjacent(cell, blank) == nextToBlank) return Menu.instance.global("g$level") + String.valueOf(cell + 1);
   }

   @Test
   void cellsTouchOnlyAlongARowOrAColumn() {
      assertTrue(Menu.adjacent(0, 1));
      assertTrue(Menu.adjacent(5, 1));
      assertTrue(Menu.adjacent(15, 11));
      assertFalse(Menu.adjacent(3, 4), "the end of a row does not touch the start of the next");
      assertFalse(Menu.adjacent(0, 5), "no diagonals");
      assertFalse(Menu.adjacent(0, 2));
   }

   @Test
   void onlyTheOrderedBoardWithTheBlankLastIsSolved() {
      assertTrue(Menu.solved(List.of(1, 2, 3, 4, 5, 6, 7, 0)));
      assertFalse(Menu.solved(List.of(1, 2, 3, 4, 5, 6, 0, 7)));
      assertFalse(Menu.solved(List.of(0, 1, 2, 3, 4, 5, 6, 7)));
   }

   @Test
   void shuffledBoardsAreUnsolvedButSolvable() {
      for (int cells : new int[] {8, 16})
         for (int i = 0; i < 50; i++) {
            List<Integer> board = Menu.shuffle(cells);
            assertFalse(Menu.solved(board));
            int inversions = 0;
            for (int a = 0; a < cells; a++)
               for (int b = a + 1; b < cells; b++)
                  if (board.get(a) != 0 && board.get(b) != 0 && board.get(a) > board.get(b)) inversions++;
            int rowFromBottom = cells / 4 - board.indexOf(0) / 4;
            assertEquals(1, (inversions + rowFromBottom) % 2, "a board four wide is solvable when this sum is odd: " + board);
         }
   }

   @Test
   void tilesSlideOnlyIntoTheBlankAndCountMoves() throws Throwable {
      start("CS1");
      List<Integer> before = board();
      assertEquals(8, before.size());
      String printed = type(tap(false));
      assertEquals(before, board());
      assertTrue(screen(printed).contains("MovesLabel: Moves: 0"));
      String cell = tap(true);
      int number = Integer.parseInt(cell.substring(1)), tile = board().get(number - 1);
      printed = type(cell);
      assertEquals(tile, board().get(before.indexOf(0)));
      assertTrue(screen(printed).contains("  " + cell + ":\n"));
      assertTrue(screen(printed).contains("MovesLabel: Moves: 1"));
      assertTrue(printed.startsWith("Sound1: plays click.wav"));
   }
}
