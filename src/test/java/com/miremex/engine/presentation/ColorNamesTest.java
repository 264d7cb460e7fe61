/*
 * Tests that each ColorNames map matches only exact keys and that the two maps are inverses of
 * each other.
 */
package com.miremex.engine.presentation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;
import org.junit.jupiter.api.Test;

class ColorNamesTest {
   @Test
   void nameByArgbFindsExactValueOnly() {
      assertEquals("gray", ColorNames.nameByArgb.get(0xFF808080));
      // darkGray is the web value 0xFFA9A9A9, lighter than gray.
      assertEquals("darkGray", ColorNames.nameByArgb.get(0xFFA9A9A9));
      // Red with alpha 0x80 instead of 0xFF has no entry.
      assertNull(ColorNames.nameByArgb.get(0x80FF0000));
   }

   @Test
   void argbByNameFindsExactSpellingOnly() {
      // The expected value is 0xFFD3D3D3 written as a signed int, since the alpha byte 0xFF sets
      // the sign bit.
      assertEquals(-2894893, ColorNames.argbByName.get("lightGrey"));
      assertNull(ColorNames.argbByName.get("lightGray"));
   }

   @Test
   void bothMapsHoldTheSamePairs() {
      // Equal sizes plus every name mapping back means no two names share a value; such a pair
      // would leave nameByArgb smaller.
      assertEquals(ColorNames.nameByArgb.size(), ColorNames.argbByName.size());
      for (Map.Entry<String, Integer> pair : ColorNames.argbByName.entrySet()) {
         assertEquals(pair.getKey(), ColorNames.nameByArgb.get(pair.getValue()));
      }
   }
}
