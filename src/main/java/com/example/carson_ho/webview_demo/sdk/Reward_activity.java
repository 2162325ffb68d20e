/*
 * Shows a title-less dialog whose whole background acts as one button: a tap runs the shared
 * static callback and then closes the dialog. The constructor sets up the layout and click
 * listener, and show() sizes the window to wrap its content; the callback must be assigned before
 * the first tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.abhr.nmwmyp.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so every instance of this dialog shares one callback, and whichever value was
     * assigned last is the one a tap runs.
     */
    public static authCallback authCallback;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    // 定义接口
    public interface authCallback {
        void callback();
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // The no-title feature is requested before setContentView, since window features must be
        // set before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        this.initView();
    }


    public void initView() {
        // 背景点击监听
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // 接口回调
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss(), so it runs while the dialog is still on
                // screen.
                authCallback.callback();
                dismiss();
            }
        });
    }

    public void show() {
        // Sizing comes after super.show(), so each show replaces the theme's size with
        // wrap-content width and height.
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();

        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);//设置无标题栏
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

    }

}
