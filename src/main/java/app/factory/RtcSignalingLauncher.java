package app.factory;

/** A call launcher that the call launcher factory hands out. */
public class RtcSignalingLauncher {
}
