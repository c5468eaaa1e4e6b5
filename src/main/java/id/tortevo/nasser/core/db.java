package id.tortevo.nasser.core;

import java.util.List;

import np.manager.Protect;

public class db {
    public static native List<DeletedMessageKey> getAllDeletedMsg();

    /**
     * Despite its name, returns a list of data entries for one keyId.
     */
    public static native List<data> getTimestamp(String keyId);

    static {
        Protect.classesInit0(1489);
    }
}
