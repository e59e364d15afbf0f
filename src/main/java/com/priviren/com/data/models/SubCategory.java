package com.priviren.com.data.models;

public class SubCategory {

    public String mTag;
    /**
     * mTags indica la grupo de palabra o tag asociados a ese campo
     */
    public String[] mTags;
    public boolean mCheck;
    public boolean mNew;

    public SubCategory() {
    }

    /**
     * Constuctor para SubCategory
     *
     * @param tag   for the informacion del subcampos
     * @param tags  list de palabras para contenida del subcampo
     * @param check estado del check
     * @param aNew  estado del View del subcampos
     */
    public SubCategory(String tag, String[] tags, boolean check, boolean aNew) {
        mTag = tag;
        mTags = tags;
        mCheck = check;
        mNew = aNew;
    }


    public String getTag() {
        return mTag;
    }

    public String[] getmTags() {
        return mTags;
    }

    public boolean isCheck() {
        return mCheck;
    }

    public boolean isNew() {
        return mNew;
    }

    public void setCheck(boolean check) {
        mCheck = check;
    }

    public void setNew(boolean aNew) {
        mNew = aNew;
    }

    public void setTag(String mTag) {
        this.mTag = mTag;
    }

    public void setmTags(String[] mTags) {
        this.mTags = mTags;
    }
}
