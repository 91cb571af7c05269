// Stand-in for GDT LADI: validity and extra info of a loaded ad.
package com.qq.e.comm.pi;

import java.util.Map;

public interface LADI {
    boolean isValid();

    Map<String, Object> getExtraInfo();
}
