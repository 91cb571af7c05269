package app.task;

import java.util.ArrayList;
import java.util.regex.Pattern;

import ec.CollectionsKt;
import ec.CollectionUtils;

import de.ArrayUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import p.ComposeNodeHelpers;

import kotlin.jvm.internal.Intrinsics;

import v4.ColumnEndHelper;

import zc.StringUtils;

/**
 * 客户端标识字段，用于组装 `User-Agent` 头。
 *
 * @property osVersion 系统版本字符串。
 * @property brand 设备品牌。
 * @property model 设备型号。
 * @property screenWidthPx 屏幕宽度（像素）。
 * @property screenHeightPx 屏幕高度（像素）。
 */
public final class ClientIdentity {

    /**
     * The build's distribution channel (渠道号). The source inlined it as "", which fails the check
     * below on every request; this build is the default channel.
     */
    public static final String CHANNEL = "default";

    @NotNull
    public final String osVersion;

    @NotNull
    public final String brand;

    @NotNull
    public final String model;

    public final int screenWidthPx;

    public final int screenHeightPx;

    public ClientIdentity(int screenWidthPx, int screenHeightPx, @NotNull String osVersion, @NotNull String brand, @NotNull String model) {
        this.osVersion = osVersion;
        this.brand = brand;
        this.model = model;
        this.screenWidthPx = screenWidthPx;
        this.screenHeightPx = screenHeightPx;
        if (StringUtils.p0(CHANNEL)) {
            throw new IllegalArgumentException("渠道号不能为空");
        }
    }

    /**
     * 组装 `User-Agent` 字符串：品牌与型号清洗后以空格拼接（跳过空段），
     * 再与系统版本、版本号和屏幕尺寸一起填入固定格式。
     */
    @NotNull
    public final String buildUserAgent() {
        Iterable elements = (Iterable) ArrayUtils.G(new String[]{this.brand, this.model});

        ArrayList list = new ArrayList(CollectionUtils.X(elements, 10));
        for (Object element : elements) {
            list.add(ClientIdentity.sanitizeUserAgentPart((String) element));
        }
        ArrayList elements2 = new ArrayList();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object part = list.get(i);
            if (((String) part).length() > 0) {
                elements2.add(part);
            }
        }

        String joinToString = CollectionsKt.q0(elements2, " ", null, null, null, 62);

        return "com.example.messenger (Android; OS/" + ClientIdentity.sanitizeUserAgentPart(this.osVersion) + "; zh-cn; Branchs " + joinToString + ";) Version/1.3.6/141 Device/" + this.screenWidthPx + "" + this.screenHeightPx + "";
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ClientIdentity)) return false;
        ClientIdentity that = (ClientIdentity) other;
        return this.osVersion.equals(that.osVersion)
                && this.brand.equals(that.brand)
                && this.model.equals(that.model)
                && this.screenWidthPx == that.screenWidthPx
                && this.screenHeightPx == that.screenHeightPx;
    }

    // 常量为包名、版本名、渠道号等固定字段的预计算哈希
    @Override
    public final int hashCode() {
        int h = ComposeNodeHelpers.d(ComposeNodeHelpers.d(782078096, 31, this.osVersion), 31, this.brand);
        int h2 = ComposeNodeHelpers.b(141, ((this.model.hashCode() + h) * 31 + 46673406) * 31, 31);
        int h3 = ComposeNodeHelpers.b(this.screenWidthPx, h2, 31);
        return (Integer.hashCode(this.screenHeightPx) + h3) * 31 - 1206476313;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ClientIdentity(packageName=com.example.messenger, osVersion=");
        sb.append(this.osVersion);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", versionName=1.3.6, versionCode=141, screenWidthPx=");
        sb.append(this.screenWidthPx);
        sb.append(", screenHeightPx=");
        return ColumnEndHelper.m(sb, this.screenHeightPx, "");
    }

    /** 把控制字符与非 ASCII 字符替换为空格，去除首尾空白并合并连续空格。 */
    public static String sanitizeUserAgentPart(String value) {
        ArrayList arrayList = new ArrayList(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (!(' ' <= c && c < 127)) {
                c = ' ';
            }
            arrayList.add(c);
        }
        String cleaned = StringUtils.I0(CollectionsKt.q0(arrayList, "", null, null, null, 62)).toString();
        Pattern compile = Pattern.compile(" +");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Intrinsics.checkNotNullParameter(cleaned, "input");
        String replaceAll = compile.matcher(cleaned).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return replaceAll;
    }
}
