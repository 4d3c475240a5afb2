/*
 * Builds a fragment that carries the supplied bundle as its arguments.
 */
package com.dralatix.conference.logon;

import android.os.Bundle;

import com.dralatix.qmactivity.QMFragment;

public class QMLogonComponent {

    public QMFragment getFingerprintDetailFragment(Bundle extras) {
        // Each call creates a new fragment.
        QMFragment fragment = new QMFragment();
        fragment.setArguments(extras);
        return fragment;
    }
}
