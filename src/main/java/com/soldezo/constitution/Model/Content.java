package com.soldezo.constitution.Model;

import java.util.Locale;

/**
 * A section of a part: its title and text.
 */
public class Content {
    private int id;
    private String title;
    private String content;

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /** Whether the title or the text, in lower case, holds this lower-case term. */
    public boolean holds(String term) {
        return title.toLowerCase(Locale.ROOT).contains(term) || content.toLowerCase(Locale.ROOT).contains(term);
    }
}
