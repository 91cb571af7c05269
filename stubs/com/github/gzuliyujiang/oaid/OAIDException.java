// Stand-in for com.github.gzuliyujiang.oaid.OAIDException (Android_CN_OAID).
package com.github.gzuliyujiang.oaid;

public class OAIDException extends RuntimeException {
    public OAIDException(String message) {
        super(message);
    }
}
