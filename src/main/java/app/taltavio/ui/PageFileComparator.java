/*
 * Comparator with two orderings chosen at construction. Order 0 compares strings by the number
 * before a trailing "p", and any other order compares File objects by their names.
 */
package app.taltavio.ui;

import java.io.File;
import java.util.Comparator;

import kotlin.text.StringsKt;

public final class PageFileComparator implements Comparator {
   public final int order;

   public PageFileComparator(int order) {
      this.order = order;
   }

   @Override
   public final int compare(Object o1, Object o2) {
      switch (order){
          case 0:{
              // Numeric part before "p"; entries without a number sort last
              Integer aParsed = StringsKt.toIntOrNull(StringsKt.removeSuffix((String) o1, "p"));
              Integer aVal = aParsed != null ? aParsed.intValue() : 999;
              Integer bParsed = StringsKt.toIntOrNull(StringsKt.removeSuffix((String) o2, "p"));

              return xa.a_2.S(aVal, bParsed != null ? bParsed.intValue() : 999);
          }
          default:{
              return xa.a_2.S(((File) o1).getName(), ((File) o2).getName());
          }
      }
   }
}
