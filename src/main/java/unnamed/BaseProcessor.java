package unnamed;

/**
 * Abstract base that adds nothing to ClickableScrollHolder.
 */
public abstract class BaseProcessor extends ClickableScrollHolder {}
