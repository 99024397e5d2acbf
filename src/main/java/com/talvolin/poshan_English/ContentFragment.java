package com.talvolin.poshan_English;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.cdac.poshan_Khasi.R;

/**
 * The home list of every video; a tap opens the screen that plays it, with its index there as
 * "pos".
 */
public class ContentFragment extends Fragment implements AdapterView.OnItemClickListener {

    // The screens in the order of R.array.video_titles, and how many of those titles each holds.
    Class<?> screens[]={Video.class,Stage2video.class,Stage3video.class,Stage4video.class,Tab1Video.class,
            Tab2Video.class,Tab3video.class,Tab4video.class,Tab5Video.class,Tab6video.class,Tab7video.class};
    /**
     * Must sum to the number of titles (41); a position at or past the sum runs off the end of
     * counts.
     */
    int counts[]={12,5,4,2,3,3,3,5,1,2,1};


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        ListView list = (ListView) inflater.inflate(R.layout.fragment_content, container, false);
        list.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.video_titles)));
        list.setOnItemClickListener(this);

        ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.app_name));

        return list;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Takes away each screen's count until the position fits. For example, 18 goes to 6 after
        // Video's 12, then to 1 after Stage2video's 5, so Stage3video opens with "pos" 1.
        int screen = 0;
        while (position >= counts[screen]) {
            position -= counts[screen++];
        }
        startActivity(new Intent(getActivity(), screens[screen]).putExtra("pos", position));
    }
}
