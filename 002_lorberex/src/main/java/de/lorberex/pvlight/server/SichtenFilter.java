/*
 * Hibernate asks this provider for one filter per schema action. Create, migrate and validate
 * share this instance, which skips view-backed tables and logging tables. Drop gets a variant that
 * still skips the views but includes the logging tables. Namespaces and sequences always pass.
 */
package de.lorberex.pvlight.server;

import org.hibernate.boot.model.relational.Namespace;
import org.hibernate.boot.model.relational.Sequence;
import org.hibernate.mapping.Table;
import org.hibernate.tool.schema.spi.SchemaFilter;
import org.hibernate.tool.schema.spi.SchemaFilterProvider;

/**
 * Nimmt die auf Sichten abgebildeten Entitäten (aktionsauftragview, monitoring, export_*) von der Schemaerzeugung
 * aus und legt die Tabellen des Logback-DBAppenders (logging_event*) nicht an; beides legt /pvlight-schema.sql an.
 * Beim Neuanlegen des Schemas werden die Logback-Tabellen mit verworfen, da ihre job.ref-Werte auf Jobläufe verweisen.
 */
public class SichtenFilter implements SchemaFilterProvider, SchemaFilter {

	private final boolean logTabellen;

	public SichtenFilter() {
		this(false);
	}

	private SichtenFilter(boolean logTabellen) {
		this.logTabellen = logTabellen;
	}

	@Override
	public boolean includeNamespace(Namespace namespace) {
		return true;
	}

	@Override
	public boolean includeTable(Table table) {
		// Names are compared in lower case, so LOGGING_EVENT becomes logging_event; create skips
		// it and drop includes it.
		String name = table.getName().toLowerCase();
		// && binds tighter than ||, so logTabellen affects only the logging_event check; the view
		// and export_ names are excluded in every mode.
		return !(name.equals("aktionsauftragview") || name.equals("monitoring") || name.startsWith("export_")
				|| !logTabellen && name.startsWith("logging_event"));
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
		return new SichtenFilter(true);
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
