// Stand-in for JCore's common-module event callback type (renamed cn.jiguang.commons.j.DrawAdWrapper).
package cn.jiguang.commons.j;

public interface DrawAdWrapper {
}
