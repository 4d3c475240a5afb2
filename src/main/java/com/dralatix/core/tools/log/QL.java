/*
 * Logs Android warnings under a tag that is fixed when the logger is built.
 */
package com.dralatix.core.tools.log;

import android.content.Context;
import android.util.Log;

public class QL {

    private final String mTag;

    private QL(String tag) {
        mTag = tag;
    }

    public static QL with(Context context, Object caller) {
        // The tag is the caller's runtime simple class name, so subclasses log under their own
        // name.
        return new QL(caller.getClass().getSimpleName());
    }

    public void w(String message) {
        Log.w(mTag, message);
    }
}
