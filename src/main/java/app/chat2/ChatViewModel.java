/*
 * Holds the chat screen's state for the current user: the query history loaded from a per-uid
 * store, the selected item, the results list and whether a dialog shows. The constructor resolves
 * the uid, builds the store and a reference to UserLookup.getUserInfo, then sets up the state
 * holders. When the analytics tracker is disabled, it also shows the dialog and starts a SyncTask
 * on viewModelScope.
 */
package app.chat2;

import a0.i0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.chat.compose.SyncTask;
import app.container.ServiceContainer;
import app.actions.MultiSiteSuspendLambda;
import app.lookup.LookupOwner;
import app.profile2.UserLookup;
import app.recharge.LazyProvider;
import app.session.YouthStore;
import app.task.Credentials;

import cd.a0_2;

import d0.v_2;

import ec.u_2;

import z0.t0_2;

public final class ChatViewModel extends ViewModel {
   public static final LookupOwner INITIALIZER;
   /**
    * addHistory sets this on the first accepted query; while it is true, further submissions are
    * ignored.
    */
   public boolean hasSubmitted;
   public final String uid;
   public final YouthStore repository;
   public final v_2 matcher;
   public final i0_2 scrollPosition;
   public final t0_2 history;
   public final t0_2 selectedItem;
   public final t0_2 results;
   public final t0_2 showDialog;

   static {
      INITIALIZER = new LookupOwner(19);
   }

   public ChatViewModel(ServiceContainer container) {
      super();
      Credentials credentials = container.loaderSecondary.getCredentials();
      String currentUid;
      if (credentials != null) {
         currentUid = credentials.uid;
      } else {
         currentUid = null;
      }

      // No credentials and a null uid both fall back to an empty uid, so the store is always read
      // with a non-null key.
      if (currentUid == null) {
         currentUid = "";
      }

      YouthStore store = new YouthStore(1, container.storage);
      v_2 lookupReference = new v_2(2, new UserLookup(new LazyProvider(container, 4)), UserLookup.class, "getUserInfo", "getUserInfo(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 2);
      SyncTask syncTask;
      if (container.getAnalyticsTracker().isEnabled()) {
         syncTask = null;
      } else {
         syncTask = new SyncTask(container, 2);
      }

      this.uid = currentUid;
      this.repository = store;
      this.matcher = lookupReference;
      this.scrollPosition = new i0_2(0, 0);
      // history is read through this.repository, so repository must be assigned before this line.
      this.history = androidx.compose.runtime.d_2.j(this.repository.get(this.uid));
      this.selectedItem = androidx.compose.runtime.d_2.j(null);
      this.results = androidx.compose.runtime.d_2.j(u_2.a);
      // showDialog starts true exactly when a SyncTask was created, and only then is that task
      // launched.
      this.showDialog = androidx.compose.runtime.d_2.j(syncTask != null);
      if (syncTask != null) {
         a0_2.s(ViewModelKt.getViewModelScope(this), null, new MultiSiteSuspendLambda(this, syncTask, null, 14), 3);
      }

   }
}
