package com.facebook.messaging.wellbeing.selfremediation.block.plugins.interfaces.blockmemberlistdata;

/** Overrides of the block-members data; read back by name by MultiTypeParcelCreator (code 51). The slice names none. */
public enum BlockGroupMembersDataProviderInterfaceSpec$BlockMembersDataOverride {
}
