package com.fennevex.raccoltadyd.host;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;

/** Replaces Robolectric's fake TabSpec shadow, so a tab really starts its activity. */
@Implements(TabHost.TabSpec.class)
public class HostTabSpecShadow {
}
