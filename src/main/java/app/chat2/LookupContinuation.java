/*
 * Resumes LookupOwner.lookup after a suspension by passing this continuation back to it.
 */
package app.chat2;

import app.container.ServiceContainer;
import app.lookup.LookupOwner;

public final class LookupContinuation extends jc.c_2 {
   public ServiceContainer params;
   public Object result;
   public int label;
   public final LookupOwner owner;

   public LookupContinuation(LookupOwner owner, jc.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the high bit of label marks this as a resumed call rather than a fresh one.
      this.label |= 0x80000000;
      return this.owner.lookup(null, this);
   }
}
