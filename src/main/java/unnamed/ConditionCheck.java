package unnamed;

/**
 * Single-method interface whose implementations answer isActive with a boolean.
 */
public interface ConditionCheck {
   boolean isActive();
}
