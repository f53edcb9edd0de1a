/*
 * Checks that a sound's favorite flag follows its name across separate objects, and that a sound
 * prints as its name inside a list.
 */
package com.seltato.soundboard;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class SoundTest {

    @Test
    public void favoriteIsSharedByName(){
        Sound horn = new Sound("horn", 1, 2);
        assertFalse(horn.getFavorite());
        horn.setFavorite(true);
        assertTrue(new Sound("horn", 3, 4).getFavorite());
        assertFalse(new Sound("bell", 1, 2).getFavorite());
        // After renaming, setting and clearing the flag affects the name drum, checked through
        // fresh instances.
        horn.setName("drum");
        horn.setFavorite(true);
        assertTrue(new Sound("drum", 1, 2).getFavorite());
        horn.setFavorite(false);
        assertFalse(new Sound("drum", 1, 2).getFavorite());
    }

    @Test
    public void showsByNameInList(){
        assertEquals("[beep]", List.of(new Sound("beep", 1, 2)).toString());
    }
}
