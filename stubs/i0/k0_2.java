package i0;

/** Stand-in: another name of material3 Icon (app.screen.k0_2). */
public class k0_2 extends app.screen.k0_2 {
}
