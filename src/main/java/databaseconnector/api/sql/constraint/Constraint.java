/*
 * A constraint exposes the single column it applies to.
 */
package databaseconnector.api.sql.constraint;

import databaseconnector.api.Column;

public interface Constraint {
	public Column getConstrainedColumn();
}
