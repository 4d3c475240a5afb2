/*
 * Base activity: setupActivity inflates the subclass layout, and subclasses then swap and read one
 * fragment in the fragment_content container.
 */
package com.dralatix.qmactivity;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.dralatix.conference.logon.QMLogonComponent;

import de.fiduciagad.eventapp.R;

public abstract class QMToolbarFragmentActivity extends AppCompatActivity {

    protected Object qmComponent = new QMLogonComponent();

    protected Context qmContext = this;

    protected void setupActivity() {
        // The layout is set first so that its fragment_content container can be found when
        // bindFragments runs.
        setContentView(getActivityLayout());
        bindFragments();
    }

    protected void setFragmentContent(QMFragment fragment) {
        // commitNow applies the replacement synchronously, so getCurrentFragmentContent sees the
        // new fragment at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_content, fragment).commitNow();
    }

    protected <T extends QMFragment> T getCurrentFragmentContent(Class<T> type) {
        // Returns null if the container is empty, and throws ClassCastException if the hosted
        // fragment is not a T.
        return type.cast(getSupportFragmentManager().findFragmentById(R.id.fragment_content));
    }

    protected abstract void bindFragments();

    protected abstract void styleViews();

    protected abstract void bindContents();

    protected abstract int getActivityLayout();
}
