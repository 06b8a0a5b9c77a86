package io.realm;

import androidx.annotation.Nullable;

import io.realm.internal.Table;

/**
 * Wraps a nullable {@code Long}. {@code equals} and {@code hashCode} are final and compare the wrapped value;
 * instances are {@code Comparable} by that value.
 */
public abstract class cLxz_2 implements Comparable<cLxz_2>, io.realm.internal.ManageableObject {

    /**
     * Creates an instance that wraps {@code null}.
     *
     * @return the instance that wraps {@code null}.
     */
    public static cLxz_2 ghSrVg4KcY() {
        // Every factory builds the in-memory UAyM_2, never a row-backed instance.
        return new UAyM_2(null);
    }

    /**
     * Creates an instance of value specified by the {@code String} representation of the value given.
     *
     * @param s The source string to be parsed.
     * @return the instance of value given.
     * @throws NumberFormatException if {@code s} does not contain a parsable {@code Long}.
     */
    public static cLxz_2 kulD(String s) {
        // Long.parseLong throws NumberFormatException for null, empty or non-numeric text, so this
        // never returns an instance wrapping null; "42" gives 42.
        return nI5Sc(Long.parseLong(s));
    }

    /**
     * Creates an instance of value specified by the given {@code long}.
     *
     * @param i The {@code long} value to be wrapped.
     * @return the instance of value given.
     */
    public static cLxz_2 nI5Sc(long i) {
        return r2Un(i);
    }

    /**
     * Creates an instance of value specified by the given boxed {@code long}. If value is {@code null},
     * the instance will hold {@code null} as well.
     *
     * @param i The {@code Long} value to be wrapped.
     * @return the instance of value given.
     */
    public static cLxz_2 r2Un(Long i) {
        return new UAyM_2(i);
    }

    /**
     * Sets the value to the specified {@code long}.
     *
     * @param i The {@code long} value to be set.
     */
    public final void Nmz5Cegul(long i) {
        dbpyyTy(i);
    }

    /**
     * Gets the value held.
     *
     * @return a boxed value. {@code null} if the field is set to {@code null}.
     */
    @Nullable
    public abstract Long ARouWeG();

    /**
     * Decrements the already set value by the given decrement.
     *
     * @param decrement The decrement value.
     */
    public abstract void UAyM(long decrement);

    /**
     * Increments the already set value by the given increment.
     *
     * @param increment The increment value.
     */
    public abstract void aurb(long increment);

    /**
     * Indicates whether the field is set to {@code null} or not.
     *
     * @return {@code true} if the field is set to {@code null}, {@code false} otherwise.
     */
    public final boolean tKplvU() {
        // For a row-backed instance each call reads the column again, so the answer follows the
        // stored value.
        return ARouWeG() == null;
    }

    /**
     * Sets the value. Null means to set the value to {@code null}.
     *
     * @param value The new value.
     */
    public abstract void dbpyyTy(@Nullable Long value);

    /**
     * Compares the underlying value to another instance. Null values are considered less than real values.
     *
     * @param otherInteger the instance to be compared.
     * @return the value {@code 0} if this value is equal to the other;
     * a value less than {@code 0} if this value is less than the other;
     * and a value greater than {@code 0} if this value is greater than the other.
     */
    @Override
    public final int compareTo(cLxz_2 otherInteger) {
        //noinspection ConstantConditions
        final Long thisLong = ARouWeG();
        //noinspection ConstantConditions
        final Long thatLong = otherInteger.ARouWeG();
        // Null orders before any number: null against 5 gives -1, 5 against null gives 1, and two
        // nulls compare equal.
        if (thisLong == null) {
            return (thatLong == null) ? 0 : -1;
        } else if (thatLong == null) {
            return 1;
        } else {
            return thisLong.compareTo(thatLong);
        }
    }

    /**
     * Only the held values are compared, so an in-memory and a row-backed instance holding the
     * same value are equal, which matches compareTo.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof cLxz_2)) {
            return false;
        }
        final cLxz_2 that = (cLxz_2) obj;
        //noinspection ConstantConditions
        final Long thisLong = ARouWeG();
        //noinspection ConstantConditions
        final Long thatLong = that.ARouWeG();
        return thisLong == null ? thatLong == null : thisLong.equals(thatLong);
    }

    @Override
    public final int hashCode() {
        //noinspection ConstantConditions
        final Long thisLong = ARouWeG();
        // Null hashes to 0, so all null-holding instances, which are equal, share a hash.
        return (thisLong == null) ? 0 : thisLong.hashCode();
    }

    /**
     * Value held in memory, not backed by a row.
     */
    public static final class UAyM_2 extends cLxz_2 {

        @Nullable
        public Long i5E3EU;

        public UAyM_2(@Nullable Long value) {
            this.i5E3EU = value;
        }

        @Nullable
        @Override
        public Long ARouWeG() {
            return i5E3EU;
        }

        @Override
        public void UAyM(long decrement) {
            // Decrementing negates the amount, and Long.MIN_VALUE negates to itself, so
            // decrementing by it adds it instead.
            aurb(-decrement);
        }

        @Override
        public void aurb(long increment) {
            // A null value has no base to add to, so set a value before incrementing.
            if (i5E3EU == null) {
                throw new IllegalStateException("Cannot increment a MutableRealmInteger whose value is null. Set its value first.");
            }
            // Overflow wraps silently: Long.MAX_VALUE plus 1 becomes Long.MIN_VALUE.
            i5E3EU += increment;
        }

        @Override
        public void dbpyyTy(@Nullable Long value) {
            this.i5E3EU = value;
        }

        @Override
        public boolean QMRNHpm() {
            return false;
        }

        @Override
        public boolean isValid() {
            return true;
        }
    }

    /**
     * Value backed by a column of an object's row.
     */
    public static abstract class dvnZ_2<T extends RealmModel> extends cLxz_2 {

        @Override
        public final Long ARouWeG() {
            final io.realm.internal.Row row = UnW7lFeal();
            row.PGvX7B();
            long columnIndex = tOxv6();
            // A null column yields null rather than a number; otherwise the stored long is
            // returned.
            return row.Nmz5Cegul(columnIndex) ? null : row.LJOV2A(columnIndex);
        }

        @Override
        public final boolean isValid() {
            // Valid only while the Realm is open and the row reports true.
            return !C51Z().isClosed() && UnW7lFeal().ghSrVg4KcY();
        }

        /**
         * Indicates whether the value is managed or not.
         *
         * @return always {@code true}.
         */
        @Override
        public final boolean QMRNHpm() {
            return true;
        }

        /**
         * Retrieves the owner's corresponding Realm.
         *
         * @return the owner's corresponding Realm.
         */
        public final BaseRealm C51Z() {
            return ycphM().ghSrVg4KcY();
        }

        /**
         * Decrements the already set value by the given decrement.
         *
         * @param decrement The decrement value.
         */
        @Override
        public final void UAyM(long decrement) {
            // Same negation as the in-memory version, so Long.MIN_VALUE is again added rather than
            // subtracted.
            aurb(-decrement);
        }

        /**
         * Retrieves the owner's corresponding Row.
         *
         * @return the owner's corresponding Row.
         */
        public final io.realm.internal.Row UnW7lFeal() {
            return ycphM().Nmz5Cegul();
        }

        /**
         * Increments the already set value by the given increment.
         *
         * @param increment The increment value.
         */
        @Override
        public final void aurb(long increment) {
            C51Z().dbpyyTy();
            final io.realm.internal.Row row = UnW7lFeal();
            //noinspection ConstantConditions
            row.ARouWeG().uXHjDX(tOxv6(), row.getIndex(), increment);
        }

        @Override
        public final void dbpyyTy(@Nullable Long value) {
            ProxyState<T> proxyState = ycphM();
            proxyState.ghSrVg4KcY().dbpyyTy();
            // When proxyState.nI5Sc() is false the value is written without the constraint switch.
            if (!proxyState.nI5Sc()) {
                cZe5euF(value, false);
            } else {
                // Otherwise the write happens only when aurb() is true; if not, the new value is
                // dropped with no error.
                if (!proxyState.aurb()) {
                    return;
                }
                cZe5euF(value, true);
            }
        }

        public final void cZe5euF(@Nullable Long value, boolean needSwitchConstraint) {
            io.realm.internal.Row row = UnW7lFeal();
            Table table = row.ARouWeG();
            long rowIndex = row.getIndex();
            long columnIndex = tOxv6();
            // Null clears the column and any other value is stored; the switch flag is passed
            // through unchanged.
            if (value == null) {
                table.xCfNFam(columnIndex, rowIndex, needSwitchConstraint);
            } else {
                table.pBc4gwf(columnIndex, rowIndex, value, needSwitchConstraint);
            }
        }

        public abstract ProxyState<T> ycphM();

        public abstract long tOxv6();
    }
}
