/*
 * Stand-in for androidx.slice.builders.SliceAction (androidx.slice is served by no registry): a
 * tappable item of a row. A toggle's host sends its PendingIntent with the new state added under
 * android.app.slice.Slice.EXTRA_TOGGLE_STATE.
 */
package androidx.slice.builders;

import android.app.PendingIntent;

import androidx.core.graphics.drawable.IconCompat;

public class SliceAction {
    private final PendingIntent action;
    private final IconCompat icon;
    private final int imageMode;
    private final CharSequence title;
    private final boolean toggle;
    private final boolean checked;

    private SliceAction(PendingIntent action, IconCompat icon, int imageMode, CharSequence title,
                        boolean toggle, boolean checked) {
        this.action = action;
        this.icon = icon;
        this.imageMode = imageMode;
        this.title = title;
        this.toggle = toggle;
        this.checked = checked;
    }

    /** icon may be null: the action is then shown by its title. */
    public static SliceAction create(PendingIntent action, IconCompat icon, int imageMode,
                                     CharSequence title) {
        return new SliceAction(action, icon, imageMode, title, false, false);
    }

    public static SliceAction createToggle(PendingIntent action, CharSequence title,
                                           boolean isChecked) {
        return new SliceAction(action, null, ListBuilder.ICON_IMAGE, title, true, isChecked);
    }

    public PendingIntent getAction() {
        return action;
    }

    public IconCompat getIcon() {
        return icon;
    }

    public int getImageMode() {
        return imageMode;
    }

    public CharSequence getTitle() {
        return title;
    }

    public boolean isToggle() {
        return toggle;
    }

    public boolean isChecked() {
        return checked;
    }
}
