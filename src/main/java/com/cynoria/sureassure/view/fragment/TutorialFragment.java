/*
 * One page of a three-page intro, where the position picks the picture, heading and text. The int
 * constructor stores the position in the arguments. onCreateView reads it back from there, looks
 * up the three views and fills them.
 */
package com.cynoria.sureassure.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.cynoria.sureassure.R;

public class TutorialFragment extends Fragment {

    private ImageView iconImage;
    private TextView headingText;
    private TextView contentText;
    /**
     * Page index; only 0, 1 and 2 have content.
     */
    int position;



    /**
     * The system uses this no-argument form when it recreates the page. Used alone it sets no
     * arguments, so onCreateView would throw on getArguments().
     */
    public TutorialFragment() {
    }

    /**
     * The page index is kept in the arguments too, so a page the system recreates shows the same.
     */
    public TutorialFragment(int position) {
        this.position=position;
        Bundle arguments = new Bundle();
        arguments.putInt("position", position);
        setArguments(arguments);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tutorial_fragment, container, false);
        // The index is read from the arguments rather than the field, so a page rebuilt through
        // the empty constructor still gets the right index.
        position = getArguments().getInt("position");
        initView(view);
        // initView must run first, because setdata writes into the views it looks up.
        setdata();
        return view;
    }

    private void setdata() {
        // Any position outside 0 to 2 leaves the views as the layout defines them.
        if(position==0)
        {
            iconImage.setImageResource(R.drawable.splash_one);
            headingText.setText("SCAN QR CODE");
            contentText.setText("Scan the product using the \"Scan\" option.");
        }
        else if(position==1)
        {
            iconImage.setImageResource(R.drawable.splash_two);
            headingText.setText("PRODUCT AUTHENTICATION");
            contentText.setText("QR is scanned to the check the authenticity of the product.");
        }
        else if(position==2)
        {
            iconImage.setImageResource(R.drawable.splash_three);
            headingText.setText("REWARDS POINTS");
            contentText.setText("Earn loyalty points on authenticating the product.");
        }

    }

    private void initView(View view) {
        iconImage = view.findViewById(R.id.icon_image);
        headingText = view.findViewById(R.id.heading_text);
        contentText = view.findViewById(R.id.content_text);

    }
}
