package com.facebook.video.common.livestreaming.protocol;

/** The server's answer to starting a live broadcast, read from JSON field by field. */
public class VideoBroadcastInitResponse {
}
