// Stand-in for a China Mobile auth SDK internal task (renamed com.cmic.gen.sdk.auth.d_2): the SDK is absent, so the posted step does nothing.
package com.cmic.gen.sdk.auth;

public class d_2 {
    public static void c(d_2 task) {
    }
}
