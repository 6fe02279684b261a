// Stand-in for an unidentified payload.
package unnamed;

public class Payload {
}
