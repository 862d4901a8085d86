/*
 * Stand-in for androidx.slice.builders.GridRowBuilder (androidx.slice is served by no registry):
 * a row of cells, each with its images and the PendingIntent a tap on it sends.
 */
package androidx.slice.builders;

import android.app.PendingIntent;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;
import java.util.List;

public class GridRowBuilder {
    private final List<CellBuilder> cells = new ArrayList<>();

    public GridRowBuilder addCell(CellBuilder cell) {
        cells.add(cell);
        return this;
    }

    public List<CellBuilder> getCells() {
        return cells;
    }

    public static class CellBuilder {
        private final List<IconCompat> images = new ArrayList<>();
        private PendingIntent contentIntent;

        /** imageMode is one of ListBuilder's image modes; the stand-in does not keep it. */
        public CellBuilder addImage(IconCompat image, int imageMode) {
            images.add(image);
            return this;
        }

        public CellBuilder setContentIntent(PendingIntent intent) {
            this.contentIntent = intent;
            return this;
        }

        public List<IconCompat> getImages() {
            return images;
        }

        public PendingIntent getContentIntent() {
            return contentIntent;
        }
    }
}
