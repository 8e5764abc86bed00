/*
 * Value type describing a captured record: mode, start and end times, source, name, item list and
 * count. Instances are created only through newBuilder, which returns the generated AutoValue
 * builder.
 */
package app.model;

import java.util.List;

public abstract class Snapshot {
    public abstract Metadata getMode();

    public abstract long getStartTime();

    public abstract long getEndTime();

    public abstract Envelope getSource();

    public abstract String getName();

    public abstract List getItems();

    public abstract Integer getCount();

    public static SnapshotBuilder newBuilder() {
        return new AutoValue_Snapshot.Builder();
    }

    public static abstract class SnapshotBuilder {
        public abstract SnapshotBuilder setMode(Metadata mode);

        public abstract SnapshotBuilder setStartTime(long time);

        public abstract SnapshotBuilder setEndTime(long time);

        public abstract SnapshotBuilder setSource(Envelope source);

        abstract SnapshotBuilder setName(String packageName);

        public abstract SnapshotBuilder setItems(List items);

        abstract SnapshotBuilder setCount(Integer count);

        public abstract Snapshot build();

        /**
         * Boxes the int for the Integer property, letting callers outside the package set the
         * count, since setCount is package-private.
         */
        public SnapshotBuilder withCount(int count) {
            return setCount(count);
        }

        /**
         * Public entry to the package-private name setter.
         */
        public SnapshotBuilder withName(String packageName) {
            return setName(packageName);
        }
    }
}
