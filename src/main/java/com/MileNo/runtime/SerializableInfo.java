package com.MileNo.runtime;

import java.io.Serializable;

/**
 * What a notification service is started with: the notification's id, name, title, text, icon,
 * whether it plays a sound and whether it can be cleared.
 */
public class SerializableInfo implements Serializable {
    public final int id;
    public final String name;
    public final String title;
    public final String text;
    public final int icon;
    public final boolean sound;
    public final boolean ongoing;

    public SerializableInfo(int id, String name, String title, String text, int icon, boolean sound, boolean ongoing) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.sound = sound;
        this.ongoing = ongoing;
    }
}
