// Stand-in for Baidu pass SDK's result callback (renamed callback.SuccessCallback): onSuccess(ResultData).
package callback;

import result.ResultData;

public interface SuccessCallback {
    void onSuccess(ResultData result);
}
