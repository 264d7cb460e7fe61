package com.miremex.engine.presentation;

// Runnable example of both lookups in ColorNames: each argument that is a signed decimal int is
// looked up as an ARGB value and prints its name; any other argument is looked up as a name and
// prints its ARGB value. A miss prints null, as the map returns it.
class ColorNamesExample {
   public static void main(String[] args) {
      for (String arg : args) {
         int argb;
         try {
            argb = Integer.parseInt(arg);
         } catch (NumberFormatException notAnInt) {
            System.out.println(ColorNames.argbByName.get(arg));
            continue;
         }
         System.out.println(ColorNames.nameByArgb.get(argb));
      }
   }
}
