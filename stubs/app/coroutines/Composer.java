package app.coroutines;

/** Stand-in: a name of the Compose composer (the work is in m0.o_2). */
public abstract class Composer {
    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();
}
