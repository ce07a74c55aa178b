/*
 * Plain data holder for one account: a numeric id plus account name, user id, display name, email,
 * and avatar and quota objects of nested UserProfile types. Each field has a getter and a setter
 * that do no checks.
 */
package com.rendavia.speeddbzdrawtuto.Adapters;

import com.rendavia.speeddbzdrawtuto.datamodel.UserProfile;

public class MobileAdapters {
    private long mId;
    private String mAccountName;
    private String mUserId;
    /**
     * Display name and email default to empty strings, while account name, user id, avatar and
     * quota stay null until set.
     */
    private String mDisplayName = "";
    private String mEmail = "";
    private UserProfile.UserAvatar mAvatar;
    private UserProfile.UserQuota mQuota;

    /**
     * Only the id is required here; every other field is filled through the setters.
     */
    public MobileAdapters(long mId) {
        this.mId = mId;
    }

    public long getmId() {
        return mId;
    }

    public void setmId(long mId) {
        this.mId = mId;
    }

    public String getmAccountName() {
        return mAccountName;
    }

    public void setmAccountName(String mAccountName) {
        this.mAccountName = mAccountName;
    }

    public String getmUserId() {
        return mUserId;
    }

    public void setmUserId(String mUserId) {
        this.mUserId = mUserId;
    }

    public String getmDisplayName() {
        return mDisplayName;
    }

    public void setmDisplayName(String mDisplayName) {
        this.mDisplayName = mDisplayName;
    }

    public String getmEmail() {
        return mEmail;
    }

    public void setmEmail(String mEmail) {
        this.mEmail = mEmail;
    }

    public UserProfile.UserAvatar getmAvatar() {
        return mAvatar;
    }

    public void setmAvatar(UserProfile.UserAvatar mAvatar) {
        this.mAvatar = mAvatar;
    }

    public UserProfile.UserQuota getmQuota() {
        return mQuota;
    }

    public void setmQuota(UserProfile.UserQuota mQuota) {
        this.mQuota = mQuota;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes; null fields print as null, and avatar and
        // quota use their own toString.
        return "MobileAdapters{" +
                "mId=" + mId +
                ", mAccountName='" + mAccountName + '\'' +
                ", mUserId='" + mUserId + '\'' +
                ", mDisplayName='" + mDisplayName + '\'' +
                ", mEmail='" + mEmail + '\'' +
                ", mAvatar=" + mAvatar +
                ", mQuota=" + mQuota +
                '}';
    }
}
