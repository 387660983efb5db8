package app.navigation2;

import C.y_2;

import h2.t_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import p.W_2;

import N4.a_2;

/**
 * Iterator over the values held in the holder's array; removal detaches the value and marks its slot deleted.
 */
public final class ArrayMapIterator implements Iterator, a_2 {
    public final y_2 holder;
    public int index;
    public boolean canRemove;

    public ArrayMapIterator(y_2 holder) {
        this.holder = holder;
        // Starting at -1 makes the first next() return slot 0.
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        // The size is read on every call, so it follows changes to the holder.
        return this.index + 1 < ((W_2) this.holder.d).f();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.canRemove = true;
        W_2 it = (W_2) this.holder.d;
        int nextIndex = this.index + 1;
        this.index = nextIndex;
        return (t_2) it.g(nextIndex);
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            W_2 it = (W_2) this.holder.d;
            ((t_2) it.g(this.index)).h = null;
            Object[] values = it.h;
            Object value = values[this.index];
            Object deleted = p.t_2.c;
            // Replace the value with the shared deleted marker and flag the array.
            if (value != deleted) {
                values[this.index] = deleted;
                it.f = true;
            }
            // Stepping back makes the next next() read this position again; resetting canRemove
            // makes a second remove() without next() throw.
            this.index--;
            this.canRemove = false;
            return;
        }
        throw new IllegalStateException("You must call next() before you can remove an element");
    }
}
