package unnamed;

/**
 * Abstract base that adds nothing to pw.
 */
public abstract class BaseProcessor extends pw {}
