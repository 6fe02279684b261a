package unnamed;

/**
 * Adds nothing to VariantBase, so only its type sets it apart.
 */
public final class DefaultVariant extends VariantBase {}
