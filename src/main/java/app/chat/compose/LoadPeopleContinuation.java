/*
 * Suspension state for FeedViewModel.loadPeople. The fields keep the locals that must survive a
 * suspension, and invokeSuspend re-enters loadPeople with this same continuation.
 */
package app.chat.compose;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPeopleContinuation extends ContinuationImpl {
   public String text;
   public Collection collection;
   public Iterator iterator;
   public int index;
   public int size;
   public int count;
   public Object result;
   public int label;
   public final FeedViewModel viewModel;

   public LoadPeopleContinuation(FeedViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before loadPeople is re-entered. Null and 0 are passed for
      // its other arguments.
      this.label |= Integer.MIN_VALUE;
      return FeedViewModel.loadPeople(this.viewModel, null, 0, this);
   }
}
