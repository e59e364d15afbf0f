/*
 * Serializes a Category into an Android Parcel for Parceler through the ParcelWrapper interface.
 * write and read share a ParcelReferenceTable, so an object met a second time is stored as just
 * its identity number. The fields go in a fixed order: identity, mNew, the subcategory count (-1
 * for null), each SubCategory through SubCategory$$Parcelable, then mTitle, and read must consume
 * them in that same order.
 */
package com.priviren.com.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import parceling.ParcelReferenceTable;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

import java.util.ArrayList;
import java.util.Iterator;

public class Category$$Parcelable
    implements Parcelable, ParcelWrapper<com.priviren.com.data.models.Category>
{

    public static final Parcelable.Creator<Category$$Parcelable> CREATOR = new Parcelable.Creator<Category$$Parcelable>()
    {
        @Override
        public Category$$Parcelable createFromParcel(Parcel parcel)
        {
            // Each top-level read starts a new reference table, so identities only count within
            // one parcel.
            return new Category$$Parcelable(Category$$Parcelable.read(parcel, new ParcelReferenceTable()));
        }

        @Override
        public Category$$Parcelable[] newArray(int size)
        {
            return new Category$$Parcelable[size];
        }
    };
    private com.priviren.com.data.models.Category category$$0;

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        // The writer likewise starts a new table, matching the reader's numbering from zero.
        write(category$$0, parcel, flags, new ParcelReferenceTable());
    }

    @Override
    public int describeContents()
    {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    public Category$$Parcelable(com.priviren.com.data.models.Category category)
    {
        category$$0 = category;
    }

    public static com.priviren.com.data.models.Category read(Parcel parcel, ParcelReferenceTable referenceTable)
    {
        int identity = parcel.readInt();
        // An identity below the table size refers to an object already read. For example, if the
        // same Category is written twice, the second write records only 0, and the reader finds
        // size 1 > 0 and returns the stored object.
        if(referenceTable.items.size() > identity)
        {
            // A placeholder means this instance is still being built further up the stack
            if(referenceTable.items.get(identity) == ParcelReferenceTable.PLACEHOLDER)
                throw new ParcelerRuntimeException(
                    "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (com.priviren.com.data.models.Category)referenceTable.items.get(identity);
        }
        Category category;
        int reservedIdentity;
        ArrayList<SubCategory> subcategories;
        // Reserves this object's slot before its children are read, so nested objects take later
        // indices, in the same order the writer assigned them.
        referenceTable.items.add(ParcelReferenceTable.PLACEHOLDER);
        reservedIdentity = -1 + referenceTable.items.size();
        category = new Category();
        // Swaps the placeholder for the real instance before any children are read, so
        // back-references to it resolve.
        referenceTable.put(reservedIdentity, category);
        category.mNew = parcel.readInt() == 1;
        int count = parcel.readInt();
        // A negative count stands for a null list, which write encodes as -1.
        if(count < 0)
        {
            subcategories = null;
        } else
        {
            subcategories = new ArrayList<SubCategory>(count);
            for(int index = 0; index < count; index++)
                subcategories.add(SubCategory$$Parcelable.read(parcel, referenceTable));
        }
        category.mSubs = subcategories;
        category.mTitle = parcel.readString();
        // Stores the instance under the identity read from the parcel, which equals
        // reservedIdentity when the reader's and writer's tables grow in step.
        referenceTable.put(identity, category);
        return category;
    }

    public static void write(com.priviren.com.data.models.Category category, Parcel parcel, int flags, ParcelReferenceTable referenceTable)
    {
        // -1 means this object has not yet been written in this parcel.
        int identity = referenceTable.getId(category);
        if(identity != -1)
        {
            parcel.writeInt(identity);
            return;
        }
        // Added before any fields are written, so the identity written next equals its index and
        // nested objects get higher ones.
        referenceTable.items.add(category);
        parcel.writeInt(-1 + referenceTable.items.size());
        // The boolean is written as 1 or 0; read treats only 1 as true.
        parcel.writeInt(category.mNew ? 1 : 0);
        if(category.mSubs == null)
        {
            parcel.writeInt(-1);
        } else
        {
            // Writing the count first lets read size the list and know how many subcategories
            // follow.
            parcel.writeInt(category.mSubs.size());
            Iterator<SubCategory> iterator = category.mSubs.iterator();
            do
            {
                if(!iterator.hasNext())
                    break;
                SubCategory$$Parcelable.write(iterator.next(), parcel, flags, referenceTable);
            } while(true);
        }
        parcel.writeString(category.mTitle);
    }

    @Override
    public com.priviren.com.data.models.Category getParcel()
    {
        return category$$0;
    }

}
