package app.addmedia;

public final class ServiceContinuation extends jc.c_2 {
   public Object result;
   public final NearbyApi service;
   public int stateBits;

   public ServiceContinuation(final NearbyApi service, final jc.c_2 completion) {
      super(completion);
      this.service = service;
   }

   /**
    * Stores the result, sets the top bit of stateBits, and re-enters fetchBlogDetail with this
    * continuation.
    */
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.service.fetchBlogDetail(null, this);
   }
}
