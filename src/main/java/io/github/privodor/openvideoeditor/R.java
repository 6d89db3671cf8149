package io.github.privodor.openvideoeditor;

/**
 * An auto-generated class that hold the id of every resource of the app.
 */
public final class R {
	private R() {
	}

	/**
	 * colors
	 */
	public static final class color {
		private color() {
		}

		public static int ic_launcher_background =				0x7F020004;
	}

	/**
	 * drawables
	 */
	public static final class drawable {
		private drawable() {
		}

		public static int ic_launcher_foreground =				 0x7F040006;
	}

	/**
	 * mipmaps
	 */
	public static final class mipmap {
		private mipmap() {
		}

		public static int ic_launcher =							 0x7F080000;
	}

	/**
	 * strings
	 */
	public static final class string{
		private string() {
		}

		public static int accept =							0x7F0A0000;
		public static int accept_filter =										0x7F0A0001;
		public static int add =												0x7F0A0002;
		public static int amoled_dark_theme =							0x7F0A0003;
		public static int app_name =										0x7F0A0007;
		public static int audio_type =											0x7F0A0008;
		public static int back =										0x7F0A0009;
		public static int background_color =											0x7F0A000A;
		public static int cancel =											0x7F0A0012;
		public static int color_picker = 										0x7F0A0015;
		public static int crop =												0x7F0A0016;
		public static int decline_filter =													0x7F0A0017;
		public static int decrement_frame =											0x7F0A0018;
		public static int default_text =									0x7F0A001B;
		public static int degrees =													0x7F0A001C;
		public static int dismiss =										0x7F0A001D;
		public static int enabling_lossless_cut_will_only_export_trims =							0x7F0A001F;
		public static int error =											0x7F0A0020;
		public static int export =											0x7F0A002A;
		public static int exported =													0x7F0A002B;
		public static int exporting =															0x7F0A002C;
		public static int ffmpeg_error = 										0x7F0A002D;
		public static int font =											0x7F0A002E;
		public static int foreground_color =												0x7F0A002F;
		public static int forward_10_seconds =								0x7F0A0030;
		public static int framerate =												0x7F0A0031;
		public static int framerate_must_lower =														0x7F0A0032;
		public static int frames =												0x7F0A0033;
		public static int grayscale =														0x7F0A0034;
		public static int hdr_mode =															0x7F0A0035;
		public static int height =														0x7F0A0036;
		public static int increment_frame =									0x7F0A0038;
		public static int input_frame_must_less_or_equal =	0x7F0A003A;
		public static int invert_colors =											0x7F0A003B;
		public static int layer_icon =										0x7F0A003C;
		public static int layout =													0x7F0A003D;
		public static int lossless_cut =														0x7F0A003E;
		public static int media_to_export =												0x7F0A0082;
		public static int more_vertical_options =										0x7F0A0083;
		public static int new_frame =					0x7F0A0085;
		public static int open_filter_drawer =										0x7F0A0087;
		public static int open_layer_drawer =													0x7F0A0088;
		public static int permission_denied_grant_video_permissions =						0x7F0A0089;
		public static int play_pause =																0x7F0A008A;
		public static int project =								0x7F0A008B;
		public static int remove_filter =													0x7F0A008E;
		public static int replay_5_seconds = 											0x7F0A008F;
		public static int resolution =										0x7F0A0090;
		public static int rotate =															0x7F0A0091;
		public static int save_project =								0x7F0A0092;
		public static int scale = 																0x7F0A0093;
		public static int select_a_file_to_edit =												0x7F0A0094;
		public static int set =															0x7F0A0096;
		public static int setting_info =												0x7F0A0097;
		public static int settings =													0x7F0A0098;
		public static int size =															0x7F0A0099;
		public static int speed = 															0x7F0A009B;
		public static int text =															0x7F0A00A3;
		public static int theme =															0x7F0A00A4;
		public static int trim =														0x7F0A00A7;
		public static int use_legacy_file_picker =																0x7F0A00A8;
		public static int use_ui_cascading_effect =														0x7F0A00A9;
		public static int video =															0x7F0A00AA;
		public static int video_filters =															0x7F0A00AB;
		public static int video_layers =													0x7F0A00AC;
		public static int video_type =															0x7F0A00AD;
		public static int width =															0x7F0A00AE;
		public static int x =																0x7F0A00AF;
		public static int y =																0x7F0A00B0;
	}

	/**
	 * xmls
	 */
	public static final class xml {
		private xml() {
		}

		public static int _generated_res_locale_config = 0x7F0D0000;
		public static int backup_rules = 0x7F0D0001;
		public static int data_extraction_rules = 0x7F0D0002;
	}
}
