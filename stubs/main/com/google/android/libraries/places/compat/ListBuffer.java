/*
 * Part of the Places stand-in (places-compat is served by no registry): the gms DataBuffer the
 * responses are, over a plain list. Its items are unreadable once it is released or closed.
 */
package com.google.android.libraries.places.compat;

import android.os.Bundle;

import com.google.android.gms.common.data.DataBuffer;

import java.util.Iterator;
import java.util.List;

abstract class ListBuffer<T> implements DataBuffer<T> {
    private final List<T> items;
    private boolean released;

    ListBuffer(List<T> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return released ? 0 : items.size();
    }

    @Override
    public T get(int position) {
        if (released) throw new IllegalStateException("Buffer is released");
        return items.get(position);
    }

    @Override
    public Bundle getMetadata() {
        return null;
    }

    @Override
    public void close() {
        release();
    }

    @Override
    public boolean isClosed() {
        return released;
    }

    @Override
    public Iterator<T> iterator() {
        return (released ? List.<T>of() : items).iterator();
    }

    @Override
    public Iterator<T> singleRefIterator() {
        return iterator();
    }

    @Override
    public void release() {
        released = true;
    }
}
