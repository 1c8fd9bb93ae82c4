/*
 * Finds the card's profile image, name and character text views in a source view and stores them
 * on a PersonCardView, then clears those fields on unbind; binding happens in the constructor, and
 * a second unbind throws.
 */
package com.braradex.braradex.webtv.vod.bigscreen.ui.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braradex.braradex.webtv.R;

public class PersonCardView_ViewBinding implements Unbinder {
    private PersonCardView target;

    public PersonCardView_ViewBinding(PersonCardView target) {
        // Uses the card itself as the view tree to search.
        this(target, target);
    }

    public PersonCardView_ViewBinding(PersonCardView target, View source) {
        this.target = target;

        target.mProfileImage = Utils.findRequiredViewAsType(source, R.id.cast_profile, "field 'mProfileImage'", ImageView.class);
        // The name view's id comes from a different resource class than the other two ids.
        target.mNameTV = Utils.findRequiredViewAsType(source, com.braradex.acses.ftv.R.id.cast_name, "field 'mNameTV'", TextView.class);
        target.mCharacterNameTV = Utils.findRequiredViewAsType(source, R.id.cast_character, "field 'mCharacterNameTV'", TextView.class);
    }

    @Override
    public void unbind() {
        PersonCardView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first makes any later unbind fail the check above.
        this.target = null;

        target.mProfileImage = null;
        target.mNameTV = null;
        target.mCharacterNameTV = null;
    }
}
