package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Composable body that copies every captured field into a fresh content object and passes it to
 * scope.h.
 */
public final class SessionStarter implements TwoArgFunctionBase {
  public final ComposableLambdaImpl scope;
  public final nq0 dispatcher;
  public final x32 config;
  public final int concurrency;
  public final int bufferSize;
  public final b22 strategy;
  public final r22 source;
  public final zp1 sink;
  public final bz0 firstHandler;
  public final bz0 secondHandler;
  public final bz0 thirdHandler;
  public final bz0 fourthHandler;
  public final ch channel;
  public final i22 buffer;
  public final boolean enabled;
  public final SingleArgFunction callback;
  public final m61 monitor;
  public final zy options;

  public SessionStarter(ComposableLambdaImpl scope, nq0 dispatcher, x32 config, int concurrency, int bufferSize, b22 strategy, r22 source, zp1 sink, bz0 firstHandler, bz0 secondHandler, bz0 thirdHandler, bz0 fourthHandler, ch channel, i22 buffer, boolean enabled, SingleArgFunction callback, m61 monitor, zy options) {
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
    // When S rejects the call, only composer.V() runs and no content object is built.
    if (composer.S(flags & 1, (flags & 3) != 2)) {
      ot content = new ot();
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
      // The fence orders all field stores before content is handed to td2.V. Without it, another
      // reader could see a partly filled object.
      VarHandle.storeStoreFence();
      ComposableLambdaImpl lambda = td2.V(-44346382, content, composer);
      this.scope.h(lambda, composer, 6);
    } else {
      composer.V();
    }
    return KotlinUnit.a;
  }
}
