package com.mbridge.msdk.video.module;

import android.view.View;

import com.mbridge.msdk.widget.ViewClickListener;

final class MBridgeVideoView$12$1 extends ViewClickListener {
    /**
     * Set once in the constructor; each click reaches the video view through this object's this$0.
     */
    final MBridgeVideoView$12 parent;

    MBridgeVideoView$12$1(MBridgeVideoView$12 outer) {
        super();
        this.parent = outer;
    }

    // Reports a click on the video play control to the enclosing video view.
    @Override // com.mbridge.msdk.widget.ViewClickListener
    protected final void onViewClick(View view) {
        MBridgeVideoView.access$21800(this.parent.this$0, "video_play_click");
    }
}
