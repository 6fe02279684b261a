/*
 * Composable two-argument body that builds the inner text-field content and hands it to the scope
 * lambda. j reads the composer and flags; when composer.S says the group must run, it copies
 * seventeen captured values into a new CoreTextFieldContent, wraps it with ViewModelFlowHelpers.V
 * and passes the wrapper and composer to scope.h. Otherwise only composer.V is called and no
 * content is built. Either way unit is returned.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SessionStarter implements TwoArgFunctionBase {
  /**
   * The only captured value not copied into the content; it receives the built wrapper instead.
   */
  public final ComposableLambdaImpl scope;
  public final LegacyTextFieldState dispatcher;
  public final TextStyleView config;
  public final int concurrency;
  public final int bufferSize;
  public final TextFieldScrollerPosition strategy;
  public final TextFieldValue source;
  public final VisualTransformation sink;
  public final ModifierRef firstHandler;
  public final ModifierRef secondHandler;
  public final ModifierRef thirdHandler;
  public final ModifierRef fourthHandler;
  public final BringIntoViewRequester channel;
  public final TextFieldSelectionManager buffer;
  public final boolean enabled;
  public final SingleArgFunction callback;
  public final OffsetMapping monitor;
  public final DensityView options;

  public SessionStarter(ComposableLambdaImpl scope, LegacyTextFieldState dispatcher, TextStyleView config, int concurrency, int bufferSize, TextFieldScrollerPosition strategy, TextFieldValue source, VisualTransformation sink, ModifierRef firstHandler, ModifierRef secondHandler, ModifierRef thirdHandler, ModifierRef fourthHandler, BringIntoViewRequester channel, TextFieldSelectionManager buffer, boolean enabled, SingleArgFunction callback, OffsetMapping monitor, DensityView options) {
    this.scope = scope;
    this.dispatcher = dispatcher;
    this.config = config;
    this.concurrency = concurrency;
    this.bufferSize = bufferSize;
    this.strategy = strategy;
    this.source = source;
    this.sink = sink;
    this.firstHandler = firstHandler;
    this.secondHandler = secondHandler;
    this.thirdHandler = thirdHandler;
    this.fourthHandler = fourthHandler;
    this.channel = channel;
    this.buffer = buffer;
    this.enabled = enabled;
    this.callback = callback;
    this.monitor = monitor;
    this.options = options;
  }

  @Override
  public final Object j(Object composerObject, Object flagsObject) {
    ComposerBase composer = (ComposerBase) composerObject;
    int flags = (Integer) flagsObject;
    // The first argument is the low bit of flags and the second is true unless the two low bits
    // equal 2; for example flags 2 gives (0, false) and flags 3 gives (1, true).
    if (composer.S(flags & 1, (flags & 3) != 2)) {
      CoreTextFieldContent content = new CoreTextFieldContent();
      content.d = dispatcher;
      content.e = config;
      content.f = concurrency;
      content.g = bufferSize;
      content.h = strategy;
      content.i = source;
      content.j = sink;
      content.k = firstHandler;
      content.l = secondHandler;
      content.m = thirdHandler;
      content.n = fourthHandler;
      content.o = channel;
      content.p = buffer;
      content.q = enabled;
      content.r = callback;
      content.s = monitor;
      content.t = options;
      // The fence orders all field stores before content is handed to ViewModelFlowHelpers.V. Without it, another
      // reader could see a partly filled object.
      VarHandle.storeStoreFence();
      ComposableLambdaImpl lambda = ViewModelFlowHelpers.V(-44346382, content, composer);
      this.scope.h(lambda, composer, 6);
    } else {
      composer.V();
    }
    return KotlinUnit.a;
  }
}
