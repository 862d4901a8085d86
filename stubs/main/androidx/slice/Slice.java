/*
 * Stand-in for androidx.slice.Slice (androidx.slice is served by no registry): what a ListBuilder
 * built, kept as the builders themselves so a host stand-in can read the header, rows, grid rows
 * and input ranges and press their PendingIntents.
 */
package androidx.slice;

import android.net.Uri;

import androidx.slice.builders.GridRowBuilder;
import androidx.slice.builders.ListBuilder;

import java.util.List;

public class Slice {
    private final Uri uri;
    private final ListBuilder.HeaderBuilder header;
    private final List<ListBuilder.RowBuilder> rows;
    private final List<GridRowBuilder> gridRows;
    private final List<ListBuilder.InputRangeBuilder> inputRanges;

    public Slice(Uri uri, ListBuilder.HeaderBuilder header, List<ListBuilder.RowBuilder> rows,
                 List<GridRowBuilder> gridRows, List<ListBuilder.InputRangeBuilder> inputRanges) {
        this.uri = uri;
        this.header = header;
        this.rows = List.copyOf(rows);
        this.gridRows = List.copyOf(gridRows);
        this.inputRanges = List.copyOf(inputRanges);
    }

    public Uri getUri() {
        return uri;
    }

    /** null when the list has no header. */
    public ListBuilder.HeaderBuilder getHeader() {
        return header;
    }

    public List<ListBuilder.RowBuilder> getRows() {
        return rows;
    }

    public List<GridRowBuilder> getGridRows() {
        return gridRows;
    }

    public List<ListBuilder.InputRangeBuilder> getInputRanges() {
        return inputRanges;
    }
}
