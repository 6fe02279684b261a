package unnamed;

/** Carried into the onboarding text; nothing reads it. */
public final class Navigator {
}
