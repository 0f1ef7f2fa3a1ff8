package com.melledor.biz.cate.pos

import android.view.WindowManagerImpl
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWindowManagerImpl

/**
 * The host's stand-in for a device of the app's target (SDK 25): there a window of any type may be
 * added through a display's window manager. SDK 35, Robolectric's, refuses a window whose type
 * differs from its window context's (the second screen's TYPE_SYSTEM_ALERT, MainActivity); this
 * leaves out that one check and keeps the rest of Robolectric's window manager.
 */
@Implements(value = WindowManagerImpl::class, isInAndroidSdk = false)
class ShadowOverlayWindowManager : ShadowWindowManagerImpl() {
    @Implementation
    protected fun assertWindowContextTypeMatches(windowType: Int) {
    }
}
