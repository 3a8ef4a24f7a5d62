// Stand-in for Xiaomi's payment SDK: its init callback.
package com.xiaomi.hy.dj;

public interface InitCallback {
    void onInitCompleted();

    void onInitFail(String reason);
}
