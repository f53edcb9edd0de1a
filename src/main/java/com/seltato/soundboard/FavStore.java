/*
 * Keeps one shared set of favorited sound names behind a single eagerly built instance, so all
 * callers see the same favorites.
 */
package com.seltato.soundboard;

import java.util.HashSet;
import java.util.Set;

public class FavStore {

    private static final FavStore instance = new FavStore();
    private Set<String> favorites = new HashSet<>();

    public static FavStore getInstance(){
        return instance;
    }

    public boolean isSoundFavorited(String name){
        return this.favorites.contains(name);
    }

    /**
     * Adding a name twice or removing an absent name leaves the set unchanged.
     */
    public void setSoundFavorited(String name, boolean favorited){
        if (favorited){
            this.favorites.add(name);
        } else {
            this.favorites.remove(name);
        }
    }
}
