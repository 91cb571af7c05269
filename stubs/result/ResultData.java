// Stand-in for Baidu pass SDK's result (renamed result.ResultData): a result code and its data.
package result;

public class ResultData {
    public int resultCode = -1;
    public String data;

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }
}
