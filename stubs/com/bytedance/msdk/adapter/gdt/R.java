// Stand-in for the GroMore GDT adapter's resource ids (com.bytedance.msdk.adapter.gdt.R): tag keys and the logo drawable.
package com.bytedance.msdk.adapter.gdt;

public final class R {
    public static final class id {
        public static final int tt_mediation_gdt_developer_view_tag_key = 0x7e0a0001;
        public static final int tt_mediation_gdt_developer_view_root_tag_key = 0x7e0a0002;
    }

    public static final class drawable {
        public static final int tt_gdt_logo = 0x7e020001;
    }
}
