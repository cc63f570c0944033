package qb;

/** Stand-in: the short name of UnknownFieldException. */
public class h_2 extends UnknownFieldException {
    public h_2(int index) {
        super(index);
    }
}
