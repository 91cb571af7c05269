// Stand-in for GroMore's GDT adapter view binder (MediationViewBinder): ids of the views a native ad fills.
package com.bytedance.msdk.adapter.gdt.base.config;

public class MediationViewBinder {
    public int layoutId;
    public int titleId;
    public int descriptionTextId;
    public int callToActionId;
    public int iconImageId;
    public int mainImageId;
    public int mediaViewId;
}
