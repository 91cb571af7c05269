package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import org.junit.Test;

import ads.core.AdError2;
import rd.JsonObject;

/** The rules every backend call rests on: the sign digest, reply parsing and the app-domain check. */
public class RequestRulesTest {

    @Test
    public void md5HexIsLowerCaseHexOfUtf8Bytes() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5Hex.md5Hex("abc"));
        assertEquals("be2525ebade48dee835e25c04f130725", Md5Hex.md5Hex("签名"));
        // sign = md5(md5(values) + secret): the inner digest feeds the outer one as text
        assertEquals(Md5Hex.md5Hex("900150983cd24fb0d6963f7d28e17f72s"), Md5Hex.md5Hex(Md5Hex.md5Hex("abc").concat("s")));
    }

    @Test
    public void signedMapSignsTheSortedSignedValuesAndSealsTheMarkedOnes() {
        AdError2 veil = new AdError2(21, "k1");
        SignedParams params = new SignedParams(0);
        params.putEncrypted("mobile", "13800000000");
        params.putSigned("pwd", "p@ss", true);
        params.putSigned("nick", "Ann", false);
        params.putPlain("encrypt", "1");
        Map<String, String> map = params.buildSignedMap(veil, "k1");

        assertEquals("13800000000", map.get("mobile"));
        assertEquals("1", map.get("encrypt"));
        String sealedPwd = map.get("pwd");
        assertEquals("p@ss", veil.decodeBody(sealedPwd.getBytes(StandardCharsets.UTF_8)));
        assertEquals(Base64.getEncoder().encodeToString(veil.seal("Ann".getBytes(StandardCharsets.UTF_8))), map.get("nick"));
        // only mobile and pwd are signed, joined in key order: mobile, pwd
        assertEquals(Md5Hex.md5Hex(Md5Hex.md5Hex("13800000000" + sealedPwd).concat("k1")), map.get("sign"));
    }

    @Test
    public void parseJsonKeepsObjectsOnly() {
        JsonObject reply = JsonParser.parseJson("{\"code\":0,\"info\":\"ok\",\"data\":{\"n\":1}}");
        assertNotNull(reply);
        assertTrue(reply.containsKey("data"));
        assertEquals("\"ok\"", String.valueOf(reply.get("info")));
        assertNull(JsonParser.parseJson("[1,2]"));
        assertNull(JsonParser.parseJson("<html>502</html>"));
        // the shared instance is lenient: unquoted keys still parse
        assertNotNull(JsonParser.parseJson("{code:0}"));
    }

    @Test
    public void appDomainMatchesTheDomainAndItsSubdomainsOnly() {
        assertTrue(UrlHelper.isAppDomainUrl(" https://appmain.example/user "));
        assertTrue(UrlHelper.isAppDomainUrl("https://API.appmain.example/x?y=1"));
        assertFalse(UrlHelper.isAppDomainUrl("https://evilappmain.example/"));
        assertFalse(UrlHelper.isAppDomainUrl("not a url"));
        assertFalse(UrlHelper.isAppDomainUrl(null));
    }
}
