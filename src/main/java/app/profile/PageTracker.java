/*
 * Zero-argument callback bound to a navigation handle, whose index picks one action per entry on
 * the profile pages. A few indexes open a fixed route. Every other index, including any value
 * above 28, pops one step off the back stack. The pop helper's return value is ignored, and invoke
 * returns Unit.
 */
package app.profile;

import kotlin.jvm.functions.Function0;

/** 我的页各入口共用的返回与跳转动作 */
  public final class PageTracker implements Function0 {
      public final int index;
      public final y6.y_2 nav;

      public PageTracker(y6.y_2 nav, int index) {
          this.index = index;
          this.nav = nav;
      }

      @Override
      public final Object invoke() {
          switch (this.index) {
              // Cases 0, 3, 6, 7, 9, 11 to 18, 20, 21 and 24 to 28 all pop exactly one step, as
              // does the default branch.
              case 0:
                  // Passing 1 asks for a single back-stack entry to be popped.
                  app.container.AppNavigationKt.canPopBackSteps(this.nav, 1);
                  break;
              // Indexes 1 and 2 open the two verification routes, one for the person and one for
              // the name.
              case 1:
                  app.container.AppNavigationKt.navigateTo("me/verify/person", this.nav);
                  break;
              case 2:
                  app.container.AppNavigationKt.navigateTo("me/verify/name", this.nav);
                  break;
              case 3:
                  app.container.AppNavigationKt.canPopBackSteps(this.nav, 1);
                  break;
              // Index 4 opens the coins route, and indexes 5 and 8 both open the VIP route.
              case 4:
                  app.container.AppNavigationKt.navigateTo("me/coins", this.nav);
                  break;
              case 5:
                  app.container.AppNavigationKt.navigateTo("me/vip", this.nav);
                  break;
              case 6:
                  app.container.AppNavigationKt.canPopBackSteps(this.nav, 1);
                  break;
              case 7:
                  app.container.AppNavigationKt.canPopBackSteps(this.nav, 1);
                  break;
              case 8:
                  app.container.AppNavigationKt.navigateTo("me/vip", this.nav);
                  break;
              case 9:
                  app.container.AppNavigationKt.canPopBackSteps(this.nav, 1);
                  break;
              // Index 10 goes through NavHostState.navigate rather than navigateTo. Indexes 19, 22
              // and 23 use the same helper for the voice match, youth password and phone login
              // routes.
              case 10:
                  app.navigation.NavHostState.navigate("pay/result", this.nav);
                  break;
              case 11:
                  app.container.AppNavigationKt.canPopBackSteps(this.nav, 1);
                  break;
              case 12:
                  app.container.AppNavigationKt.canPopBackSteps(this.nav, 1);
                  break;
              case 13:
                  app.container.AppNavigationKt.canPopBackSteps(this.nav, 1);
                  break;
              case 14:
                  app.container.AppNavigationKt.canPopBackSteps(this.nav, 1);
                  break;
              case 15:
                  app.container.AppNavigationKt.canPopBackSteps(this.nav, 1);
                  break;
              case 16:
                  app.container.AppNavigationKt.canPopBackSteps(this.nav, 1);
                  break;
              case 17:
                  app.container.AppNavigationKt.canPopBackSteps(this.nav, 1);
                  break;
              case 18:
                  app.container.AppNavigationKt.canPopBackSteps(this.nav, 1);
                  break;
              case 19:
                  app.navigation.NavHostState.navigate("match/voice", this.nav);
                  break;
              case 20:
                  app.container.AppNavigationKt.canPopBackSteps(this.nav, 1);
                  break;
              case 21:
                  app.container.AppNavigationKt.canPopBackSteps(this.nav, 1);
                  break;
              case 22:
                  app.navigation.NavHostState.navigate("youth/password", this.nav);
                  break;
              case 23:
                  app.navigation.NavHostState.navigate("login/phone", this.nav);
                  break;
              case 24:
                  app.container.AppNavigationKt.canPopBackSteps(this.nav, 1);
                  break;
              case 25:
                  app.container.AppNavigationKt.canPopBackSteps(this.nav, 1);
                  break;
              case 26:
                  app.container.AppNavigationKt.canPopBackSteps(this.nav, 1);
                  break;
              case 27:
                  app.container.AppNavigationKt.canPopBackSteps(this.nav, 1);
                  break;
              case 28:
                  app.container.AppNavigationKt.canPopBackSteps(this.nav, 1);
                  break;
              // Any index not listed, whether negative or above 28, also pops one step.
              default:
                  app.container.AppNavigationKt.canPopBackSteps(this.nav, 1);
                  break;
          }
          return kotlin.Unit.INSTANCE;
      }
  }
