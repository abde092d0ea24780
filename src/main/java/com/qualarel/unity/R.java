package com.qualarel.unity;

/**
 * Wrapper class for resource IDs
 */
public final class R {
	private R() {}

	// LAYOUTS
	public static final class layout {
		private layout() {};
		public static final int native_share_custom_dialog_holder = 0x7f0c0043;
		public static final int native_share_grid_element = 0x7f0c0044;
		public static final int native_share_grid_view = 0x7f0c0045;
	}

	// IDs
	public static final class id {
		private id() {};
		public static final int native_share_app_icon = 0x7f0900e9;
		public static final int native_share_app_name = 0x7f0900ea;
		public static final int native_share_grid_view_holder = 0x7f0900eb;
	}

	// STYLES
	public static final class style {
		private style() {};
		public static final int Theme_NativeShareTransparent = 0x7f120137;
	}
}
