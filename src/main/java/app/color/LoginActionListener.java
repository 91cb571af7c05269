/*
 * One class serves several unrelated callback interfaces, and the int kind chosen at construction
 * decides what applyCurve and invoke do. The player-related methods forward events, wrap track
 * info or return a single extractor, and applyCurve routes kinds 0 to 3 to the BatchRunner curve
 * functions. The login-button click turns the supplied privacy entries into a consent dialog.
 * Entries are normalized into link items, their titles are joined into one message, https links
 * become clickable spans, and the agree button is wired to an action that holds the verification
 * callback.
 */
package app.color;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jiguang.verifysdk.api.JVerifyLoginBtClickCallback;
import cn.jiguang.verifysdk.api.JVerifyLoginBtClickListener;
import cn.jiguang.verifysdk.api.PrivacyBean;

import ad.reward.LinkClickableSpan;
import ad.reward.LinkItem;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils;
import collections.EmptyItems;

import coroutines.TimeoutError;

import app.profile2.SwitchTask;

import extractor.ContainerExtractor;
import extractor.ExtractorFactory;

import formats.FormatExtractor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lists.ArrayUtils;
import app.ui.SuccessCallback;

import playback.EventFlags;
import playback.PlayerEvents;
import s4.PlayerListener;

import coroutines.Provider;

import player.CallInfo;
import player.PlayerException;

import runtime.Cancelable;

import sources.TrackInfoHolder;

import support.IterationEvent;
import v4.ListenerEvent;
import v4.Strings;
import support.TrackInfo;

import tasks.TaskHandle;

import text.NumberUtils;
import text.StringUtils;

public final class LoginActionListener implements CurveFunction, ExtractorFactory, JVerifyLoginBtClickListener, Cancelable, TaskHandle, ListenerEvent, IterationEvent {
   /**
    * Selects behavior in applyCurve and invoke; a value with no matching case falls to that
    * method's default branch.
    */
   public final int kind;

   public LoginActionListener(final int kind) {
      this.kind = kind;
   }

   /**
    * The CallInfo argument is not kept; this overload only fixes kind to 14, which invoke handles
    * like any kind other than 13.
    */
   public LoginActionListener(final CallInfo callInfo) {
      this.kind = 14;
   }

   @Override
   public void accept(Object listener, EventFlags flags) {
      ((PlayerListener)listener).onEvents(new PlayerEvents(flags));
   }

   @Override
   public Object apply(Object info) {
      return new TrackInfoHolder((TrackInfo)info);
   }

   @Override
   public void cancel() {
   }

   @Override
   public ContainerExtractor[] createExtractors() {
      return new ContainerExtractor[]{new FormatExtractor()};
   }

   @Override
   public double applyCurve(double value) {
      // Kinds 0 and 1 call transfer and inverseTransfer with the standard curve, and kinds 2 and 3
      // call the extended pair with the extended curve; any other kind returns the input
      // unchanged, e.g. kind 14 maps 0.5 to 0.5.
      switch(this.kind) {
      default:
         return value;
      case 0: {
         float[] primaries = BatchRunner.primaries;
         return BatchRunner.transfer(BatchRunner.standardCurve, value);
      }
      case 1: {
         float[] primaries = BatchRunner.primaries;
         return BatchRunner.inverseTransfer(BatchRunner.standardCurve, value);
      }
      case 2: {
         float[] primaries = BatchRunner.primaries;
         return BatchRunner.extendedTransfer(BatchRunner.extendedCurve, value);
      }
      case 3: {
         float[] primaries = BatchRunner.primaries;
         return BatchRunner.inverseExtendedTransfer(BatchRunner.extendedCurve, value);
      }
      }
   }

   @Override
   public void invoke(Object listener) {
      // Only kind 13 reports a failure, a PlayerException wrapping a timeout error; every other
      // kind just calls onNotified.
      switch(this.kind) {
      default:
         ((PlayerListener)listener).onNotified();
         break;
      case 13:
         PlayerListener playerListener = (PlayerListener)listener;
         playerListener.onError(new PlayerException(2, new TimeoutError("Player release timed out."), 1003));
      }

   }

   @Override
   public void onClicked(final Context context, final Activity activity, List privacyList, JVerifyLoginBtClickCallback callback) {
      Intrinsics.checkNotNull(activity);
      // The confirm action is built before the lifecycle check, but if the activity is finishing
      // or destroyed no dialog is built and the action is never attached to a button.
      Provider confirmAction = new Provider(5, callback);
      if (activity.isFinishing() || activity.isDestroyed()) {
         return;
      }

      Iterable privacyItems;
      // A null list is treated as empty, which still produces a dialog whose message contains no
      // titles.
      if (privacyList == null) {
         privacyItems = EmptyItems.INSTANCE;
      } else {
         privacyItems = (Iterable)privacyList;
      }

      ArrayList links = new ArrayList();
      Iterator iterator = privacyItems.iterator();

      // The loop first consumes every privacy entry into links; once the iterator is exhausted it
      // builds and shows the dialog and returns from inside the loop.
      while(true) {
         if (!iterator.hasNext()) {
            Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(1);
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(false);
            ArrayList titles = new ArrayList(CollectionUtils.sizeOrDefault(links, 10));
            Iterator linkIterator = links.iterator();

            while(linkIterator.hasNext()) {
               titles.add(((LinkItem)linkIterator.next()).name);
            }

            // Titles follow the intro text back to back, and 和 is inserted only before the last
            // title when there are at least two; e.g. three titles give intro + 《A》《B》和《C》, while
            // one title gives intro + 《A》.
            StringBuilder message = new StringBuilder("为保障你的权益，请阅读并同意");
            Iterator titleIterator = titles.iterator();
            int index = 0;

            while(titleIterator.hasNext()) {
               Object titleObject = titleIterator.next();
               int nextIndex = index + 1;
               if (index < 0) {
                  ArrayUtils.throwIndexOverflow();
                  throw null;
               }

               String title = (String)titleObject;
               if (index > 0 && index == ArrayUtils.lastIndex(titles)) {
                  message.append("和");
               }

               message.append(title);
               index = nextIndex;
            }

            message.append("，同意后使用本机号码登录。");
            String text = message.toString();
            SpannableStringBuilder spannable = new SpannableStringBuilder(text);
            Iterator spanIterator = links.iterator();
            // titles are searched only after the 14-character intro text
            int searchFrom = 14;

            // Spans are placed in list order, and after each match searchFrom moves to the end of
            // that match, so a title that appears twice links to successive occurrences rather
            // than the first one again; a title that is not found leaves searchFrom unchanged.
            while(spanIterator.hasNext()) {
               LinkItem link = (LinkItem)spanIterator.next();
               Integer found = StringUtils.indexOf(spannable, link.name, searchFrom, false, 4);
               Integer start = found;
               if (found < 0) {
                  start = null;
               }

               // A matched title advances the search position even when it has no URL, but only
               // entries with an https URL get a clickable span.
               if (start != null) {
                  int startIndex = start;
                  searchFrom = link.name.length() + startIndex;
                  String url = link.url;
                  if (url != null) {
                     spannable.setSpan(new LinkClickableSpan(activity, url), startIndex, searchFrom, 33);
                  }
               }
            }

            LinearLayout root = new LinearLayout(activity);
            root.setOrientation(1);
            // Every size is passed through SuccessCallback.dpToPx from a fixed value, e.g. 22 for
            // the sides and bottom and 24 for the top.
            root.setPadding(SuccessCallback.dpToPx(activity, 22), SuccessCallback.dpToPx(activity, 24), SuccessCallback.dpToPx(activity, 22), SuccessCallback.dpToPx(activity, 22));
            GradientDrawable background = new GradientDrawable();
            background.setColor(-14020040);
            background.setCornerRadius((float)SuccessCallback.dpToPx(activity, 24));
            background.setStroke(SuccessCallback.dpToPx(activity, 1), -53613);
            root.setBackground(background);
            TextView titleView = new TextView(activity);
            titleView.setText("请阅读并同意以下条款");
            titleView.setTextColor(-1);
            titleView.setTextSize(18.0F);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            titleView.setGravity(17);
            root.addView(titleView, new LinearLayout.LayoutParams(-1, -2));
            TextView messageView = new TextView(activity);
            messageView.setText(spannable);
            messageView.setTextColor(-3561015);
            messageView.setTextSize(14.0F);
            messageView.setLineSpacing((float)SuccessCallback.dpToPx(activity, 4), 1.0F);
            // Without LinkMovementMethod the spans would be drawn but would not react to taps.
            messageView.setMovementMethod(LinkMovementMethod.getInstance());
            messageView.setHighlightColor(0);
            LinearLayout.LayoutParams messageParams = new LinearLayout.LayoutParams(-1, -2);
            messageParams.topMargin = SuccessCallback.dpToPx(activity, 14);
            messageParams.bottomMargin = SuccessCallback.dpToPx(activity, 22);
            root.addView(messageView, messageParams);
            LinearLayout buttons = new LinearLayout(activity);
            buttons.setOrientation(0);
            // Cancel gets an action built from the dialog alone, while agree gets one built from
            // the dialog and the confirm action, which is the only place the verification callback
            // is handed on.
            TextView cancelButton = SuccessCallback.createButton(activity, "取消", false, new Provider(6, dialog));
            ViewGroup.MarginLayoutParams cancelParams = new LinearLayout.LayoutParams(0, SuccessCallback.dpToPx(activity, 46), 1.0F);
            cancelParams.setMarginEnd(SuccessCallback.dpToPx(activity, 12));
            buttons.addView(cancelButton, cancelParams);
            buttons.addView(SuccessCallback.createButton(activity, "同意", true, new SwitchTask(11, dialog, confirmAction)), new LinearLayout.LayoutParams(0, SuccessCallback.dpToPx(activity, 46), 1.0F));
            root.addView(buttons);
            dialog.setContentView(root);
            // getWindow may return null, so the background and layout are set only when a window
            // exists; the width is the screen width minus the converted 56 value.
            Window window = dialog.getWindow();
            if (window != null) {
               window.setBackgroundDrawableResource(17170445);
               window.setLayout(activity.getResources().getDisplayMetrics().widthPixels - SuccessCallback.dpToPx(activity, 56), -2);
            }

            dialog.show();
            return;
         }

         Object item = iterator.next();
         PrivacyBean bean = (PrivacyBean)item;
         // The name is trimmed, null becomes empty, and one leading 《 and one trailing 》 are
         // stripped before rewrapping, so an already bracketed name is not wrapped twice; e.g. "
         // 《Terms》 " becomes 《Terms》.
         String name = bean.getName();
         if (name != null) {
            name = StringUtils.trim(name).toString();
         } else {
            name = null;
         }

         if (name == null) {
            name = "";
         }

         name = StringUtils.removeSuffix(StringUtils.removePrefix(name, "《"), "》");
         // Entries whose name is empty after stripping are dropped, even if they carry a URL.
         if (name.length() != 0) {
            String entryTitle = Strings.concat("《", name, "》");
            String rawUrl = bean.getUrl();
            String linkUrl = null;
            if (rawUrl != null) {
               rawUrl = StringUtils.trim(rawUrl).toString();
               if (rawUrl != null && NumberUtils.startsWith(rawUrl, "https://", false)) {
                  linkUrl = rawUrl;
               }
            }

            item = new LinkItem(entryTitle, linkUrl);
         } else {
            item = null;
         }

         if (item != null) {
            links.add(item);
         }
      }
   }
}
