/*
 * Initializes a payment SDK (HyDJ) and an ad SDK (MimoSdk) once, when the application process
 * starts. Each SDK's outcome is logged to standard output, and the payment SDK is shut down in
 * onTerminate.
 */
package com.garberix.cnfxd;

import android.app.Application;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {
    /**
     * Public mutable field set to 1 on creation, reachable by any code that holds this Application
     * instance.
     */
    public int SimType = 1;

    @Override
    public void onCreate() {
        super.onCreate();
        // The init callbacks only log, so a failure they report does not stop the ad SDK init
        // below from being attempted.
        HyDJ.init(this, "YOUR_APP_ID", "YOUR_APP_KEY", new InitCallback() {
            @Override
            public void onInitCompleted() {
                System.out.println(">> 小米支付SDK初始化成功！");
            }

            @Override
            public void onInitFail(String reason) {
                System.out.println(">> 小米支付SDK初始化失败！init fail = " + reason);
            }
        });
        MimoSdk.setEnableUpdate(true);
        MimoSdk.init(this, "YOUR_APP_ID", "fake_app_key", "fake_app_token", new IMimoSdkListener() {
            @Override
            public void onSdkInitSuccess() {
                System.out.println(">> 小米广告SDK初始化成功！");
            }

            @Override
            public void onSdkInitFailed() {
                System.out.println(">> 小米广告SDK初始化失败！");
            }
        });
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android calls onTerminate only in emulated processes, so on real devices this teardown
        // does not run.
        HyDJ.getInstance().onTerminate(this);
    }

}
