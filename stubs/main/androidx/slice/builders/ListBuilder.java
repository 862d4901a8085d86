/*
 * Stand-in for androidx.slice.builders.ListBuilder (androidx.slice is served by no registry): the
 * list a settings slice is made of, with the header, row and input-range builders the providers
 * use. Each builder keeps what it was given behind getters, for a host stand-in to read.
 */
package androidx.slice.builders;

import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

import androidx.slice.Slice;

import java.util.ArrayList;
import java.util.List;

public class ListBuilder {
    /** Time to live of a slice that never goes stale. */
    public static final long INFINITY = -1;
    /** Image mode: the image is shown as a small icon. */
    public static final int ICON_IMAGE = 0;

    private final Uri uri;
    private HeaderBuilder header;
    private final List<RowBuilder> rows = new ArrayList<>();
    private final List<GridRowBuilder> gridRows = new ArrayList<>();
    private final List<InputRangeBuilder> inputRanges = new ArrayList<>();

    /**
     * context and ttl are dropped here. The real ListBuilder keeps ttl as the time to live of the
     * slice it builds, after which hosts show it as stale.
     */
    public ListBuilder(Context context, Uri uri, long ttl) {
        this.uri = uri;
    }

    public ListBuilder setHeader(HeaderBuilder header) {
        this.header = header;
        return this;
    }

    public ListBuilder addRow(RowBuilder row) {
        rows.add(row);
        return this;
    }

    public ListBuilder addGridRow(GridRowBuilder gridRow) {
        gridRows.add(gridRow);
        return this;
    }

    public ListBuilder addInputRange(InputRangeBuilder inputRange) {
        inputRanges.add(inputRange);
        return this;
    }

    public Slice build() {
        return new Slice(uri, header, rows, gridRows, inputRanges);
    }

    public static class HeaderBuilder {
        private CharSequence title;

        public HeaderBuilder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public CharSequence getTitle() {
            return title;
        }
    }

    public static class RowBuilder {
        private CharSequence title;
        private CharSequence subtitle;
        private SliceAction primaryAction;
        private final List<SliceAction> endItems = new ArrayList<>();

        public RowBuilder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public RowBuilder setSubtitle(CharSequence subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public RowBuilder setPrimaryAction(SliceAction action) {
            this.primaryAction = action;
            return this;
        }

        public RowBuilder addEndItem(SliceAction action) {
            endItems.add(action);
            return this;
        }

        public CharSequence getTitle() {
            return title;
        }

        public CharSequence getSubtitle() {
            return subtitle;
        }

        public SliceAction getPrimaryAction() {
            return primaryAction;
        }

        public List<SliceAction> getEndItems() {
            return endItems;
        }
    }

    /**
     * A slider from 0 to max. The host sends the input action with the chosen value added under
     * android.app.slice.Slice.EXTRA_RANGE_VALUE.
     */
    public static class InputRangeBuilder {
        private CharSequence title;
        private CharSequence subtitle;
        private PendingIntent inputAction;
        private int max = 100;
        private int value;

        public InputRangeBuilder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public InputRangeBuilder setSubtitle(CharSequence subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public InputRangeBuilder setInputAction(PendingIntent action) {
            this.inputAction = action;
            return this;
        }

        public InputRangeBuilder setMax(int max) {
            this.max = max;
            return this;
        }

        public InputRangeBuilder setValue(int value) {
            this.value = value;
            return this;
        }

        public CharSequence getTitle() {
            return title;
        }

        public CharSequence getSubtitle() {
            return subtitle;
        }

        public PendingIntent getInputAction() {
            return inputAction;
        }

        public int getMax() {
            return max;
        }

        public int getValue() {
            return value;
        }
    }
}
