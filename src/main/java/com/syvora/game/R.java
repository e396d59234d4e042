package com.syvora.game;

public final class R {
	private R() {}
	public static final class mipmap {
		private mipmap() {}
		public static int icon = 0x7f0a0000;
		public static int icon_background = 0x7f0a0001;
		public static int icon_foreground = 0x7f0a0002;
		public static int icon_monochrome = 0x7f0a0003;
	}
	public static final class string {
		private string() {}
		public static int game_services_project_id = 0x7f0c0016;
		public static int godot_project_name_string = 0x7f0c0017;
	}
	public static final class style {
		private style() {}
		public static int GodotAppMainTheme = 0x7f0d0008;
		public static int GodotAppSplashTheme = 0x7f0d0009;
	}
}
