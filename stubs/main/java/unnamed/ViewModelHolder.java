// Stand-in for an unidentified holder ScaffoldTextContent null-checks (no creator).
package unnamed;

public class ViewModelHolder {
}
