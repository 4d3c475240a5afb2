/*
 * Hosts a fingerprint details fragment, built by the logon component from the intent extras, under
 * a toolbar with its up arrow disabled, and ignores the back key.
 */
package com.dralatix.conference.logon.view.fingerprint;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.dralatix.conference.logon.QMLogonComponent;
import com.dralatix.core.tools.log.QL;
import com.dralatix.qmactivity.QMFragment;
import com.dralatix.qmactivity.QMToolbarFragmentActivity;

import de.fiduciagad.eventapp.R;

public class FingerprintDetailsFragmentActivity extends QMToolbarFragmentActivity {

    private QMFragment mFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActivity();
        bindContents();
        styleViews();
    }

    @Override
    protected void bindFragments() {
        // The cast requires the injected component to be a QMLogonComponent; extras, possibly
        // null, pass through unchanged.
        mFragment = ((QMLogonComponent) qmComponent).getFingerprintDetailFragment(getIntent().getExtras());

        if (mFragment != null) {
            setFragmentContent(mFragment);
        } else {
            // Without a fragment no content is set; only a warning is logged.
            QL.with(qmContext, this).w("Activity does not have a details fragment.");
        }
    }

    @Override
    protected void setupActivity() {
        super.setupActivity();
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // A hidden bar is left as is.
            if (actionBar.isShowing()) {
                // Disables displaying the back arrow
                actionBar.setDisplayHomeAsUpEnabled(false);
                actionBar.setHomeButtonEnabled(false);
            }
        }
    }

    @Override
    protected void styleViews() {

    }

    @Override
    protected void bindContents() {
        // Re-reads the field from the fragment currently set as content.
        mFragment = getCurrentFragmentContent(QMFragment.class);
    }

    /**
     * Skipping super keeps the system back key from finishing this activity.
     */
    @Override
    public void onBackPressed() {
        //Back button has no effect
    }

    @Override
    protected int getActivityLayout() {
        return R.layout.list_fragment_activity_basic;
    }
}
