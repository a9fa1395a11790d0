package com.telbetia.basecore.presentation.utils;

/**
 * Wraps a value sent through LiveData so that it is handled once: getContentIfNotHandled returns
 * the content on the first call and null afterwards, peekContent always returns it.
 * Kotlin reads the getter both as contentIfNotHandled and as getContentIfNotHandled().
 */
public class Event<T> {
    private final T content;
    private boolean hasBeenHandled = false;

    public Event(T content) {
        this.content = content;
    }

    public boolean getHasBeenHandled() {
        return hasBeenHandled;
    }

    public T getContentIfNotHandled() {
        if (hasBeenHandled) {
            return null;
        }
        hasBeenHandled = true;
        return content;
    }

    public T peekContent() {
        return content;
    }
}
