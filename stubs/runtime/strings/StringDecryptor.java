// Stand-in for the string-protection runtime, which this project doesn't have. It decodes
// nothing: each hidden string comes back as its hidden id.
package runtime.strings;

public final class StringDecryptor {

    public static String decryptString(final String id) {
        return id;
    }
}
