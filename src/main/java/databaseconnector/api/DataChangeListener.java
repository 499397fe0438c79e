/*
 * Callbacks for schema initiation and for inserted, deleted, or old-to-new updated data.
 */
package databaseconnector.api;

public interface DataChangeListener<S extends Schema, D> {
	public void initiated(S schema);	
	public void inserted(D data);
	public void deleted(D data);
	public void updated(D oldData, D newData);
}
