/*
 * Extends the general table with a set of constraints, each tied to one column.
 */
package databaseconnector.api.sql;

import databaseconnector.api.Table;
import databaseconnector.api.sql.constraint.Constraint;

import java.util.Set;

public interface SQLTable extends Table {

	public Set<Constraint> getConstraints();
	
}
