// Stand-in for Realm's io.realm.internal.OsList: the values of a list of primitives, held in
// memory, as the tree's list operators (cAEp7R_2, r2Un_2, rsbDa_2, xsBdN_2) write them. Its members
// carry the scrambled names those classes call them by; each name takes one value type.
package io.realm.internal;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OsList {

    /**
     * Realm's OsList wraps a native list inside a Realm file, but here the values live only in
     * this Java list and are lost with the object.
     */
    private final List<Object> values = new ArrayList<>();

    public long size() {
        return values.size();
    }

    /** getValue. */
    public Object Fv1q(long index) {
        return values.get((int) index);
    }

    /** addDate. */
    public void ARouWeG(Date value) {
        values.add(value);
    }

    /** insertDate. */
    public void i5E3EU(long index, Date value) {
        values.add((int) index, value);
    }

    /** setDate. */
    public void YvITA(long index, Date value) {
        values.set((int) index, value);
    }

    /** addBoolean. */
    public void UAyM(Boolean value) {
        values.add(value);
    }

    /** insertBoolean. */
    public void rsbDa(long index, Boolean value) {
        values.add((int) index, value);
    }

    /** setBoolean. */
    public void LJOV2A(long index, Boolean value) {
        values.set((int) index, value);
    }

    /** addFloat. */
    public void tKplvU(float value) {
        values.add(value);
    }

    /** insertFloat. */
    public void xjxfyA6MN(long index, float value) {
        values.add((int) index, value);
    }

    /** setFloat. */
    public void cAEp7R(long index, float value) {
        values.set((int) index, value);
    }

    /** addDouble. */
    public void aurb(double value) {
        values.add(value);
    }

    /** insertDouble. */
    public void gwVk(long index, double value) {
        values.add((int) index, value);
    }

    /** setDouble. */
    public void PRd6hT4ey(long index, double value) {
        values.set((int) index, value);
    }
}
