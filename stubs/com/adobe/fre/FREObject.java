// Stand-in for the AIR runtime's class.
package com.adobe.fre;

public interface FREObject {
    String getAsString();

    static FREObject newObject(String value) throws FREWrongThreadException {
        return () -> value;
    }
}
