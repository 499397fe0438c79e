/*
 * Describes a table by its name and the set of its columns.
 */
package databaseconnector.api;

import java.util.Set;

public interface Table {

	public String getName();

	public Set<Column> getColumns();
}
