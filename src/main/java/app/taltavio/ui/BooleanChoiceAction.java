/*
 * Forwards one stored string to one of two one-argument callbacks and returns Unit; the callback
 * is chosen by a flag fixed at construction.
 */
package app.taltavio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanChoiceAction implements Function0 {
   public final boolean useFirst;
   public final Function1 firstCallback;
   public final String value;
   public final Function1 secondCallback;

   public BooleanChoiceAction(boolean useFirst, Function1 first, String value, Function1 second) {
      this.useFirst = useFirst;
      this.firstCallback = first;
      this.value = value;
      this.secondCallback = second;
   }

   @Override
   public final Object invoke() {
      String value = this.value;
      // useFirst is final, so a given instance calls the same callback on every invoke. The other
      // callback is never called, and the chosen callback's return value is discarded.
      if (this.useFirst) {
         this.firstCallback.invoke(value);
      } else {
         this.secondCallback.invoke(value);
      }

      return Unit.INSTANCE;
   }
}
