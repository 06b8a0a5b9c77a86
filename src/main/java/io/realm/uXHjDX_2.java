/*
 * Declares twelve no-argument methods that return a value and twelve void methods that take one
 * value. cectwx3 is the only getter that returns int, and WAuG5XYb is the only setter that takes
 * int; all the others use String.
 */
package io.realm;

public interface uXHjDX_2 {


    public String ARouWeG();
    public String ASJpqZ();
    public void C51Z(String value);
    public void F5M45(String value);
    public String G4zx();
    public String LBv0();
    public void MF4EQKu(String value);
    public String Nmz5Cegul();
    public String Oczr();
    public void QP4sZtqSYv(String value);
    public void WAuG5XYb(int value);
    public void WL3VxGVX(String value);
    public String cZe5euF();
    public int cectwx3();
    public String dbpyyTy();
    public String fbhRViRAv();
    public void ghSrVg4KcY(String value);
    public String kulD();
    public void nI5Sc(String value);
    public void pBc4gwf(String value);
    public void r2Un(String value);
    public void tOxv6(String value);
    public void uQY3o(String value);
    public String uofqkLU();

}
