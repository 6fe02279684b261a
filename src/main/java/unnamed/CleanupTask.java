/*
 * A disposal callback whose kind selects one of several cleanup actions on the untyped target and
 * argument fields: removing an observer, listener, child transition or animation state, releasing
 * back-stack entries, closing resources and running tasks, cancelling a held press, or detaching
 * view callbacks. Both fields must hold the types the chosen branch casts them to, or a
 * ClassCastException is thrown. Any Throwable from a branch, including checked exceptions from
 * close, leaves a() unchanged through rethrow.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class CleanupTask implements DisposableEffectResult {
  public Object target;
  public Object argument;
  public final int kind;

  /**
   * Values 0 to 8 each have their own branch; any other value falls through to the view-detaching
   * branch.
   */
  public CleanupTask(int kind) {
    this.kind = kind;
  }

  @Override
  public final void a() {
    try {
      switch (this.kind) {
        case 0:
          ((NavBackStackEntry) this.target).k.j.f((LifecycleObserver) this.argument);
          return;
        case 1:
          ((RegistrationOwner) this.target).f.k(this.argument);
          return;
        case 2:
          for (NavBackStackEntry item : (List<NavBackStackEntry>) ((ReadableState) this.target).getValue()) {
            ((ComposeNavigator) this.argument).b().c(item);
          }
          return;
        case 3: {
          DisposalState state = (DisposalState) this.target;
          DisposalOwner owner = (DisposalOwner) this.argument;
          // With state.a set only owner.b.e() runs; with only state.b set the resources are closed
          // and the tasks run; with neither, ThrowHelpers.h is called with "Unreachable".
          if (state.a != null) {
            owner.b.e();
          } else {
            if (state.b != null) {
              DisposalResources resources = owner.a;
              ArrayList tasks = resources.a;
              CopyOnWriteArrayList closeables = resources.c;
              Iterator taskIterator = closeables.iterator();
              taskIterator.getClass();
              int i;
              while (true) {
                boolean hasNext = taskIterator.hasNext();
                // i is reset before each element, so interrupt tracking starts fresh for every
                // executor, and it is 0 when the loop exits, which the task loop below uses as its
                // start index.
                i = 0;
                if (!hasNext) {
                  break;
                }
                AutoCloseable closeable = (AutoCloseable) taskIterator.next();
                if (closeable instanceof AutoCloseable) {
                  closeable.close();
                  continue;
                }
                if (!(closeable instanceof ExecutorService)) {
                  throw new IllegalArgumentException();
                }
                ExecutorService executorService = (ExecutorService) closeable;
                if (executorService == ForkJoinPool.commonPool()) {
                  continue;
                }
                boolean terminated = executorService.isTerminated();
                if (!terminated) {
                  executorService.shutdown();
                  // Waits in one-day slices until the executor terminates; an interrupt during a
                  // wait calls shutdownNow on its first occurrence only, and waiting then
                  // continues.
                  while (!terminated) {
                    try {
                      terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException interruptedException) {
                      // Force shutdown once, then restore the interrupt flag afterwards.
                      if (i == 0) {
                        executorService.shutdownNow();
                        i = 1;
                      }
                    }
                  }
                  // The interrupt consumed by the catch is set again on the current thread once
                  // waiting ends, so callers can still see it.
                  if (i != 0) {
                    Thread.currentThread().interrupt();
                  }
                }
              }
              // The list is cleared only after every element was closed; if a close throws, the
              // elements stay and the exception propagates.
              closeables.clear();
              int size = tasks.size();
              // Runs e() on each task in list order from index 0, then empties the list.
              while (i < size) {
                Object task = tasks.get(i);
                i++;
                ((DisposableTask) task).e();
              }
              tasks.clear();
              return;
            }
            ThrowHelpers.h("Unreachable");
          }
          return;
        }
        case 4: {
          MutableState holder = (MutableState) this.target;
          PressInteractionPress value = (PressInteractionPress) holder.getValue();
          // Acts only when a press is held: emits a cancel for it to the source when one is given,
          // then clears the held press, so a second call does nothing.
          if (value != null) {
            PressInteractionCancel released = new PressInteractionCancel(value);
            MutableInteractionSource source = (MutableInteractionSource) this.argument;
            if (source != null) {
              source.b(released);
            }
            holder.setValue(null);
          }
          return;
        }
        case 5: {
          ((ListenerSetOwner) this.target).c.remove((SingleArgFunction) this.argument);
          return;
        }
        case 6: {
          Transition owner = (Transition) this.target;
          Transition child = (Transition) this.argument;
          owner.j.remove(child);
          return;
        }
        case 7: {
          Transition owner = (Transition) this.target;
          DeferredAnimation entry = (DeferredAnimation) this.argument;
          owner.getClass();
          // Removes the animation state found in entry.b's data, and does nothing while that data
          // is null.
          DeferredAnimationData value = (DeferredAnimationData) entry.b.getValue();
          if (value != null) {
            TransitionAnimationState item = value.d;
            owner.i.remove(item);
          }
          return;
        }
        case 8: {
          Transition owner = (Transition) this.target;
          TransitionAnimationState item = (TransitionAnimationState) this.argument;
          owner.i.remove(item);
          return;
        }
        default: {
          WindowInsetsHolder owner = (WindowInsetsHolder) this.target;
          View view = (View) this.argument;
          // Decrements the counter t and detaches only when it reaches zero; for example t = 2
          // becomes 1 and nothing is removed, then the next call makes it 0 and clears the
          // ViewCompat.a setting, the insets animation callback and the attach-state listener u.
          if (--owner.t == 0) {
            int tag = ViewTagIds.a;
            ViewCompat.a(view, null);
            view.setWindowInsetsAnimationCallback(null);
            view.removeOnAttachStateChangeListener(owner.u);
          }
          return;
        }
      }
    } catch (Throwable undeclared) {
      // Rethrows any Throwable as it is, without wrapping it.
      throw rethrow(undeclared);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes the cast a no-op at runtime, so the original Throwable, checked or not, is
    // what gets thrown.
    throw (T) thrown;
  }
}
