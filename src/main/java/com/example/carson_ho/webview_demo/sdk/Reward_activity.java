/*
 * Shows a title-less dialog whose background view, when tapped, runs a callback shared through a
 * static field and then closes the dialog; after each show the window is sized to wrap its
 * content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.aokx.vwlqes.vivo.R;

public class Reward_activity extends Dialog {
    public interface authCallback {
        void callback();
    }

    /**
     * Static, so one callback serves every instance; it must be assigned before the background is
     * tapped.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(final Activity context) {
        super(context, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The layout is set here in the constructor, so initView can find the background view
        // right away.
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();

        Window diaWindow = this.getWindow();

        WindowManager.LayoutParams params = diaWindow.getAttributes();

        diaWindow.setFeatureInt(Window.FEATURE_NO_TITLE ,R.layout.activity_reward);
        // These sizes are applied after super.show(), once the window is showing, so each show
        // resets it to wrap its content.
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        diaWindow.setAttributes(params);
    }
}
