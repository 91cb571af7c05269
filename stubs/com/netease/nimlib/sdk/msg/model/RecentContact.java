// Stand-in for NetEase NIM RecentContact: the recent-contact type named by the NIM views; nothing uses its members.
package com.netease.nimlib.sdk.msg.model;

public interface RecentContact {
}
