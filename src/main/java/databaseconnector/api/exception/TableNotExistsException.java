/*
 * Checked exception that carries only a message supplied by the caller.
 */
package databaseconnector.api.exception;

public class TableNotExistsException extends Exception {

	public TableNotExistsException(String message) {
		super(message);
	}

}
