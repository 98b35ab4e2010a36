/*
 * Holds only a callback interface, through which a list hands the tapped DummyItem to its
 * listener.
 */
package com.jallafen.girit.hamidu;

import com.jallafen.girit.hamidu.dummy.DummyContent;

public class VideoItemFragment {
    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(DummyContent.DummyItem item);
    }
}
