package ad.reward;

/**
 * The carrier of the one-tap number, from the pre-login reply's "operator": China Mobile, China
 * Unicom, China Telecom. Each carries its own authentication terms (name and address, the
 * carriers' published ones), which the login screen lists with the app's agreements.
 */
public enum BatchRunner {
    CM("《中国移动认证服务条款》", "https://wap.cmpassport.com/resources/html/contract.html"),
    CU("《中国联通认证服务协议》", "https://ms.zzx9.cn/html/oauth/protocol2.html"),
    CT("《中国电信天翼账号服务条款》", "https://e.189.cn/sdk/agreement/detail.do?hidetop=true");

    public final String name;
    public final String url;

    BatchRunner(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
