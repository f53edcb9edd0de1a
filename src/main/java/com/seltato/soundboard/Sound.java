/*
 * Holds one soundboard entry's name, audio and image resource ids, and a favorite flag that is
 * loaded from and written back to the FavStore singleton, keyed by the sound's name.
 */
package com.seltato.soundboard;

public class Sound {

    private int resourceId, imageId;
    private String name;
    private boolean favorite;

    public Sound (String name, int resourceId, int imageId){
        this.name = name;
        this.resourceId = resourceId;
        this.imageId = imageId;
        // The initial favorite state is looked up by the name given here, so a later setName does
        // not reload it.
        this.favorite = FavStore.getInstance().isSoundFavorited(name);
    }

    public int getResourceId(){
        return this.resourceId;
    }

    public int getImgId(){
        return this.imageId;
    }

    public void setResourceId(int resourceId){
        this.resourceId = resourceId;
    }

    public void setImgId(int imageId){
        this.imageId = imageId;
    }

    public String getName(){
        return this.name;
    }

    /**
     * Returns the same int image id as getImgId, not a name.
     */
    public int getImageName(){
        return this.imageId;
    }

    public void setName(String name){
        this.name = name;
    }

    public boolean getFavorite(){
        return this.favorite;
    }

    public void setFavorite(boolean favorite){
        this.favorite = favorite;
        // Writes through to the store under the current name, so calling setName first changes
        // which key is written.
        FavStore.getInstance().setSoundFavorited(this.name, favorite);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
