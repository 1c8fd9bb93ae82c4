/*
 * Builds a vertical card that inflates its layout into itself, then passes itself to a binding
 * object.
 */
package com.braradex.braradex.webtv.vod.bigscreen.ui.views;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.braradex.braradex.webtv.R;

/** A cast member's card: profile image, name and character, one under another. */
public class PersonCardView extends LinearLayout {
    ImageView mProfileImage;
    TextView mNameTV;
    TextView mCharacterNameTV;

    public PersonCardView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        // Passing this as the root attaches the inflated children directly to this card.
        inflate(context, R.layout.person_card_view, this);
        // Runs after inflation, so the card's children already exist when the binding receives it.
        new PersonCardView_ViewBinding(this);
    }
}
