// Stand-in for ConvenientBanner's holder factory (library not served by any registry): the page
// layout, and the holder for a page view inflated from it.
package com.bigkoo.convenientbanner.holder;

import android.view.View;

public interface CBViewHolderCreator {
    Holder createHolder(View itemView);

    int getLayoutId();
}
