/*
 * Declares five void methods, each taking an int, a String or a ChatShellInfo, and five
 * no-argument methods returning those same types.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatShellInfo;

public interface cZe5euF_2 {

    void AnjwzFQxc(int i);

    void C51Z(String str);

    ChatShellInfo JP2NmS1();

    void UuPND2QLST(ChatShellInfo chatShellInfo);

    String cZe5euF();

    void d7WMn(int i);

    int j2nZn();

    void ot74h8(String str);

    String sPmD();

    int sbz9NCG();
}
