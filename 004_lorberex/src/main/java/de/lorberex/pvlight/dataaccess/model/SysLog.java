/*
 * JPA entity for table sys_log. The id is assigned by the caller, since no generation strategy is
 * declared. With no accessors, its fields are read and written only through JPA.
 */
package de.lorberex.pvlight.dataaccess.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Ein Eintrag des Systemprotokolls.
 */
@Entity
@Table(name = "sys_log")
public class SysLog implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	private Long id;

	private String app;

	private String loc;

	private String stacktrace;

	private String log_date;

	private String throwable;

	private String log_level;

	private String location;

	private String message;
}
