/*
 * Builds a two-table schema in memory, prints each table's columns and constraints, feeds a change
 * listener a fixed series of events, then looks tables up by name. Records return their own
 * components, while the constraints and the schema are lambdas.
 */
import databaseconnector.api.Column;
import databaseconnector.api.DataChangeListener;
import databaseconnector.api.exception.TableNotExistsException;
import databaseconnector.api.sql.SQLSchema;
import databaseconnector.api.sql.SQLTable;
import databaseconnector.api.sql.constraint.Constraint;

import java.util.Set;

/**
 * A caller of the API; the records play the connector's side.
 */
public class Example {

	record Col(String name, String datatype) implements Column {
		public String getName() { return name; }
		public String getDatatype() { return datatype; }
	}

	record Tab(String name, Set<Column> columns, Set<Constraint> constraints) implements SQLTable {
		public String getName() { return name; }
		public Set<Column> getColumns() { return columns; }
		public Set<Constraint> getConstraints() { return constraints; }
	}

	/**
	 * Compares names with equals, so matching is exact and case-sensitive. It returns the first
	 * match in the set's iteration order, and a null name matches nothing, so it throws.
	 */
	public static SQLTable find(SQLSchema schema, String name) throws TableNotExistsException {
		for (SQLTable table : schema.getTables())
			if (table.getName().equals(name))
				return table;
		throw new TableNotExistsException("No table named " + name);
	}

	public static void main(String[] args) throws TableNotExistsException {
		Col userId = new Col("id", "INTEGER"), orderUser = new Col("user_id", "INTEGER");
		// Set.of fixes no iteration order, so tables, columns and constraints may print in any
		// order, and it rejects duplicate or null elements. Each constraint lambda returns the
		// column it constrains.
		Set<SQLTable> tables = Set.of(
			new Tab("users", Set.of(userId, new Col("name", "VARCHAR(50)")), Set.of(() -> userId)),
			new Tab("orders", Set.of(new Col("id", "INTEGER"), orderUser), Set.of(() -> orderUser)));
		SQLSchema schema = () -> tables;
		for (SQLTable table : schema.getTables()) {
			System.out.println("table " + table.getName());
			for (Column column : table.getColumns())
				System.out.println("  column " + column.getName() + " " + column.getDatatype());
			for (Constraint constraint : table.getConstraints())
				System.out.println("  constraint on " + constraint.getConstrainedColumn().getName());
		}

		DataChangeListener<SQLSchema, String> listener = new DataChangeListener<>() {
			public void initiated(SQLSchema schema) { System.out.println("initiated with " + schema.getTables().size() + " tables"); }
			public void inserted(String data) { System.out.println("inserted " + data); }
			public void deleted(String data) { System.out.println("deleted " + data); }
			public void updated(String oldData, String newData) { System.out.println("updated " + oldData + " to " + newData); }
		};
		// Called directly here, in the order initiated, inserted, updated, deleted, so initiated
		// reports 2 tables.
		listener.initiated(schema);
		listener.inserted("alice");
		listener.updated("alice", "alicia");
		listener.deleted("alicia");

		System.out.println("found " + find(schema, "orders").getName());
		try {
			// Neither table is named "payments", so find throws and the catch prints the message.
			find(schema, "payments");
		} catch (TableNotExistsException e) {
			System.out.println("missing: " + e.getMessage());
		}
	}
}
