/*
 * Holds a source and a result that are already in memory. getResult returns the result at any
 * time, and getSource returns the source until close. close marks the snapshot closed and hands
 * the source to z2.f.a when one is present. Both source methods lock on the snapshot.
 */
package app.image.cache;

import M4.u_2;

import app.schedule.ScheduleUi;

public final class MemorySnapshot extends CacheSnapshot
{
    public final ScheduleUi result;
    public final M4.j source;
    public boolean closed;

    public MemorySnapshot(M4.j source, ScheduleUi result)
    {
        this.result = result;
        this.source = source;
    }

    @Override
    public final ScheduleUi getResult()
    {
        return this.result;
    }

    public final synchronized void close()
    {
        this.closed = true;
        M4.j source = this.source;
        if (source != null)
        {
            z2.f.a(source);
        }
    }

    public final synchronized M4.j getSource()
    {
        if (this.closed)
        {
            throw new IllegalStateException("closed");
        }

        M4.j source = this.source;
        if (source == null)
        {
            u_2 fileSystem = M4.n_2.a_3;
            X3.j.b(null);
            fileSystem.l(null);
            throw null;
        }
        return source;
    }
}
