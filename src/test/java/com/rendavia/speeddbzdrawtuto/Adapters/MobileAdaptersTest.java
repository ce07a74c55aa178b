/*
 * Pins the toString format of MobileAdapters. Fields print in a fixed order and strings are
 * quoted. An unset display name prints as '' while an unset quota prints as null. The avatar
 * prints through its own toString.
 */
package com.rendavia.speeddbzdrawtuto.Adapters;

import static org.junit.Assert.assertEquals;

import com.rendavia.speeddbzdrawtuto.datamodel.UserProfile;

import org.junit.Test;

public class MobileAdaptersTest {
    @Test
    public void printsWhatIsSet() {
        MobileAdapters record = new MobileAdapters(7);
        UserProfile.UserAvatar avatar = new UserProfile.UserAvatar();
        record.setmAccountName("account");
        record.setmUserId("user-1");
        record.setmEmail("user@example.org");
        record.setmAvatar(avatar);
        assertEquals("MobileAdapters{mId=7, mAccountName='account', mUserId='user-1', mDisplayName='',"
                + " mEmail='user@example.org', mAvatar=" + avatar + ", mQuota=null}", record.toString());
    }
}
