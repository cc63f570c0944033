// Stand-in: Compose UI text's AndroidFontResolveInterceptor: adds the weight adjustment to requested weights.
package m2;

public class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
