/*
 * Row of favourite_table. Because id auto-generates, an insert with id 0 gets the next number, so
 * the ORDER BY id in getFavourites lists favourites in insertion order.
 */
package app.data.caption.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A caption the user marked as favourite; id 0 lets Room number it. */
@Entity(tableName = "favourite_table")
public class FavouriteEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String caption;
    public String category;

    public FavouriteEntity(int id, String caption, String category) {
        this.id = id;
        this.caption = caption;
        this.category = category;
    }
}
