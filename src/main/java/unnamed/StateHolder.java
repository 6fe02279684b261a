package unnamed;

/**
 * Mutable holder of one ScreenState; state stays null until assigned.
 */
public final class StateHolder {
    public ScreenState state;
}
