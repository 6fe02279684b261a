// Stand-in for androidx.compose.material3.Typography (the body style the cards read).
package unnamed;

public class TypeScale {
    public TextStyling body = new TextStyleView();
}
