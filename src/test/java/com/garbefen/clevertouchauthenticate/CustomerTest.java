/*
 * Checks that Customer.isSaharaMachine turns true once the customer-name system property is set,
 * and that call then returns that name prefixed with "cn: ".
 */
package com.garbefen.clevertouchauthenticate;

import static org.junit.Assert.*;

import android.os.SystemProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomerTest {
    @Test
    public void answersCustomerName() {
        // Runs before the property is set, so the default state must not count as Sahara.
        assertFalse(Customer.isSaharaMachine());
        SystemProperties.set("ro.cvte.customer.name", "cvte_sahara");
        assertTrue(Customer.isSaharaMachine());
        assertEquals("cn: cvte_sahara", new Customer().call(null, null).getAsString());
    }
}
