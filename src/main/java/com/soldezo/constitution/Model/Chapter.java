package com.soldezo.constitution.Model;

import java.util.List;

/**
 * A chapter of the Constitution or a schedule: its heading ("Chapter I", "Schedule I"), title and parts.
 */
public class Chapter {
    private int id;
    private String heading;
    private String title;
    private List<Part> part;

    public void setId(int id) {
        this.id = id;
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Part> getPart() {
        return part;
    }

    public void setPart(List<Part> part) {
        this.part = part;
    }
}
