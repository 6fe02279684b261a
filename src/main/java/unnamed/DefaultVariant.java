package unnamed;

/**
 * Adds nothing to zw0, so only its type sets it apart.
 */
public final class DefaultVariant extends zw0 {}
