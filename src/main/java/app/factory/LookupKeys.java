/*
 * Maps a small integer key to a fixed string, so a caller can keep an int and turn it into a field
 * name or label when needed; the whole table is one stateless switch.
 */
package app.factory;

public final class LookupKeys {
	public static String getKeyName(int key) {
		// Keys 0 through 38 each have their own string, and keys 15 to 17 return fragments shaped
		// as ",name=" for joining into a longer text.
		switch (key) {
			case 0:return "fallback_reason";
			case 1:return "font_weight";
			case 2:return "background_gradient_color";
			case 3:return "background_gradient_direction";
			case 4:return "enrollment_id";
			case 5:return "has_taggable_products";
			case 6:return "http_stream_id";
			case 7:return "invisible";
			case 8:return "is_volume_manually_adjusted";
			case 9:return "network_change";
			case 10:return "preset_id";
			case 11:return "qt_client_checksum";
			case 12:return "text_align";
			case 13:return "underlay_gradient_bottom_color";
			case 14:return "underlay_gradient_top_color";
			case 15:return ",acceptRemoteVideoEnabled=";
			case 16:return ",callContext=";
			case 17:return ",initialDataMessages=";
			case 18:return "avatar_story_text_format_id";
			case 19:return "background_description";
			case 20:return "enrollmentId";
			case 21:return "first_byte_flushed";
			case 22:return "fixed_aspect_ratio";
			case 23:return "is_network_error";
			case 24:return "is_retriable";
			case 25:return "last_byte_flushed";
			case 26:return "manifest_json";
			case 27:return "nearby_locations";
			case 28:return "output_aspect_ratio";
			case 29:return "prefetch_decision";
			case 30:return "qt_server_checksum";
			case 31:return "request_fields";
			case 32:return "rtmpPublishUrl";
			case 33:return "selected_index";
			case 34:return "server_datetime";
			case 35:return "server_host_enc";
			case 36:return "status_message";
			case 37:return "uses_flm_capability";
			case 38:return "verified_proxy_address";
		}
		// Any key outside 0..38, negative ones included, ends here: getKeyName(7) gives
		// "invisible", while getKeyName(39) and getKeyName(-1) both give this value.
		return "verified_server_address";
	}
}
