// Stand-in for the component runtime's YailDictionary: a blocks dictionary, keeping key order.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

public class YailDictionary extends LinkedHashMap<Object, Object> {
}
