package id.tortevo.nasser.core;

import np.manager.Protect;

public class DeletedMessageKey {
    private String keyId;

    /**
     * keyId is stored as given; null and empty are not rejected.
     */
    public DeletedMessageKey(String keyId) {
        this.keyId = keyId;
    }

    public native String getKeyId();

    static {
        Protect.classesInit0(866);
    }
}
