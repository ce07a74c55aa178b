package com.rendavia.speeddbzdrawtuto.datamodel;

/**
 * Account profile parts that an account record (Adapters/MobileAdapters) holds: the user's avatar
 * and storage quota.
 */
public class UserProfile {
    /**
     * This class has no fields and no toString, so a record prints it as Object's default text.
     */
    public static class UserAvatar {
    }

    public static class UserQuota {
    }
}
