/*
 * Reads five fields of PushKeys by reflection and checks each still holds its expected literal.
 */
package com.chat.push;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PushKeysTest {
  @Test
  public void keysStayThePlaceholders() throws Exception {
    String[][] keys = {{"huaweiAPPID", "YOUR_HUAWEI_APP_ID"}, {"xiaoMiAppID", "YOUR_XIAOMI_APP_ID"},
        {"xiaoMiAppKey", "YOUR_XIAOMI_APP_KEY"}, {"oppoAppKey", "YOUR_OPPO_APP_KEY"},
        {"oppoAppSecret", "YOUR_OPPO_APP_SECRET"}};
    for (String[] key : keys) {
      // get(null) works only on a static field, and a missing field makes getField throw
      // NoSuchFieldException.
      assertEquals(key[1], PushKeys.class.getField(key[0]).get(null));
    }
  }
}
