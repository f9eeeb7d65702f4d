/*
 * Reads the device customer name from a system property, offering a static check for names ending
 * in "sahara" and an AIR extension function returning "cn: " plus the name.
 */
package com.garbefen.clevertouchauthenticate;

import android.os.SystemProperties;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class Customer implements FREFunction {

    private static final String CUSTOMER_NAME_SAHARA = "sahara";

    private static final String KEY_CUSTOMER_NAME = "ro.cvte.customer.name";

    public static boolean isSaharaMachine() {
        final String customerName = Customer.getCustomerName();

        // An unset property yields "", which never ends with "sahara", so such devices report
        // false.
        if (customerName.endsWith(CUSTOMER_NAME_SAHARA)) {
            return true;
        } else {
            return false;
        }
    }

    public static String getCustomerName() {
        return SystemProperties.get(KEY_CUSTOMER_NAME, "");
    }
    
    @Override
    public FREObject call(FREContext freContext, FREObject[] freObjects) {
        FREObject ret = null;
        String customerName = Customer.getCustomerName();
        
        // If newObject is called off the runtime's thread, the trace is printed and null is
        // returned.
        try {
            ret = FREObject.newObject("cn: " + customerName);
        } catch (FREWrongThreadException e) {
            e.printStackTrace();
        }

        return ret;
    }
}
