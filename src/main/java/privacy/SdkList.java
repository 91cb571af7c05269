/*
 * Holds a fixed list of eight Sdk entries, each pairing a third-party component's display name
 * with a Chinese description of what it is used for, built once from the array literal in its
 * order.
 */
package privacy;

import de.m_2;

import java.util.List;

public abstract class SdkList {
    public static final List sdks = m_2.G(new Sdk[]{new Sdk("极光推送 / 极光认证", "消息推送、一键登录；含极光基础组件，会读取 Android ID"), new Sdk("腾讯云 IM / 实时音视频", "私信、语音和视频通话"), new Sdk("微信开放平台", "微信登录、微信支付"), new Sdk("支付宝 SDK", "设备信息、网络信息（含 IP 地址），用于支付安全"), new Sdk("穿山甲", "激励视频广告"), new Sdk("Android_CN_OAID 开源库", "获取 OAID 设备标识"), new Sdk("华为广告标识 SDK（com.huawei.hms:ads-identifier，华为软件技术有限公司）", "在华为手机上获取 OAID 设备标识"), new Sdk("荣耀广告标识 SDK（com.hihonor.mcs:ads-identifier，荣耀终端有限公司）", "在荣耀手机上获取 OAID 设备标识")});
}
