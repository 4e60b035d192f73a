/*
 * Runs under Robolectric so a real application Context is available, and checks that initializing
 * QMCustomerConfig with a null init config and a null map leaves initSuccess true.
 */
package com.telrono.advlib.gm;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QMCustomerConfigTest {
    @Test
    public void initReportsSuccess() {
        QMCustomerConfig config = new QMCustomerConfig();
        config.initializeADN(RuntimeEnvironment.getApplication(), null, null);
        assertTrue(config.initSuccess);
    }
}
