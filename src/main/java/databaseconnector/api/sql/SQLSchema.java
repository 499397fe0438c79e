/*
 * Narrows the general schema to one that exposes a set of SQL tables.
 */
package databaseconnector.api.sql;

import databaseconnector.api.Schema;

import java.util.Set;

public interface SQLSchema extends Schema {

	public Set<SQLTable> getTables();
	
}
