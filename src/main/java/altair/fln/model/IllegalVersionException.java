/*
 * Checked exception that FlnModel.load raises when the manifest is missing or has the wrong major
 * version.
 */
package altair.fln.model;

class IllegalVersionException extends Exception {
    IllegalVersionException(String message) {
        super(message);
    }
}
