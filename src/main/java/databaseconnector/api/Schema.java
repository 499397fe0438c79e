package databaseconnector.api;

/**
 * This interface should define a general interface for gathering Schema information.
 *
 */
public interface Schema {

}
