/*
 * Holds public static string constants for the Huawei, Xiaomi and OPPO push services: app IDs, app
 * keys and a secret.
 */
package com.chat.push;

public class PushKeys {
    // 华为推送appid
    public static final String huaweiAPPID="YOUR_HUAWEI_APP_ID";
    // 小米推送 appid
    public static final String xiaoMiAppID="YOUR_XIAOMI_APP_ID";
    //小米 appkey
    public static final String  xiaoMiAppKey="YOUR_XIAOMI_APP_KEY";

    // OPPO 推送
    public static final String oppoAppKey="YOUR_OPPO_APP_KEY";
    public static final String oppoAppSecret="YOUR_OPPO_APP_SECRET";
}
