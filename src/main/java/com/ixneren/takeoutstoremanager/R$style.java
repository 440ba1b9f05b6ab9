package com.ixneren.takeoutstoremanager;

/**
 * Generated style ids with the type byte 0x11; for example, 2131820956 is 0x7F11019C. They are
 * inlined into callers like the string ids.
 */
public final class R$style {
    public static final int QMUITopBar = 2131820956;
    public static final int Theme_Androidmvvmframework = 2131821166;
    public static final int dialog = 2131821743;
    public static final int loading_dialog = 2131821749;
}
