/*
 * Holds one part of a chapter as plain mutable fields: a heading, a title and its list of
 * sections. Only a setter exists for the id. The list reference is stored and returned exactly as
 * given.
 */
package com.soldezo.constitution.Model;

import java.util.List;

/**
 * A part of a chapter: its heading ("Part I" or empty), title and sections.
 */
public class Part {
    private int id;
    private String heading;
    private String title;
    private List<Content> content;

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

    public List<Content> getContent() {
        return content;
    }

    public void setContent(List<Content> content) {
        this.content = content;
    }
}
