/*
 * Holds a fixed table of named int constants for code in the com.cyrorex.mi package; nothing here
 * computes or changes state, and callers only read the fields.
 */
package com.cyrorex.mi;

/**
 * Being package-private and final, the class can be used only as integer.NAME from inside this
 * package and cannot be subclassed.
 */
final class integer {
	/**
	 * Each field is a compile-time constant, so classes that read it embed the value when they are
	 * built; after a number here is edited, those classes must be recompiled or they keep using
	 * the old value.
	 */
	public static final int abc_config_activityDefaultDur=2131361792;
	public static final int abc_config_activityShortDur=2131361793;
	public static final int cancel_button_image_alpha=2131361797;
	public static final int config_tooltipAnimTime=2131361802;
	public static final int status_bar_notification_info_maxnum=2131361810;
	public static final int app_bar_elevation_anim_duration=2131361818;
	public static final int bottom_sheet_slide_duration=2131361819;
	public static final int design_snackbar_text_max_lines=2131361820;
	public static final int design_tab_indicator_anim_duration_ms=2131361821;
	public static final int hide_password_duration=2131361822;
	public static final int material_motion_duration_long_1=2131361823;
	public static final int material_motion_duration_long_2=2131361824;
	public static final int material_motion_duration_medium_1=2131361825;
	public static final int material_motion_duration_medium_2=2131361826;
	public static final int material_motion_duration_short_1=2131361827;
	public static final int material_motion_duration_short_2=2131361828;
	public static final int material_motion_path=2131361829;
	public static final int min_screen_width_bucket=2131361830;
	public static final int mtrl_badge_max_character_count=2131361831;
	public static final int mtrl_btn_anim_delay_ms=2131361832;
	public static final int mtrl_btn_anim_duration_ms=2131361833;
	public static final int mtrl_calendar_header_orientation=2131361834;
	public static final int mtrl_calendar_selection_text_lines=2131361835;
	public static final int mtrl_calendar_year_selector_span=2131361836;
	public static final int mtrl_card_anim_delay_ms=2131361837;
	public static final int mtrl_card_anim_duration_ms=2131361838;
	public static final int mtrl_chip_anim_duration=2131361839;
	public static final int mtrl_tab_indicator_anim_duration_ms=2131361840;
	public static final int show_password_duration=2131361841;

	/**
	 * The private constructor stops anyone from creating instances, since the class only serves as
	 * a holder of static values.
	 */
	private integer() {}
}
