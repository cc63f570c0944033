package n7;

/** Stand-in: WorkManager's WorkSpec under its short name: the request's constraints (j) and input (e). */
public class o_2 {
    public e7.d_2 j;
    public e7.h_2 e;
}
