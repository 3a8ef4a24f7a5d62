/*
 * Checks, under Robolectric, that the payment SDK singleton exists when the test runs.
 */
package com.garberix.cnfxd;

import static org.junit.Assert.assertNotNull;

import com.xiaomi.hy.dj.HyDJ;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startInitialisesPaymentSdk() {
        // getInstance returns null until HyDJ.init runs, so this passes only after init.
        assertNotNull(HyDJ.getInstance());
    }
}
