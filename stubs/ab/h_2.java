// Stand-in: the iterator of androidx.collection's ordered set wrapper; i = the slot last returned.
package ab;

public class h_2 {
    public int i = -1;
}
