// Stand-in for the native call engine type com.facebook.rsys.videoeffectcommunication.gen.GroupEffectConfirmationPromptCompletion: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.videoeffectcommunication.gen;

public abstract class GroupEffectConfirmationPromptCompletion {
}
