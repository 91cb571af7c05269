package app.task;

import cd.CoroutineScope;

import kotlin.Unit;

import hc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import jc.SuspendLambda;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;

import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import rd.JsonObject;

import sc.JsonUtils;

import t4.MessageConverter;

import zc.NumberUtils;
import zc.StringUtils;

/**
 * 在协程中执行 multipart/form-data 上传：附加签名参数 → 构造 multipart 体 → 发起请求
 * → 校验状态码 → 解析 JSON → 归一化为 [ApiResult]。
 *
 * <ul>
 *   <li>HTTP 状态码 ≥ 500 → [FailureResult]（SERVER_ERROR）</li>
 *   <li>响应不是 JSON 对象 → [FailureResult]（NOT_JSON）</li>
 *   <li>JSON `code` 存在且不为 0 → [RejectedResult]</li>
 *   <li>其余情况 → [OkResult]</li>
 *   <li>IO 异常 → [FailureResult]（OFFLINE）；协程取消异常重新抛出</li>
 * </ul>
 *
 * @param store 上传端点的客户端栈。
 * @param path 上传路径；不以 `/` 开头时自动补上；完整地址原样使用。
 * @param parts 图片分片列表，以 `image` 字段上传；签名字段由 [SignedParams] 生成。
 */
public final class MultipartUploadCall extends SuspendLambda implements Function2 {

    public final SignedParams source;
    public final HttpClient store;
    public final String path;
    public final List parts;

    public MultipartUploadCall(SignedParams source, HttpClient store, String path, List parts, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.store = store;
        this.path = path;
        this.parts = parts;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        String path = this.path;
        List parts = this.parts;
        return new MultipartUploadCall(this.source, this.store, path, parts, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MultipartUploadCall) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons x = CoroutineSingletons.COROUTINE_SUSPENDED;
        JsonUtils.N(result);
        HttpClient store = this.store;

        LinkedHashMap map = source.buildSignedMap(store.adError, store.codec.value);

        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            builder.addFormDataPart((String) entry.getKey(), (String) entry.getValue());
        }
        for (FormPart formPart : (List<FormPart>) parts) {
            builder.addFormDataPart("image", formPart.fileName, formPart.body);
        }
        MultipartBody body = builder.build();

        Request.Builder builder2 = new Request.Builder();
        // A full address (the call screenshots' address from the config) is used as it is.
        HttpUrl address = HttpUrl.parse(path);
        HttpUrl.Builder encodedPath = address != null ? address.newBuilder() : store.baseUrl.newBuilder().encodedPath(
                NumberUtils.a0(path, "/", false) ? path : "/".concat(path));
        Request.Builder builder3 = builder2.url(encodedPath.build()).post(body);

        builder3.header("UA", ((ClientIdentity) store.identityProvider.invoke()).buildUserAgent());

        Credentials credentials = store.credentialsProvider.getCredentials();
        if (credentials != null) {
            builder3.header("UID", credentials.uid);
            builder3.header("TOKEN", credentials.token);
        }
        Request request = builder3.build();

        try {
            Response response = store.client.newCall(request).execute();
            Object apiResult;
            try {
                Response response2 = response;
                if (response2.code() >= 500) {
                    apiResult = new FailureResult(FailureReason.SERVER_ERROR);
                } else {
                    ResponseBody body2 = response2.body();
                    byte[] bytes;
                    if (body2 != null) {
                        bytes = body2.bytes();
                        if (bytes == null) {
                            bytes = new byte[0];
                        }
                    } else {
                        bytes = new byte[0];
                    }
                    String str = store.adError.decodeBody(bytes);
                    JsonObject obj = JsonParser.parseJson(str);
                    if (obj != null) {
                        String rawCode = JsonUtils.L("code", obj);
                        if (rawCode != null) {
                            rawCode = StringUtils.I0(rawCode).toString();
                        }
                        String str2 = rawCode;
                        Integer codeInt = str2 == null ? null : NumberUtils.b0(str2);
                        boolean isZero = codeInt != null && codeInt == 0;
                        if (str2 != null && !isZero) {
                            int resultCode = codeInt != null ? codeInt.intValue() : -1;
                            String resultInfo = JsonUtils.L("info", obj);
                            apiResult = new RejectedResult(resultCode, resultInfo, obj);
                        } else {
                            apiResult = new OkResult(obj);
                        }
                    } else {
                        apiResult = new FailureResult(FailureReason.NOT_JSON);
                    }
                }
            } catch (Throwable th) {
                // 关闭响应（附带原异常）后继续抛出
                MessageConverter.p(response, th);
                throw th;
            }
            response.close();
            return apiResult;
        } catch (CancellationException e) {
            throw e;
        } catch (IOException e2) {
            return new FailureResult(FailureReason.OFFLINE, e2);
        }
    }
}
