package app.taltavio.ui;

import kotlin.Unit;

public final class BooleanChoiceAction implements ua.a_2 {
   public final boolean useFirst;
   public final ua.c_2 firstCallback;
   public final String value;
   public final ua.c_2 secondCallback;

   public BooleanChoiceAction(boolean useFirst, ua.c_2 first, String value, ua.c_2 second) {
      this.useFirst = useFirst;
      this.firstCallback = first;
      this.value = value;
      this.secondCallback = second;
   }

   @Override
   public final Object b() {
      String value = this.value;
      // useFirst is fixed at construction, so each instance always calls the same callback with
      // the same value.
      if (this.useFirst) {
         this.firstCallback.a(value);
      } else {
         this.secondCallback.a(value);
      }

      return Unit.INSTANCE;
   }
}
