/*
 * Describes a column through its name and its datatype, both given as strings.
 */
package databaseconnector.api;

public interface Column {
	public String getName();
	public String getDatatype();
}
