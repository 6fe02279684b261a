// Stand-in for a holder of the view an input connection is made for.
package unnamed;

public class ViewHost {
    public android.view.View view;
}
