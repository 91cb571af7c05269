/*
 * Resume object for NearbyApi.fetchBlogs: it stores the result, sets the sign bit of stateBits and
 * calls fetchBlogs again with 0, two nulls and itself.
 */
package app.addmedia;

public final class LoaderContinuation extends jc.c_2 {
   public Object result;
   public final NearbyApi service;
   public int stateBits;

   public LoaderContinuation(final NearbyApi service, final jc.c_2 completion) {
      super(completion);
      this.service = service;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.service.fetchBlogs(0, null, null, this);
   }
}
