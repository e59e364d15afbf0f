/*
 * Shows one sub category's tags as a plain RecyclerView list. The sub category arrives wrapped
 * with Parcels in the arguments and is unwrapped once in onCreate. It then feeds
 * StringArrayAdapter in onCreateView, with this fragment as the row listener, so onCreateView
 * relies on onCreate having run. The host activity is cast to CopyHandler when the fragment
 * attaches.
 */
package app.photopicker;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priviren.com.data.models.SubCategory;

import org.parceler.Parcels;

import app.adapter.StringArrayAdapter;
import listeners.StringItemListener;

/**
 * Lists the tags of the sub category passed as EXTRA_SUB_CATEGORY; a click on a row copies that
 * one tag, and the host activity copies them all.
 */
public class PhotoPickerFragment extends Fragment implements StringItemListener {

    /**
     * Implemented by the activities that show this fragment: puts the given tags on the clipboard.
     */
    public interface CopyHandler {
        void onTagsSelected(String[] tags);
    }

    public SubCategory subCategory;
    public CopyHandler host;

    public PhotoPickerFragment() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException at attach time if the host activity does not implement
        // CopyHandler.
        host = (CopyHandler) getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws if the fragment was created without arguments, so it must be
        // built with a bundle the way RowClickListener.open builds one.
        subCategory = Parcels.unwrap(requireArguments().getParcelable("EXTRA_SUB_CATEGORY"));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(new StringArrayAdapter(requireContext(), subCategory.getmTags(), this));
        return list;
    }

    /** Copies the clicked row's text (one tag, already with its "#"). */
    @Override
    public void onStringItemClick(String text) {
        ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces whatever was on the clipboard with just this one tag, labelled "tag".
        clipboard.setPrimaryClip(ClipData.newPlainText("tag", text));
    }
}
