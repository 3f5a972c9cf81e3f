package app.factory;

import com.facebook.graphservice.tree.TreeJNI;

/** The nested platform tree of an Application or Page search result. */
public class PlatformDataTree extends TreeJNI {
}
