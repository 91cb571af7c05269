/*
 * Drives an SDK's setup and token flow, and also carries a set of unrelated platform helpers under
 * one class. initSdk has to run first: it keeps a weak application context, resets the debug
 * buffers and retry counters, stores the app id and picks a value for FeatureFlags.certFinger.
 * requestToken then checks a cached token and a rate limit before it hands the work to a
 * TimeoutTask. For HTTP, requestWithRetry picks requestOverSsl or requestOnce by URL scheme, and
 * every request path sends 301/302 replies back into itself or into readResponse with depth+1,
 * turning failures into JSON strings. ConfigStore, FeatureFlags and DnsCache hold the state all of
 * these share: seq values, counters, timings and DNS entries.
 */
package connect.auth

import ads.core.AdError2
import ads.core.ConfigStore
import ads.core.DispatchTask
import ads.core.DnsCache
import ads.core.DnsEntry
import ads.core.FeatureFlags
import account.HostnameVerifierImpl
import ads.core.NetworkCallback
import ads.core.ConnectionPool as NetworkRequest
import account.RequestState
import account.ResponseData
import account.RetryState
import account.StepResult
import ads.core.TimeoutConfig
import ads.core.TimeoutTask
import ads.listener.ListenerRef
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Typeface
import android.media.MediaCodec
import android.media.MediaCrypto
import android.media.MediaFormat
import android.net.Network
import android.net.Uri
import android.os.Build
import android.os.Trace
import android.text.Editable
import android.text.Selection
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.Surface
import androidx.core.text.PrecomputedTextCompat
import mediacodec.AuthActions
import cipher.AesCipher
import converter.MessageConverter
import decoder.Frame as InputBuffer
import fileio.FileOps
import mediacodec.AdapterFactory
import mediacodec.CodecAdapter
import e5.CodecInfo
import okhttp3.Protocol
import okhttp3.internal.publicsuffix.PublicSuffixDatabase
import okio.Buffer
import okio.Sink
import okio.sink
import org.json.JSONObject
import reporting.AdEventReporter
import service.ServiceHandle
import session.CallSession
import source.SampleSource
import spans.MarkedSpan
import store.PrefsStore
import strings.TextJoiner
import text.TextHelper
import typeface.Marker
import androidx.compose.ui.text.font.FontWeight as TextWeight
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.ProtocolException
import java.net.URL
import java.nio.charset.StandardCharsets
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import javax.net.ssl.HttpsURLConnection
import kotlin.math.max
import kotlin.math.min

/**
 * kind is read only by toString, where the value 5 selects a fixed label; getInstance always
 * builds the shared instance with kind 0. The interfaces it implements are served by the codec,
 * file and sample-source members below.
 */
class AuthHelper(@JvmField val kind: Int) : TextHelper, Marker, AdapterFactory, FileOps, SampleSource, ServiceHandle {
    companion object {
        /**
         * Volatile so that the double-checked locking in getInstance publishes a fully built
         * instance to other threads.
         */
        @Volatile
        @JvmField
        var instance: AuthHelper? = null

        @JvmField
        var cachedInstance: AuthHelper? = null

        /**
         * 初始化SDK
         * @param context 应用上下文
         * @param appSecret 应用ID
         */
        @JvmStatic
        fun initSdk(context: Context?, appSecret: String?) {
            // secretInfo is used only in the emptiness check below, so an empty join result
            // rejects the call just as an empty appSecret does.
            val secretInfo = TextJoiner.join(appSecret, appSecret)
            // A null context or an empty secret is reported through ConfigStore.reportError, and
            // nothing is stored.
            if (context == null || TextUtils.isEmpty(appSecret) || TextUtils.isEmpty(secretInfo)) {
                ConfigStore.reportError("初始化参数不能为空")
                return
            }
            // Any later call is rejected once ConfigStore.getContext() returns a context, so the
            // setup below does not overwrite earlier state.
            if (null != ConfigStore.getContext()) {
                ConfigStore.reportError("重复初始化")
                return
            }
            ConfigStore.flags = 0
            // Only a weak reference to the application context is stored, never the caller's own
            // context, and an existing reference is kept as it is.
            if (ConfigStore.contextRef == null) {
                ConfigStore.contextRef = WeakReference(context.applicationContext)
            }
            val helper = AdError2.getInstance()
            val appContext = ConfigStore.getContext()
            val debugLog = ConfigStore.debugLog
            // setLength(0) followed by append("") leaves each debug buffer empty. requestToken
            // repeats the same reset before every network attempt.
            debugLog.setLength(0)
            debugLog.append("")
            val debugLogAll = ConfigStore.debugLogAll
            debugLogAll.setLength(0)
            debugLogAll.append("")
            val debugResult = ConfigStore.debugResult
            debugResult.setLength(0)
            debugResult.append("")
            val debugCostTime = ConfigStore.debugCostTime
            debugCostTime.setLength(0)
            debugCostTime.append("")
            // requestHttps retries only while retryCount < maxRetryCount, so with both at 0 a
            // failed HTTPS call is not retried until maxRetryCount is raised elsewhere.
            ConfigStore.retryCount = 0
            ConfigStore.maxRetryCount = 0
            // 开始初始化
            try {
                val errinfo: String
                // The same checks are repeated against the context that ConfigStore now returns,
                // and failing them leads to the fixed error text at 178.
                if (appContext != null
                    && !TextUtils.isEmpty(appSecret)
                    && !TextUtils.isEmpty(secretInfo)) {
                    // The setup runs only while no app id is stored. With an app id already set,
                    // control falls through to an empty errinfo, the log call and the error report
                    // at 183.
                    if (TextUtils.isEmpty(FeatureFlags.appId)) {
                        // getInfo returns this value for the certfingertype keys.
                        FeatureFlags.certFingerType = "md5"
                        if (AdError2.contextRef == null) {
                            AdError2.contextRef = WeakReference(appContext.applicationContext)
                        }
                        AdError2.getContext()
                        try {
                            FeatureFlags.appId = appSecret
                            val context3 = AdError2.getContext()
                            val applicationInfo = context3!!.packageManager
                                .getApplicationInfo(context3.packageName, 0)
                            val mAppName = context3.packageManager
                                .getApplicationLabel(applicationInfo) as String
                        } catch (e: java.lang.Exception) {
                        }
                        val context3 = AdError2.getContext()
                        try {
                            val applicationInfo = context3!!.packageManager
                                .getApplicationInfo(context3.packageName, 0)
                            val mAppName = context3.packageManager
                                .getApplicationLabel(applicationInfo) as String
                        } catch (e: java.lang.Exception) {
                        }
                        // The configuration is loaded with the AdError2 context before
                        // DnsCache.refresh, and the refreshed DnsCache hosts are compared just
                        // below.
                        ConfigStore.loadConfig(AdError2.getContext())
                        DnsCache.refresh()
                        // certfinger8 is the decoded value that is compared against the DnsCache
                        // host names below.
                        val certfinger8 = String(ConfigStore.decode(""))
                        // The decoded value is kept when it equals secondaryHost or backupHost,
                        // or, failing that, primaryHost or alternateHost ignoring case, or when it
                        // ends with hostSuffix. Any other value is replaced by primaryHost. For
                        // example, a value that matches none of the four hosts and lacks the
                        // suffix yields certFinger = primaryHost.
                        if (!certfinger8.equals(DnsCache.secondaryHost, true)
                            && !certfinger8.equals(DnsCache.backupHost, true)
                        ) {
                            val primaryHost = DnsCache.primaryHost
                            if (!certfinger8.equals(primaryHost, true)
                                && !certfinger8.equals(DnsCache.alternateHost, true)
                                && !certfinger8.endsWith(DnsCache.hostSuffix)
                            ) {
                                FeatureFlags.certFinger = primaryHost
                            } else {
                                FeatureFlags.certFinger = certfinger8
                            }
                        } else {
                            FeatureFlags.certFinger = certfinger8
                        }
                        // requestHttps substitutes cached DNS addresses only when this flag is
                        // set. The return skips the error report at 183, so that report marks
                        // every path that did not finish setup.
                        FeatureFlags.initialized = true
                        helper.finishInit()
                        ConfigStore.deviceInfo()
                        return
                    }
                    errinfo = ""
                } else {
                    // The parameter-error text goes only to the log; the common report below still
                    // follows.
                    errinfo = "6.3.4CR001B0306 初始化参数不能为空"
                }
                // An empty errinfo is logged when an app id was already present.
                Log.e("UniAccount", errinfo)
            } catch (e: Exception) {
            }
            // Reached both after a parameter failure or an existing app id and after any exception
            // swallowed above.
            ConfigStore.reportError("UniAuthHelper.getInstance().init 初始化错误")
            return
        }

        /**
         * Returns a value picked by a lowercase key. Without a stored context it returns the
         * "未初始化" message at 247.
         */
        @JvmStatic
        fun getInfo(): String? {
            if (null != ConfigStore.getContext()) {
                AdError2.getInstance()
                if (null != AdError2.getContext()) {
                    try {
                        // The key is the constant "SdkVersion" in lowercase, so the when resolves
                        // to the "sdkversion" branch, which returns an empty string.
                        val replaceAll = "SdkVersion".lowercase(Locale.getDefault())
                        // The sm3 branch with a context present, and the bcproviderversion branch,
                        // leave the when without returning and reach the message at 241. An
                        // unknown key throws, and that exception becomes "no info:" at 243.
                        when (replaceAll) {
                            "apikey", "appid" -> {
                                return FeatureFlags.appId
                            }
                            "packagename" -> {
                                return if (null != AdError2.getContext()) {
                                    AdError2.getContext()!!.applicationContext.packageName
                                } else "context 为空"
                            }
                            "md5", "sha1", "sha256" -> {
                                return if (null != AdError2.getContext()) {
                                    ConfigStore.signatureDigest(AdError2.getContext(), AdError2.getContext()!!.packageName, replaceAll)
                                } else "context 为空"
                            }
                            "sm3" -> {
                                if (null == AdError2.getContext()) {
                                    return "context 为空"
                                }
                            }
                            "bcproviderversion" -> {
                            }
                            "getcertfingertype", "certfingertype" -> {
                                return FeatureFlags.certFingerType
                            }
                            "sdkversion" -> {
                                return ""
                            }
                            "testversion" -> {
                                return ""
                            }
                            "debuginfo" -> {
                                return ConfigStore.debugInfo(0)
                            }
                            "debuginfoall" -> {
                                return ConfigStore.debugInfo(1)
                            }
                            "debuginforesult" -> {
                                return ConfigStore.debugInfo(2)
                            }
                            "deviceinfo" -> {
                                return ConfigStore.deviceInfo()
                            }
                            "debuginfocosttime" -> {
                                return ConfigStore.debugInfo(3)
                            }
                            else -> throw Exception("no info")
                        }
                        return "sdk 未初始化支持国密"
                    } catch (e: Exception) {
                        // Exceptions from any branch, including the unknown-key throw, are
                        // returned as text rather than rethrown.
                        return "no info:" + e.toString()
                    }
                }
            }
            return "sdk 未初始化, context 为空"
        }

        /**
         * True only when the java.vm.name system property equals "Dalvik" exactly.
         */
        @JvmStatic
        val isDalvik: Boolean
            get() = "Dalvik" == System.getProperty("java.vm.name")

        /**
         * Double-checked locking: the unsynchronized check avoids the lock once the instance
         * exists, and the second check inside the lock stops two threads from both creating one.
         */
        @JvmStatic
        fun getInstance(): AuthHelper {
            if (instance == null) {
                synchronized(AuthHelper::class.java) {
                    if (instance == null) {
                        instance = AuthHelper(0)
                    }
                }
            }
            return instance!!
        }

        /**
         * Deletes whole MarkedSpan spans that overlap the text around a collapsed cursor. It
         * returns true only after a deletion. It returns false for null text, negative offsets, a
         * selection that is not a single caret, an unpaired surrogate met while counting code
         * points, or no MarkedSpan in range.
         */
        @JvmStatic
        fun deleteSpansInRange(
            e: ListenerRef,
            text: Editable?,
            startOffset: Int,
            endOffset: Int,
            deleteAllSpans: Boolean
        ): Boolean {
            var deletionStartIndex: Int
            var deletionEndIndex: Int
            if (text == null || startOffset < 0 || endOffset < 0) {
                return false
            }

            // Both ends must be set and equal, so a highlighted range is left untouched.
            val composingSpanStart = Selection.getSelectionStart(text)
            val composingSpanEnd = Selection.getSelectionEnd(text)
            if (composingSpanStart == -1 ||
                composingSpanEnd == -1 ||
                composingSpanStart != composingSpanEnd
            ) {
                return false
            }

            // With deleteAllSpans the offsets count code points, so a surrogate pair counts as one
            // step. Otherwise they count chars and are only clamped.
            if (deleteAllSpans) {
                // 按码点向前查找删除起点，遇到不成对的代理字符时返回-1
                var remainingOffset = max(startOffset, 0)
                val textLength = text.length
                deletionStartIndex = composingSpanStart
                if (deletionStartIndex < 0 || textLength < deletionStartIndex || remainingOffset < 0) {
                    deletionStartIndex = -1
                } else {
                    var isLeadingSurrogate = false
                    while (remainingOffset != 0) {
                        deletionStartIndex--
                        if (deletionStartIndex < 0) {
                            // Running off the start of the text ends the walk at 0 early, unless a
                            // low surrogate is still waiting for its high half, which gives -1.
                            deletionStartIndex = if (isLeadingSurrogate) -1 else 0
                            break
                        }
                        val charAtIndex = text[deletionStartIndex]
                        if (isLeadingSurrogate) {
                            if (!Character.isHighSurrogate(charAtIndex)) {
                                deletionStartIndex = -1
                                break
                            }
                            remainingOffset--
                            isLeadingSurrogate = false
                        } else if (!Character.isSurrogate(charAtIndex)) {
                            remainingOffset--
                        } else if (Character.isHighSurrogate(charAtIndex)) {
                            deletionStartIndex = -1
                            break
                        } else {
                            isLeadingSurrogate = true
                        }
                    }
                }

                // 按码点向后查找删除终点，遇到不成对的代理字符时返回-1
                var remainingCount = max(endOffset, 0)
                val endTextLength = text.length
                deletionEndIndex = composingSpanEnd
                if (deletionEndIndex < 0 || endTextLength < deletionEndIndex || remainingCount < 0) {
                    deletionEndIndex = -1
                } else {
                    var isTrailingSurrogate = false
                    while (remainingCount != 0) {
                        // Reaching the text end stops the walk where it is, except that a high
                        // surrogate still waiting for its pair gives -1.
                        if (deletionEndIndex >= endTextLength) {
                            if (isTrailingSurrogate) {
                                deletionEndIndex = -1
                            }
                            break
                        }
                        val charAtEndIndex = text[deletionEndIndex]
                        if (isTrailingSurrogate) {
                            if (!Character.isLowSurrogate(charAtEndIndex)) {
                                deletionEndIndex = -1
                                break
                            }
                            remainingCount--
                            deletionEndIndex++
                            isTrailingSurrogate = false
                        } else if (!Character.isSurrogate(charAtEndIndex)) {
                            remainingCount--
                            deletionEndIndex++
                        } else if (Character.isLowSurrogate(charAtEndIndex)) {
                            deletionEndIndex = -1
                            break
                        } else {
                            deletionEndIndex++
                            isTrailingSurrogate = true
                        }
                    }
                }

                // Either walk failing cancels the whole deletion before any span is read.
                if (deletionStartIndex == -1 || deletionEndIndex == -1) {
                    return false
                }
            } else {
                // Char mode only clamps. For example, cursor 5, startOffset 2, endOffset 10 and
                // length 8 give the range [3, 8].
                deletionStartIndex = max(composingSpanStart - startOffset, 0)
                deletionEndIndex = min(composingSpanEnd + endOffset, text.length)
            }

            // getSpans returns the spans that overlap the range, and the range is then widened to
            // cover each of them completely.
            val spans = text.getSpans(deletionStartIndex, deletionEndIndex, MarkedSpan::class.java)
            if (spans == null || spans.isEmpty()) {
                return false
            }

            // For example, a range [3, 8] with one span at [1, 4] widens to [1, 8], so no span is
            // left partly deleted.
            for (span in spans) {
                val spanStart = text.getSpanStart(span)
                val spanEnd = text.getSpanEnd(span)
                deletionStartIndex = min(spanStart, deletionStartIndex)
                deletionEndIndex = max(spanEnd, deletionEndIndex)
            }

            // Clamped again because span bounds come from the text and are combined with the
            // computed indexes.
            deletionStartIndex = max(deletionStartIndex, 0)
            deletionEndIndex = min(deletionEndIndex, text.length)

            // The delete is bracketed by beginBatchEdit and endBatchEdit on e.
            e.beginBatchEdit()
            text.delete(deletionStartIndex, deletionEndIndex)
            e.endBatchEdit()
            return true
        }

        /**
         * Creates a codec by the name held in the CodecInfo behind auth.codecInfo, inside a trace
         * section labelled with that name.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun createCodec(auth: AuthActions): MediaCodec {
            val name = (auth.codecInfo as CodecInfo).name
            Trace.beginSection("createCodec:$name")
            val mediaCodec = MediaCodec.createByCodecName(name)
            Trace.endSection()
            return mediaCodec
        }

        /**
         * Plain requests (style 0, Normal weight, no family name) get Typeface.DEFAULT. Otherwise
         * the family, or DEFAULT when the name is null, is given the numeric weight, and italic is
         * set only for style == 1.
         */
        @JvmStatic
        fun createTypeface(familyName: String?, weight: TextWeight, style: Int): Typeface {
            if (style == 0 && weight == TextWeight.Normal && (familyName == null || familyName.length == 0)) {
                return Typeface.DEFAULT
            }
            return Typeface.create(
                if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, 0),
                weight.weight,
                style == 1
            )
        }

        /**
         * Like createTypeface, but MessageConverter.toStyle folds the style and weight into one
         * Typeface style int. A named family is created with that int, and without a name the
         * default family for that style is used.
         */
        @JvmStatic
        fun createStyledTypeface(familyName: String?, weight: TextWeight, style: Int): Typeface {
            if (style == 0 && weight == TextWeight.Normal && (familyName == null || familyName.length == 0)) {
                return Typeface.DEFAULT
            }
            val typefaceStyle = MessageConverter.toStyle(style, weight)
            if (familyName != null && familyName.length != 0) {
                return Typeface.create(familyName, typefaceStyle)
            }
            return Typeface.defaultFromStyle(typefaceStyle)
        }

        /**
         * Builds the error JSON used across the request methods, with code, msg,
         * "requestUrl:<url>" as data, callDepth and seq. An empty seq falls back to
         * AdError2.defaultSeq(), and any JSON failure returns null.
         */
        @JvmStatic
        fun errorJson(code: Int, depth: Int, msg: String?, url: String?, seq: String?): String? {
            return try {
                val result = JSONObject()
                result.put("code", code)
                result.put("msg", msg)
                result.put("data", "requestUrl:$url")
                result.put("callDepth", depth)
                result.put("seq", if (TextUtils.isEmpty(seq)) AdError2.defaultSeq() else seq)
                result.toString()
            } catch (e: Exception) {
                null
            }
        }

        /**
         * Without a stored context, nothing is done. Otherwise the context and the prefix "AC_"
         * are passed to ConfigStore.clearCache.
         */
        @JvmStatic
        fun refreshContext() {
            if (ConfigStore.getContext() == null) {
                System.currentTimeMillis()
                return
            }
            AdError2.getInstance()
            val context: Context? = ConfigStore.getContext()
            if (context != null) {
                ConfigStore.clearCache(context, "AC_")
            }
        }

        /**
         * 配置HTTP连接参数
         *
         * 设置连接的基本参数，包括超时时间、跟随重定向、请求方法和请求头
         *
         * @param connection HTTP连接对象
         * @param headers 请求头映射表
         */
        @JvmStatic
        fun configureConnection(connection: HttpURLConnection, headers: HashMap<String, String>) {
            connection.doInput = true
            connection.doOutput = false
            connection.useCaches = false
            connection.instanceFollowRedirects = false
            // The connect and read timeouts are 10 000 ms each.
            connection.readTimeout = 10 * 1000
            connection.connectTimeout = 10 * 1000

            try {
                // GET is always valid, but the checked ProtocolException is wrapped so that the
                // method does not declare it.
                connection.requestMethod = "GET"
            } catch (e: ProtocolException) {
                throw RuntimeException(e)
            }

            connection.instanceFollowRedirects = true
            // setFollowRedirects is static and changes the default for every HttpURLConnection
            // created after this in the process. HttpURLConnection does not follow redirects that
            // change protocol, so 301/302 can still reach readResponse.
            HttpURLConnection.setFollowRedirects(true)

            // 设置请求头
            for (key in headers.keys) {
                // Caller headers are set after the defaults, and "Connection: close" is added
                // last, next to any Connection value the caller gave.
                connection.setRequestProperty(key, headers[key])
            }
            connection.addRequestProperty("Connection", "close")
        }

        /**
         * 从URL的ret_url参数中解析请求序列号，解析不到时返回默认序列号
         */
        @JvmStatic
        fun getSeq(nowurl: String?): String? {
            // 默认序列号
            val nseq: String? = AdError2.defaultSeq()

            if (nowurl != null && nowurl.contains("ret_url")) {
                try {
                    val retUrl: Uri = Uri.parse(nowurl)
                    val paramRetUrl: String? = retUrl.getQueryParameter("ret_url")
                    val base64Bytes: ByteArray = Base64.decode(paramRetUrl, Base64.DEFAULT)
                    val inUrl = String(base64Bytes)
                    val uri: Uri = Uri.parse(inUrl)
                    val paramSeq: String? = uri.getQueryParameter("seq")
                    if (!(TextUtils.isEmpty(paramSeq))) {
                        return paramSeq
                    }
                } catch (e: Exception) {
                    e.message
                }
            }
            return nseq
        }

        /**
         * 编码协议列表为字节数组
         * @param protocols 协议列表
         * @return 编码后的字节数组
         */
        @JvmStatic
        fun encodeProtocols(protocols: List<Protocol>): ByteArray {
            val buffer = Buffer()
            for (protocol in filterProtocols(protocols)) {
                buffer.writeByte(protocol.length)
                buffer.writeUtf8(protocol)
            }
            return buffer.readByteArray()
        }

        /**
         * 过滤协议列表，移除HTTP_1_0
         * @param protocols 协议列表
         * @return 过滤后的字符串列表
         */
        @JvmStatic
        fun filterProtocols(protocols: List<Protocol>): ArrayList<String> {
            // Compared by identity against the HTTP_1_0 enum constant, and each remaining protocol
            // becomes its string form.
            return ArrayList(protocols).filter { e -> e !== Protocol.HTTP_1_0 }
                .mapTo(ArrayList()) { a -> a.toString() }
        }

        /**
         * 查找域名规则的核心方法
         * 在PSL二进制数据中查找匹配的域名规则
         * @param data PSL二进制数据
         * @param domainLabels 域名标签数组
         * @param labelIndex 当前处理的标签索引
         * @return 找到的匹配规则字符串，如果没有找到则返回null
         */
        @JvmStatic
        fun lookupDomainRule(data: ByteArray, domainLabels: Array<ByteArray>, labelIndex: Int): String? {
            val lock = PublicSuffixDatabase.get()
            var low = 0
            var high = data.size

            while (low < high) {
                var mid = (low + high) / 2
                // Moves mid back to the first byte of the line it landed in. Stopping at -1 and
                // then adding 1 gives 0 for the first line.
                while (mid > -1 && data[mid] != '\n'.code.toByte()) {
                    mid--
                }
                mid++

                var end: Int
                var publicSuffixListLength = 1
                // end ends up on the '\n' that closes this rule, so length is the rule's byte
                // count without the newline.
                while (true) {
                    end = mid + publicSuffixListLength
                    if (data[end] == '\n'.code.toByte()) break
                    publicSuffixListLength++
                }
                val length = end - mid

                var currentLabelIndex = labelIndex
                var currentByteIndex = 0
                var expectDot = false
                var byteMatch = 0

                var compareResult: Int
                while (true) {
                    val currentLabel: Int
                    if (expectDot) {
                        expectDot = false
                        // The '.' between two labels is compared as if it were a byte of the
                        // domain, matching the dots stored in the rules.
                        currentLabel = '.'.code
                    } else {
                        // Bytes are masked to 0..255 on both sides so the comparison is unsigned,
                        // which keeps the order the same as the sorted data.
                        currentLabel = domainLabels[currentLabelIndex][currentByteIndex].toInt() and 0xff
                    }

                    val ruleByte = data[mid + byteMatch].toInt() and 0xff
                    compareResult = currentLabel - ruleByte

                    if (compareResult != 0) {
                        break
                    }

                    byteMatch++
                    currentByteIndex++
                    if (byteMatch == length) break

                    if (domainLabels[currentLabelIndex].size == currentByteIndex) {
                        // We've reached the end of this label. Compare against the next one.
                        if (currentLabelIndex == domainLabels.size - 1) {
                            break
                        }
                        currentLabelIndex++
                        currentByteIndex = -1
                        expectDot = true // Expect the '.' in between labels to match the '.' in the rule.
                    }
                }

                // A negative difference means the domain sorts before this rule, so the search
                // moves to the lines before mid. A positive one moves it past end.
                if (compareResult < 0) {
                    high = mid - 1
                } else if (compareResult > 0) {
                    low = end + 1
                } else {
                    // 比较剩余的规则字节数与剩余的域名字节数
                    val publicSuffixBytesLeft = length - byteMatch
                    var labelBytesLeft = domainLabels[currentLabelIndex].size - currentByteIndex
                    var nextLabelIndex = currentLabelIndex + 1
                    while (nextLabelIndex < domainLabels.size) {
                        labelBytesLeft += domainLabels[nextLabelIndex].size
                        nextLabelIndex++
                    }
                    if (labelBytesLeft < publicSuffixBytesLeft) {
                        high = mid - 1
                    } else if (labelBytesLeft > publicSuffixBytesLeft) {
                        low = end + 1
                    } else {
                        // Returned only when the rule's bytes and the remaining domain bytes end
                        // together; no match returns null.
                        return String(data, mid, length, StandardCharsets.UTF_8)
                    }
                }
            }

            return null
        }
    }

    /**
     * True only when the text is a PrecomputedTextCompat instance.
     */
    fun isPrecomputedText(text: CharSequence): Boolean {
        return text is PrecomputedTextCompat
    }

    /**
     * Creates, configures and starts a codec from auth and wraps it in a PrefsStore with
     * auth.listener. An IOException or RuntimeException at any step releases a codec that was
     * already created and rethrows, so a failed call does not leave a codec allocated.
     */
    @Throws(IOException::class)
    override fun createAdapter(auth: AuthActions): CodecAdapter {
        var codec: MediaCodec? = null
        try {
            codec = createCodec(auth)
            Trace.beginSection("configureCodec")
            val surface = auth.surface as Surface?
            var flags = 0
            // Flag 8 is passed only when no surface is given, the CodecInfo reports
            // detached-surface support and the device runs VANILLA_ICE_CREAM or later. In every
            // other case the flags are 0.
            if (surface == null && (auth.codecInfo as CodecInfo).detachedSurfaceSupported
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM
            ) {
                flags = 8
            }
            codec.configure(auth.mediaFormat as MediaFormat?, surface, auth.crypto as MediaCrypto?, flags)
            Trace.endSection()
            Trace.beginSection("startCodec")
            codec.start()
            Trace.endSection()
            return PrefsStore(codec, auth.listener as AesCipher?)
        } catch (e: IOException) {
            codec?.release()
            throw e
        } catch (e: RuntimeException) {
            codec?.release()
            throw e
        }
    }

    override fun isReady(): Boolean {
        return true
    }

    override fun maybeThrowError() {
    }

    override fun skipData(j: Long): Int {
        return 0
    }

    /**
     * Reads nothing: every call sets the buffer flags to 4 and returns -4. The other sample-source
     * members likewise report ready and available and skip nothing.
     */
    override fun readData(auth: CallSession, z: InputBuffer, nskp: Int): Int {
        z.flags = 4
        return -4
    }

    override fun isAvailable(): Boolean {
        return true
    }

    override fun shutdown() {
    }

    /**
     * Only kind 5 has a custom label; any other kind uses Object's default text.
     */
    override fun toString(): String {
        return when (kind) {
            5 -> "FileSystem.SYSTEM"
            else -> super.toString()
        }
    }

    /**
     * Asks the package manager for GET_SIGNATURES and returns the signatures field as it is. A
     * package that is not installed throws NameNotFoundException.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        val getSignatures = PackageManager.GET_SIGNATURES
        val packageInfo = manager.getPackageInfo(packageName, getSignatures)
        return packageInfo.signatures
    }

    @Throws(IOException::class)
    fun moveFile(from: File, to: File) {
        deleteFile(to)
        if (!from.renameTo(to)) {
            throw IOException("failed to rename $from to $to")
        }
    }

    @Throws(FileNotFoundException::class)
    fun openSink(file: File): Sink {
        return try {
            file.sink()
        } catch (_: FileNotFoundException) {
            // 创建父目录后重试
            file.parentFile.mkdirs()
            file.sink()
        }
    }

    @Throws(IOException::class)
    fun deleteFile(file: File) {
        // If delete() fails, make sure it's because the file didn't exist!
        if (!file.delete() && file.exists()) {
            throw IOException("failed to delete $file")
        }
    }

    @Throws(IOException::class)
    fun deleteRecursively(directory: File) {
        val files = directory.listFiles()
            ?: throw IOException("not a readable directory: $directory")
        for (file: File in files) {
            if (file.isDirectory) {
                deleteRecursively(file)
            }
            // Runs after the recursive call, so a subdirectory is already empty when its own
            // delete is attempted. The first failed delete stops the walk.
            if (!file.delete()) {
                throw IOException("failed to delete $file")
            }
        }
    }

    fun fileExists(file: File): Boolean {
        return file.exists()
    }

    /**
     * Sends one request with HttpURLConnection, on the given Network when one is passed, and
     * returns the body, a redirect result or an errorJson string. The codes are 410000 for
     * cancellation, 410010 for a status other than 200/301/302, and 410024 for any exception.
     */
    fun requestOnce(
        context: Context?,
        url: String,
        headers: HashMap<String, String>,
        network: Any?,
        depth: Int,
        interrupted: AtomicBoolean
    ): String? {
        val startTime = System.currentTimeMillis()

        if (Thread.currentThread().isInterrupted || interrupted.get()) {
            return errorJson(410000, depth, "请求超时", url, null)
        }

        val host = try { URL(url).host } catch (e: MalformedURLException) { url }
        host.contains(AdError2.hostKeyword())
        // URLs containing "nisportal" set the current state's stage to 1 before the request.
        if (url.contains("nisportal")) {
            ConfigStore.currentState().stage = 1
        }
        url.substring(0, 30)

        var connection: HttpURLConnection? = null
        try {
            val httpUrl = URL(url)
            val connectr = if (network != null) {
                val network2 = network as Network
                network2.openConnection(httpUrl) as HttpURLConnection
            } else {
                httpUrl.openConnection() as HttpURLConnection
            }
            connection = connectr

            configureConnection(connection, headers)

            // The timing record keeps the URL without its query, the start time and the connect
            // time, and then gets "?seq=<seq>" added before it is stored in the current state.
            val timepoint = RequestState(0)
            timepoint.url = url.substringBefore("?")
            timepoint.startTime = System.currentTimeMillis()

            connection.connect()
            timepoint.connectTime = System.currentTimeMillis()
            System.currentTimeMillis()
            System.currentTimeMillis()

            val responseCode = connection.responseCode
            System.currentTimeMillis()
            // The seq comes from the URL's ret_url and falls back to the default. ConfigStore.seq
            // and the state's seq are filled only while null or starting with "seqEmpty", so the
            // first real seq found stays. For example, a stored "seqEmptyX" is replaced by "abc",
            // and then later seqs leave "abc" in place.
            var nseq = getSeq(url)
            if (ConfigStore.isEmptyValue(nseq)) nseq = AdError2.defaultSeq()
            timepoint.url = (timepoint.url as String?) + "?seq=" + nseq
            val m = ConfigStore.seq
            if (m == null || m.startsWith("seqEmpty")) {
                ConfigStore.seq = nseq
            }
            val gjson = ConfigStore.currentState()
            val k: String? = gjson.seq
            if (k == null || k.startsWith("seqEmpty")) {
                gjson.seq = nseq
            }
            ConfigStore.currentState().addTiming(timepoint)

            return if (responseCode != 200 && responseCode != 301 && responseCode != 302) {
                errorJson(410010, depth, "Https状态码错误", url, null)
            } else {
                // readResponse reads the same responseCode again, follows redirects from here with
                // depth+1 and can call back into this method.
                readResponse(context, url, headers, network, depth, interrupted, connection, nseq)
            }
        } catch (e: Exception) {
            return errorJson(410024, depth, "HTTP异常${e.message}", url, null)
        } finally {
            // Disconnects even after readResponse has returned, including after its recursive
            // redirect calls.
            connection?.disconnect()
        }
    }

    /**
     * 读取HTTP响应
     *
     * 处理HTTP响应，支持重定向和错误处理
     *
     * @param context 上下文
     * @param url 请求的URL
     * @param headers 请求头
     * @param network 网络环境实例
     * @param depth 当前调用深度
     * @param interrupted 中断标志
     * @param connection HTTP连接对象
     * @param nseq 序列号
     * @return 响应结果字符串
     */
    @Throws(IOException::class)
    fun readResponse(context: Context?, url: String, headers: HashMap<String, String>, network: Any?, depth: Int, interrupted: AtomicBoolean, connection: HttpURLConnection, nseq: String?): String? {
        // A 200 reply returns the body text and a 301/302 reply is followed. Any other code
        // returns 410010 with the code formatted into the message, and a 200 with an empty body
        // returns 410012.
        val responseCode = connection.responseCode

        if (responseCode == HttpURLConnection.HTTP_OK) {
            val inputStream = connection.inputStream
            var byteArrayOutputStream: ByteArrayOutputStream? = null
            var result: String? = null

            try {
                byteArrayOutputStream = ByteArrayOutputStream()
                // The body is read in 1024-byte chunks into memory and decoded with the platform
                // default charset.
                val buffer = ByteArray(1024)
                while (true) {
                    val length = inputStream.read(buffer)
                    if (length == -1) {
                        break
                    }
                    byteArrayOutputStream.write(buffer, 0, length)
                }

                result = String(byteArrayOutputStream.toByteArray())
            } catch (e: Exception) {
                // 忽略读取异常
            } finally {
                try {
                    byteArrayOutputStream?.close()
                    inputStream?.close()
                } catch (e: Exception) {
                }
            }
            result = String(result!!.toByteArray())
            connection.inputStream.close()
            connection.disconnect()
            inputStream.close()

            return if (TextUtils.isEmpty(result)) {
                errorJson(410012, depth, "返回数据体为空", url, nseq)
            } else {
                result
            }
        }
        if (responseCode != HttpURLConnection.HTTP_MOVED_TEMP && responseCode != HttpURLConnection.HTTP_MOVED_PERM) {
            return errorJson(410010, depth, AdEventReporter.format(responseCode, "Https状态码错误"), url, nseq)
        }
        // 处理重定向
        val locationUrl = connection.getHeaderField("Location")
        connection.inputStream.close()
        connection.disconnect()

        return if (!TextUtils.isEmpty(locationUrl)) {
            // https targets go to requestHttps, which supports cached-IP substitution and its own
            // retry. Any other target goes to requestOnce. A missing Location gives 410013.
            if (locationUrl.startsWith("https")) {
                requestHttps(context, locationUrl, headers, network, depth + 1, interrupted)
            } else {
                requestOnce(context, locationUrl, headers, network, depth + 1, interrupted)
            }
        } else {
            errorJson(410013, depth, "无跳转地址", url, nseq)
        }
    }

    /**
     * 带重试机制的HTTP请求方法
     *
     * 对HTTP/HTTPS请求进行重试，包括网络环境切换
     *
     * @param context 上下文
     * @param originalUrl 原始请求URL
     * @param headers 请求头
     * @param network 网络环境实例
     * @param retryState 重试状态对象
     * @return 请求结果字符串，失败时返回null
     */
    fun requestWithRetry(context: Context?, originalUrl: String, headers: HashMap<String, String>, network: Any?, retryState: RetryState): String? {
        val networkRequest = retryState.pool as NetworkRequest?
        var switchFailed = false
        var currentUrl = originalUrl
        var currentNetwork = network
        var currentDepth = 0
        var result: String? = null

        while (true) {
            // retryState.stage is re-read each pass, so whatever changes it, such as switchNetwork
            // or canRetry, decides when stage > 2 ends the loop with the last result.
            val retryCount = retryState.stage
            val maxRetryCount = retryState.maxRetryCount
            val stateContext = retryState.context as Context?
            val interrupted = retryState.cancelled as AtomicBoolean

            if (retryCount > 2) {
                return result
            }

            var exception: Exception? = null
            try {
                // 检查中断状态
                if (Thread.currentThread().isInterrupted || interrupted.get()) {
                    return try {
                        JSONObject()
                            .put("code", 410000)
                            .put("msg", "请求超时")
                            .put("data", "requestUrl:$currentUrl")
                            .put("callDepth", currentDepth)
                            .toString()
                    } catch (e: Exception) {
                        e.message
                        null
                    }
                }

                // 上一轮网络切换失败时不再发起请求，直接处理上次结果
                if (!switchFailed) {
                    Thread.currentThread().id
                    Thread.currentThread().name
                    // The scheme picks the path: https goes through requestOverSsl with the retry
                    // state's connection pool, and anything else goes through requestOnce.
                    result = if (currentUrl.startsWith("https")) {
                        requestOverSsl(context, currentUrl, headers, currentNetwork, networkRequest!!, currentDepth, retryState.cancelled as AtomicBoolean)
                    } else {
                        requestOnce(context, currentUrl, headers, currentNetwork, currentDepth, retryState.cancelled as AtomicBoolean)
                    }
                }
                switchFailed = false

                if (Thread.currentThread().isInterrupted || interrupted.get()) {
                    return try {
                        JSONObject()
                            .put("code", 410000)
                            .put("msg", "请求超时")
                            .put("data", "requestUrl:$currentUrl")
                            .put("callDepth", currentDepth)
                            .toString()
                    } catch (e: Exception) {
                        e.message
                        null
                    }
                }

                // 检查请求结果
                if (result == null) {
                    return null
                }
                try {
                    // A missing code counts as 0, which is success. Codes 410010 to 410013 go on
                    // to the retry steps, and so does 1102 after clearing retryState.seq. Any
                    // other code, for example 5, is returned at once.
                    val code = JSONObject(result).optInt("code", 0)
                    if (code == 0 || code == 100) {
                        return result
                    }
                    if (code != 410011 && code != 410012 && code != 410013 && code != 410010) {
                        if (code != 1102) {
                            return result
                        }
                        retryState.seq = null
                    }
                } catch (e: Exception) {
                    return result // JSON解析失败，返回原始结果
                }

                // At stage 2 a retryable result is returned as it is, without switching networks.
                if (retryState.stage == 2) {
                    return result
                }

                // 解析重定向URL
                val nextStep = RetryState.parseRedirect(result)
                if (nextStep != null) {
                    currentUrl = nextStep.value as String
                    currentDepth = nextStep.code
                }

                // 如果有网络环境，尝试切换
                if (stateContext != null) {
                    val switchResult = retryState.switchNetwork(currentNetwork)
                    currentNetwork = switchResult.network
                    if (!switchResult.switched) {
                        switchFailed = true
                        if (!retryState.canRetry()) {
                            return result
                        }
                        continue
                    }
                    // After a successful switch, the pool is pointed at the new network. Depths 2
                    // and 3 clear the stored seq, and a URL rewritten by nextUrl restarts the
                    // depth at 0.
                    RetryState.updatePool(networkRequest, currentNetwork)
                    if (currentDepth == 2 || currentDepth == 3) {
                        retryState.seq = null
                    }
                    val nextUrl = retryState.nextUrl(currentUrl, maxRetryCount)
                    if (currentUrl != nextUrl) {
                        currentUrl = nextUrl
                        currentDepth = 0
                    }
                }
            } catch (e: Exception) {
                exception = e
            }

            val failure = exception
            if (failure != null) {
                failure.message

                // 最后一次重试时返回异常信息
                if (retryState.stage == 2) {
                    return try {
                        JSONObject()
                            .put("code", 410011)
                            .put("msg", "https异常: ${failure.message}")
                            .put("data", "requestUrl->$currentUrl")
                            .toString()
                    } catch (ex: Exception) {
                        null
                    }
                }

                // 尝试网络切换
                if (stateContext != null) {
                    val switchResult = retryState.switchNetwork(currentNetwork)
                    currentNetwork = switchResult.network
                    if (!switchResult.switched) {
                        switchFailed = true
                        if (!retryState.canRetry()) {
                            return result
                        }
                        continue
                    }
                    RetryState.updatePool(networkRequest, currentNetwork)
                    if (currentDepth == 2 || currentDepth == 3) {
                        retryState.seq = null
                    }
                    val nextUrl = retryState.nextUrl(currentUrl, maxRetryCount)
                    if (currentUrl != nextUrl) {
                        currentUrl = nextUrl
                        currentDepth = 0
                    }
                }
            }

            if (!retryState.canRetry()) {
                return result
            }
        }
    }

    /**
     * SSL HTTPS请求方法（带DNS缓存）
     *
     * 执行HTTPS请求，支持DNS缓存和重定向处理
     *
     * @param context 上下文
     * @param url 请求的URL
     * @param headers 请求头
     * @param network 网络环境实例
     * @param networkRequest 网络请求实例
     * @param depth 当前调用深度
     * @param interrupted 中断标志
     * @return 请求结果字符串，失败时返回null
     */
    fun requestOverSsl(context: Context?, url: String, headers: HashMap<String, String>, network: Any?, networkRequest: NetworkRequest, depth: Int, interrupted: AtomicBoolean): String? {
        var portStr = ""
        Thread.currentThread().id
        Thread.currentThread().name

        if (!Thread.currentThread().isInterrupted && !interrupted.get()) {
            // 解析URL获取主机和端口信息
            var port = 443
            var host = ""

            try {
                val ttml = URL(url)
                host = ttml.host
                val urlPort = ttml.port
                if (urlPort > 0 && urlPort <= 65535) {
                    port = urlPort
                }
                portStr = "" + port
            } catch (e: MalformedURLException) {
                // 忽略URL解析异常
            }

            // 检查当前深度对应的DNS缓存，没有则重新解析
            try {
                var nDst: DnsEntry? = null
                var i = 0
                // Only the DNS entry at the index equal to depth is accepted, and it must match
                // host and port ignoring case. Otherwise DnsCache.resolve is asked for that depth,
                // and its errors are swallowed.
                while (i < DnsCache.entries.size) {
                    val cacheEntry = DnsCache.entries[i] as DnsEntry
                    if (i == depth && cacheEntry.host.equals(host, true) && cacheEntry.port.equals(portStr, true)) {
                        nDst = cacheEntry
                        break
                    }
                    i++
                }
                if (nDst == null) {
                    DnsCache.resolve(context, depth, host, portStr)
                }
            } catch (e: Exception) {
                e.message
            }

            if (url.contains("nisportal")) {
                ConfigStore.currentState().stage = 1
            }
            url.substring(0, 30)

            // 检查使用的网络配置
            if (networkRequest.released) {
                throw IllegalStateException("ConnectionPoolManager已释放，不能再次使用")
            }
            val scp = networkRequest.manager as NetworkCallback

            try {
                // 创建SSL连接
                val timepoint = RequestState(0)
                timepoint.url = url.substringBefore("?")
                timepoint.startTime = System.currentTimeMillis()
                url.substring(0, 30)

                val request = if (network != null) {
                    scp.acquire(host, port, network as Network)
                } else {
                    scp.acquire(host, port, null)
                }

                // A connection that could not be acquired gives 410011 with a fixed message.
                if (request == null) {
                    return try {
                        JSONObject()
                            .put("code", 410011)
                            .put("msg", "https异常: 无法创建SSL连接")
                            .put("data", "requestUrl:$url")
                            .put("callDepth", depth)
                            .toString()
                    } catch (e: Exception) {
                        null
                    }
                }

                // 解析响应数据
                val pData = ResponseData.fetch(request, url, headers, host)
                // connectTime is taken only after the whole fetch, so it also covers reading the
                // response.
                timepoint.connectTime = System.currentTimeMillis()

                // The seq is handled as in requestOnce: taken from ret_url or the default, and
                // stored only over null or "seqEmpty…" values.
                var nseq = getSeq(url)
                if (ConfigStore.isEmptyValue(nseq)) nseq = AdError2.defaultSeq()
                timepoint.url = (timepoint.url as String?) + "?seq=" + nseq
                val m = ConfigStore.seq
                if (m == null || m.startsWith("seqEmpty")) {
                    ConfigStore.seq = nseq
                }
                val gjson = ConfigStore.currentState()
                val k: String? = gjson.seq
                if (k == null || k.startsWith("seqEmpty")) {
                    gjson.seq = nseq
                }
                ConfigStore.currentState().addTiming(timepoint)

                // 处理响应状态码
                val responseCode = pData.code
                if (responseCode == 200) {
                    // 请求成功，处理响应体
                    if (TextUtils.isEmpty(pData.body as String?)) {
                        return JSONObject()
                            .put("code", 410012)
                            .put("msg", "返回数据体为空")
                            .put("seq", nseq)
                            .put("data", "requestUrl:$url")
                            .put("callDepth", depth)
                            .toString()
                    }
                    // The body must be a JSON object, otherwise the catch below returns 410011. A
                    // missing seq is filled in, and callDepth is always overwritten.
                    val resultJson = JSONObject(pData.body as String)
                    if (TextUtils.isEmpty(resultJson.optString("seq"))) {
                        resultJson.put("seq", nseq)
                    }
                    resultJson.put("callDepth", depth)
                    return resultJson.toString()
                }
                if (responseCode != HttpURLConnection.HTTP_MOVED_TEMP && responseCode != HttpURLConnection.HTTP_MOVED_PERM) {
                    return JSONObject()
                        .put("code", 410010)
                        .put("msg", "Https状态码错误" + pData.code)
                        .put("data", "requestUrl:$url")
                        .put("callDepth", depth)
                        .toString()
                }
                // 处理重定向
                System.currentTimeMillis()
                if (!TextUtils.isEmpty(pData.location as String?)) {
                    val location = pData.location as String
                    // https redirects stay on this pool-based path with depth+1, while plain
                    // targets go to requestOnce.
                    return if (location.startsWith("https")) {
                        requestOverSsl(context, location, headers, network, networkRequest, depth + 1, interrupted)
                    } else {
                        requestOnce(context, location, headers, network, depth + 1, interrupted)
                    }
                }
                return JSONObject()
                    .put("code", 410013)
                    .put("msg", "无跳转地址")
                    .put("data", "requestUrl:$url")
                    .put("callDepth", depth)
                    .toString()
            } catch (e: Exception) {
                e.toString()
                e.message
                return try {
                    JSONObject()
                        .put("code", 410011)
                        .put("msg", "https异常: ${e.message}")
                        .put("data", "requestUrl:$url")
                        .put("callDepth", depth)
                        .toString()
                } catch (e2: Exception) {
                    null
                }
            }
        }

        // Reached only when the thread or flag was cancelled at entry.
        return try {
            JSONObject()
                .put("code", 410000)
                .put("msg", "请求超时")
                .put("data", "requestUrl:$url")
                .put("callDepth", depth)
                .toString()
        } catch (e: Exception) {
            e.message
            null
        }
    }

    /**
     * HTTPS请求方法
     *
     * 执行HTTPS请求，可使用DNS缓存的IP替换主机名，失败时按重试次数上限重试
     *
     * @param context 上下文
     * @param url 请求的URL
     * @param headers 请求头
     * @param network 网络环境实例
     * @param depth 当前调用深度
     * @param interrupted 中断标志
     * @return 请求结果字符串
     */
    fun requestHttps(context: Context?, url: String, headers: HashMap<String, String>, network: Any?, depth: Int, interrupted: AtomicBoolean): String? {
        var url = url
        System.currentTimeMillis()
        var portStr = ""
        var nseq: String? = AdError2.defaultSeq() // 默认序列号

        // 检查中断状态
        if (Thread.currentThread().isInterrupted || interrupted.get()) {
            return errorJson(410000, depth, "请求超时", url, null)
        }

        // 解析URL获取主机和端口信息
        var host = ""

        try {
            val ttml = URL(url)
            host = ttml.host
            val port = ttml.port
            portStr = "" + (if (port <= 0 || port > 65535) 443 else port)
        } catch (e: MalformedURLException) {
            // 忽略URL解析异常，继续执行
        }

        host.contains(AdError2.hostKeyword())

        // 处理DNS缓存切换逻辑
        var dnsSwitched = false
        // Runs only after initSdk has set initialized. The first entry matching host and port is
        // used, but only for hosts that start with dnsHost, primaryHost or backupHost. For any
        // other host, the URL is left unchanged.
        if (FeatureFlags.initialized) {
            var i = 0
            while (true) {
                try {
                    val cacheEntry: DnsEntry?
                    if (i < DnsCache.entries.size) {
                        val entry = DnsCache.entries[i] as DnsEntry
                        if (!entry.host.equals(host, true) || !entry.port.equals(portStr, true)) {
                            i++
                            continue
                        }
                        cacheEntry = entry
                    } else {
                        cacheEntry = null
                    }
                    if (cacheEntry != null) {
                        if (!host.startsWith(DnsCache.dnsHost) && !host.startsWith(DnsCache.primaryHost) && !host.startsWith(DnsCache.backupHost)) {
                            break
                        }
                        val newIp = cacheEntry.address
                        if (newIp != null && newIp.length > 0) {
                            // A non-empty address that has not expired replaces the host in the
                            // URL, with IPv6 addresses bracketed. For example, "2001:db8::1" is
                            // written as "[2001:db8::1]". The address is also added to
                            // DnsCache.usedIps.
                            if (cacheEntry.expiresAt > System.currentTimeMillis()) {
                                // 使用缓存的IP地址
                                val cachedIp = cacheEntry.address
                                url = url.replaceFirst(Regex(host), if (cachedIp!!.contains(":")) "[$cachedIp]" else {
                                    cachedIp
                                })
                                DnsCache.usedIps.add(cacheEntry.address)
                                dnsSwitched = true
                                break
                            }
                            // 缓存过期，清理
                            DnsCache.expire(context, host, portStr)
                        }
                        break
                    }
                    // 缓存中没有，查询IP
                    DnsCache.query(context, host, portStr)
                    break
                } catch (e: Exception) {
                    e.message
                    break
                }
            }
        }

        if (url.contains("nisportal")) {
            ConfigStore.currentState().stage = 1
        }
        url.substring(0, 30)

        var connection: HttpsURLConnection? = null

        try {
            val httpUrl = URL(url)
            val openConnection = if (network == null) {
                httpUrl.openConnection()
            } else {
                val network2 = network as Network
                network2.openConnection(httpUrl)
            }
            connection = openConnection as HttpsURLConnection

            configureConnection(connection, headers)
            // Every connection made here gets HostnameVerifierImpl, including ones whose URL host
            // is now a cached IP.
            connection.hostnameVerifier = HostnameVerifierImpl()

            val timepoint = RequestState(0)
            timepoint.url = url.substringBefore("?")
            timepoint.startTime = System.currentTimeMillis()

            url.substring(0, 30)

            connection.connect()
            timepoint.connectTime = System.currentTimeMillis()
            // Unlike the other paths, the timing is stored right after connect, without a seq
            // suffix.
            ConfigStore.currentState().addTiming(timepoint)

            System.currentTimeMillis()
            val responseCode = connection.responseCode
            System.currentTimeMillis()

            // connection.url reflects any redirects followed automatically. A ret_url there
            // replaces the seq only while it still equals "seqAndroidEmpty" ignoring case.
            val actualResUrl = connection.url.toString()
            if (actualResUrl.contains("ret_url") && nseq.equals("seqAndroidEmpty", true)) {
                nseq = Uri.parse(String(Base64.decode(Uri.parse(actualResUrl).getQueryParameter("ret_url"), Base64.DEFAULT)))
                    .getQueryParameter("seq")
            }

            if (responseCode == 200 || responseCode == HttpURLConnection.HTTP_MOVED_PERM || responseCode == HttpURLConnection.HTTP_MOVED_TEMP) {
                return readResponse(context, url, headers, network, depth, interrupted, connection, nseq)
            }

            // 其他状态码处理
            try {
                // When the request went to a cached IP, that host and port are passed to
                // DnsCache.expire after a bad status or an exception.
                if (FeatureFlags.initialized && dnsSwitched) {
                    DnsCache.expire(context, host, portStr)
                }
                connection.inputStream.close()
                connection.disconnect()
            } catch (e: Exception) {
                // 忽略资源关闭异常
            }

            return errorJson(410010, depth, "Https状态码错误$responseCode", url, null)
        } catch (e: Exception) {
            // 异常处理，包括重试机制
            try {
                if (FeatureFlags.initialized && dnsSwitched) {
                    DnsCache.expire(context, host, portStr)
                }
                if (connection != null) {
                    connection.inputStream.close()
                    connection.disconnect()
                }
            } catch (e2: Exception) {
                // 忽略资源关闭异常
            }

            // A retry needs a non-null exception message and retryCount < maxRetryCount. The
            // counter is increased only while it is within 0..max. With max 2, two failures
            // recurse with counts 1 and 2, and a third failure falls through to 410010.
            val currentRetryCount = ConfigStore.retryCount
            e.toString()
            val errorMsg = e.message

            // 在异常状态下，如果重试次数不超过上限，继续重试
            if (errorMsg != null) {
                val maxRetryCount = ConfigStore.maxRetryCount
                if (currentRetryCount < maxRetryCount) {
                    val retryCount = ConfigStore.retryCount
                    if (retryCount >= 0 && retryCount <= maxRetryCount) {
                        ConfigStore.retryCount = retryCount + 1
                    }

                    // 处理DNS解析失败的情况
                    if (errorMsg.contains("resolve host") &&
                        (host.contains(AdError2.hostKeyword()) || host.contains(DnsCache.dnsHost))) {
                        // Each branch recurses with the same URL, which may already hold a
                        // substituted IP, and with depth+1.
                        return requestHttps(context, url, headers, network, depth + 1, interrupted)
                    }
                    if (errorMsg.contains("Failed to connect")) {
                        return requestHttps(context, url, headers, network, depth + 1, interrupted)
                    }
                    return requestHttps(context, url, headers, network, depth + 1, interrupted)
                }
            }

            try {
                e.toString()
                return errorJson(410010, depth, "Https状态码错误$errorMsg", url, null)
            } catch (e2: Exception) {
                return null
            }
        }
    }

    /**
     * 获取Token
     *
     * 先检查缓存中的Token和操作频率，再启动超时任务发起请求
     *
     * @param timeout 超时时间
     * @param cardType 卡类型
     * @param statusCallback 结果回调
     */
    fun requestToken(timeout: Int, cardType: Int, statusCallback: ResultCallback) {
        val missingContext = "Context()==null"
        // 检查SDK初始化状态
        if (null == ConfigStore.getContext()) {
            ConfigStore.callbackError(cardType, statusCallback, 410021, "sdk未初始化:" + (if (null != ConfigStore.getContext()) "" else missingContext))
            return
        }

        val phoneIpType = ConfigStore.getAndApplyWifiState(ConfigStore.getContext())
        if (phoneIpType != 0 && phoneIpType != 1) {
            ConfigStore.callbackError(cardType, statusCallback, 410004, "数据网络未开启")
            return
        }

        AdError2.getInstance()
        // 检查缓存中的token
        val huaweiCloudCachePreference = ConfigStore.getContext()
        val configKeyPushComplaints: String = "_Token_" + "_isOk_"
        var tempTokenKey: String = ""
        // Only card types 2 to 5 get a "T" cache key part. For any other type the key is built
        // with an empty part, and the type is rejected later at 1539.
        if (cardType == 2 || cardType == 3 || cardType == 4 || cardType == 5) {
            tempTokenKey = AdEventReporter.format(cardType, "T")
        }
        try {
            val cacheKey = ConfigStore.cacheKey(huaweiCloudCachePreference, 0, tempTokenKey, configKeyPushComplaints)
            //读取缓存数据
            if (ConfigStore.isValidKey(cacheKey)) {
                tempTokenKey = try {
                    // The cached token is read from the "cuAuthCacheName" preferences; a read
                    // failure leaves an empty string and the network path.
                    huaweiCloudCachePreference!!.getSharedPreferences("cuAuthCacheName", 0)
                        .getString(cacheKey, "") ?: ""
                } catch (e: Exception) {
                    e.message
                    ""
                }
            }
        } catch (e: Exception) {
        }
        if (tempTokenKey.isNotEmpty()) {
            if (tempTokenKey.trim { it <= ' ' }
                    .isNotEmpty() && tempTokenKey != "null" && tempTokenKey != "") {
                try {
                    val cacheRes = JSONObject(tempTokenKey)

                    val cacheCode = cacheRes.getInt("resultCode")
                    try {
                        cacheRes.getInt("type")
                    } catch (e: Exception) {
                    }

                    // The cache is used only when FeatureFlags.isCacheable(2) holds, resultCode is
                    // 100 and exp is more than 5 s ahead. With now = 1 000 000, exp 1 004 000 is
                    // skipped and exp 1 006 000 is returned. Any parse error resets flags and
                    // continues.
                    if (FeatureFlags.isCacheable(2)) {
                        val cachedJson = cacheRes.getJSONObject("resultData")
                        val cacheExp = cachedJson.getLong("exp")

                        // 缓存至少还需5秒有效
                        if (cacheCode == 100 && cacheExp > System.currentTimeMillis() + 5 * 1000) {
                            ConfigStore.flags = 0
                            //当前请求结果的接口回调
                            statusCallback.onResult(tempTokenKey)
                            return
                        }
                    }
                } catch (e: Exception) {
                    ConfigStore.flags = 0
                }
            }
        }

        // 操作频率检查
        AdError2.getInstance()
        val context = ConfigStore.getContext()
        AdError2.getInstance()

        // 更新操作计数
        ConfigStore.writeLong(context, "success_limit_count", ConfigStore.readLong(context, "success_limit_count") + 1L)

        // 检查操作频率限制
        val limitTime = ConfigStore.readLong(context, "success_limit_time")
        val currentTime = System.currentTimeMillis()

        // After more than 600 000 ms the window restarts with the count at 0, which also drops the
        // increment just made.
        if (currentTime - limitTime > 1000 * 60 * 10) { // 10分钟超时
            ConfigStore.writeLong(context, "success_limit_time", currentTime)
            ConfigStore.writeLong(context, "success_limit_count", 0.toLong())
        } else {
            val operateCount = ConfigStore.readLong(context, "success_limit_count")
            val intent = context!!.packageName == String(
                ConfigStore.decode(
                    ""
                ))
            // Inside the window the limit is 500 when the package name equals the decoded value
            // and 50 otherwise. Counting from the call that reset the window, the 51st call in a
            // 50-limit window is rejected.
            if (if (intent) operateCount >= 500L else operateCount >= 50L) {
                ConfigStore.callbackError(cardType, statusCallback, 410025, "操作频繁,请稍后再试")
                return
            }
        }

        if (cardType != 2 && cardType != 3 && cardType != 4 && cardType != 5) {
            ConfigStore.callbackError(cardType, statusCallback, 410021, "sdk type 参数错误")
            return
        }

        // Bit 4 is set on the shared flags only once a request is about to start.
        ConfigStore.flags = ConfigStore.flags or 4
        AdError2.getInstance()
        // The StepResult carries the card type and callback to the TimeoutTask via
        // pending.request; the error branch delivers through it as well.
        val tokenStep = StepResult()
        tokenStep.code = cardType
        tokenStep.value = statusCallback
        // 判断实例是否可用
        if (null != AdError2.getContext() && !TextUtils.isEmpty(FeatureFlags.appId) && !TextUtils.isEmpty(DnsCache.getAppSecret())) {
            val debugLog = ConfigStore.debugLog
            debugLog.setLength(0)
            debugLog.append("")
            val debugLogAll = ConfigStore.debugLogAll
            debugLogAll.setLength(0)
            debugLogAll.append("")
            val debugResult = ConfigStore.debugResult
            debugResult.setLength(0)
            debugResult.append("")
            val debugCostTime = ConfigStore.debugCostTime
            debugCostTime.setLength(0)
            debugCostTime.append("")
            // The retry counters are reset per request, so requestHttps starts each request with
            // no retries available until maxRetryCount is raised.
            ConfigStore.retryCount = 0
            ConfigStore.maxRetryCount = 0
            DnsCache.timeout = timeout
            val timeoutTask = TimeoutTask()
            val taskContext = AdError2.getContext()
            Thread.currentThread().id
            Thread.currentThread().name
            val pending = AdError2(4, false)
            timeoutTask.pending = pending
            pending.request = tokenStep

            // 按总超时时间计算各阶段超时，且不低于默认值
            val timeoutConfig = TimeoutConfig.getInstance()
            var maxTimeout = 1800
            var longTimeout = 1500
            var normalTimeout = 1000
            var shortTimeout = 500
            // Each stage timeout is a share of the total with a floor. timeout 9000 gives third
            // 3000 and half 1500, so 1500/1500/3000/3000. timeout 3000 gives 500/1000/1500/1800,
            // and 0 or less keeps those defaults too.
            if (timeout > 0) {
                val third = (timeout / 3).toDouble()
                val halfOfThird = (0.5 * third).toInt()
                shortTimeout = max(500, halfOfThird)
                normalTimeout = max(1000, halfOfThird)
                val wholeThird = (third * 1.0).toInt()
                longTimeout = max(1500, wholeThird)
                maxTimeout = max(1800, wholeThird)
            }
            timeoutConfig.shortDelay = shortTimeout
            timeoutConfig.mediumDelay = normalTimeout
            timeoutConfig.longDelay = longTimeout
            timeoutConfig.maxDelay = maxTimeout

            // 初始化TimeoutTask任务,并开始处理逻辑
            try {
                // The DispatchTask is scheduled for the full timeout before the work starts; any
                // exception from either call is swallowed.
                timeoutTask.scheduler.schedule(DispatchTask(timeoutTask, cardType), timeout.toLong(), TimeUnit.MILLISECONDS)
                timeoutTask.start(taskContext, cardType)
            } catch (e: Exception) {
            }
        } else {
            // 初始化参数错误
            val result = androidx.core.content.a_2.f(
                "sdk未初始化:",
                TextJoiner.builder(
                    (if (null != AdError2.getContext()) "" else missingContext)
                        + (if (TextUtils.isEmpty(FeatureFlags.appId)) "AppId==null" else "")
                ).append(if (TextUtils.isEmpty(DnsCache.getAppSecret())) "AppSecret==null" else "").toString()
            )
            // The error goes to the log and then to the callback as JSON with resultCode 1,
            // resultData empty and the default seq.
            Log.e("UniAccount", "type:" + cardType + "\nmsg:" + result)
            try {
                val errorJson = JSONObject()
                errorJson.put("resultCode", 1)
                errorJson.put("resultMsg", result)
                errorJson.put("resultData", "")
                errorJson.put("seq", AdError2.defaultSeq())
                tokenStep.deliver(errorJson.toString())
            } catch (e: Exception) {
            }
        }
    }
}
