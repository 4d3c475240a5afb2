/*
 * Plain Fragment subtype that the toolbar activity base accepts and returns.
 */
package com.dralatix.qmactivity;

import androidx.fragment.app.Fragment;

public class QMFragment extends Fragment {
}
