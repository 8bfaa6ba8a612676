package de.lorberex.pvlight.server;

import org.hibernate.boot.model.relational.Namespace;
import org.hibernate.boot.model.relational.Sequence;
import org.hibernate.mapping.Table;
import org.hibernate.tool.schema.spi.SchemaFilter;
import org.hibernate.tool.schema.spi.SchemaFilterProvider;

/**
 * Nimmt die auf Sichten abgebildeten Entitäten (aktionsauftragview, monitoring, export_*) und die Tabellen
 * des Logback-DBAppenders (logging_event*) von der Schemaerzeugung aus; sie legt /pvlight-schema.sql an.
 */
public class SichtenFilter implements SchemaFilterProvider, SchemaFilter {

	@Override
	public boolean includeNamespace(Namespace namespace) {
		return true;
	}

	@Override
	public boolean includeTable(Table table) {
		String name = table.getName().toLowerCase();
		return !(name.equals("aktionsauftragview") || name.equals("monitoring") || name.startsWith("export_")
				|| name.startsWith("logging_event"));
	}

	@Override
	public boolean includeSequence(Sequence sequence) {
		return true;
	}

	@Override
	public SchemaFilter getCreateFilter() {
		return this;
	}

	@Override
	public SchemaFilter getDropFilter() {
		return this;
	}

	@Override
	public SchemaFilter getMigrateFilter() {
		return this;
	}

	@Override
	public SchemaFilter getValidateFilter() {
		return this;
	}
}
