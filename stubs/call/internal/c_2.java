// Stand-in for a library holder (renamed call.internal.c_2) that SuspendActionLambda case 10 hands to app.chat.w_2 kind 14; identity not shown by the code, no member is read.
package call.internal;

public class c_2 {
}
