package org.bukkit.entity;

/** Stand-in for Bukkit's Player. */
public class Player {

    private String name;
    /**
     * Every stub player starts dead until respawned, whatever happened in game.
     */
    private boolean dead = true;

    public Player(String name) {
        this.name = name;
    }

    public boolean isDead() {
        return this.dead;
    }

    public Player spigot() {
        return this;
    }

    public void respawn() {
        this.dead = false;
        System.out.println(this.name + " respawned");
    }

}
