// Stand-in for NetEase NIM IMMessage: the message type named by the NIM views; nothing uses its members.
package com.netease.nimlib.sdk.msg.model;

public interface IMMessage {
}
