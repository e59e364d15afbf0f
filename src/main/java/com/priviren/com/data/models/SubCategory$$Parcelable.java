/*
 * Serializes a SubCategory into a Parcel for Parceler, using the same identity scheme as
 * Category$$Parcelable, so a subcategory shared by several categories is written in full only
 * once. The field order is identity, the tag count (-1 for a null array) followed by each string,
 * mNew, mCheck, then mTag; read and write must keep this order.
 */
package com.priviren.com.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import parceling.ParcelReferenceTable;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SubCategory$$Parcelable
    implements Parcelable, ParcelWrapper<com.priviren.com.data.models.SubCategory>
{

    public static final Parcelable.Creator<SubCategory$$Parcelable> CREATOR = new Parcelable.Creator<SubCategory$$Parcelable>()
    {
        @Override
        public SubCategory$$Parcelable createFromParcel(Parcel parcel)
        {
            // A new reference table per top-level read keeps identities local to this parcel.
            return new SubCategory$$Parcelable(SubCategory$$Parcelable.read(parcel, new ParcelReferenceTable()));
        }

        @Override
        public SubCategory$$Parcelable[] newArray(int size)
        {
            return new SubCategory$$Parcelable[size];
        }
    };
    private com.priviren.com.data.models.SubCategory subCategory$$0;

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        write(subCategory$$0, parcel, flags, new ParcelReferenceTable());
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public SubCategory$$Parcelable(com.priviren.com.data.models.SubCategory subcategory)
    {
        subCategory$$0 = subcategory;
    }

    public static com.priviren.com.data.models.SubCategory read(Parcel parcel, ParcelReferenceTable referenceTable)
    {
        int identity = parcel.readInt();
        // An identity below the table size points to an object already decoded earlier in this
        // parcel.
        if(referenceTable.items.size() > identity)
        {
            // A placeholder means this instance is still being built further up the stack
            if(referenceTable.items.get(identity) == ParcelReferenceTable.PLACEHOLDER)
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (com.priviren.com.data.models.SubCategory)referenceTable.items.get(identity);
        }
        SubCategory subcategory;
        int reservedIdentity;
        String tags[];
        // Reserves the next index before the fields are read, which matches the index the writer
        // assigned when it appended this object.
        referenceTable.items.add(ParcelReferenceTable.PLACEHOLDER);
        reservedIdentity = -1 + referenceTable.items.size();
        subcategory = new SubCategory();
        // The placeholder is replaced at once with the new instance, so later back-references find
        // it.
        referenceTable.put(reservedIdentity, subcategory);
        int count = parcel.readInt();
        // A count of -1 restores a null array; a count of 0 gives an empty array.
        if(count < 0)
        {
            tags = null;
        } else
        {
            tags = new String[count];
            for(int k = 0; k < count; k++)
                tags[k] = parcel.readString();
        }
        subcategory.mTags = tags;
        subcategory.mNew = parcel.readInt() == 1;
        subcategory.mCheck = parcel.readInt() == 1;
        subcategory.mTag = parcel.readString();
        // Stores the instance again under the identity from the parcel, matching the reserved
        // index when reader and writer stay in step.
        referenceTable.put(identity, subcategory);
        return subcategory;
    }

    public static void write(com.priviren.com.data.models.SubCategory subcategory, Parcel parcel, int flags, ParcelReferenceTable referenceTable)
    {
        // A known object is written as just its identity number, which read resolves from the
        // table.
        int identity = referenceTable.getId(subcategory);
        if(identity != -1)
        {
            parcel.writeInt(identity);
            return;
        }
        // Appending before the fields are written makes the written identity equal this object's
        // index in the table.
        referenceTable.items.add(subcategory);
        parcel.writeInt(-1 + referenceTable.items.size());
        if(subcategory.mTags == null)
        {
            parcel.writeInt(-1);
        } else
        {
            // For tags {"a", "b"} this writes 2, then "a" and "b"; the reader allocates an array
            // of 2 and fills it in order.
            parcel.writeInt(subcategory.mTags.length);
            String tags[] = subcategory.mTags;
            int length = tags.length;
            for(int l = 0; l < length; l++)
            {
                parcel.writeString(tags[l]);
            }

        }
        // Booleans go out as 1 or 0, mNew before mCheck, which is the order read expects.
        parcel.writeInt(!subcategory.mNew ? 0 : 1);
        parcel.writeInt(!subcategory.mCheck ? 0 : 1);
        parcel.writeString(subcategory.mTag);
    }

    @Override
    public com.priviren.com.data.models.SubCategory getParcel()
    {
        return subCategory$$0;
    }

}
