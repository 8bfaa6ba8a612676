package de.lorberex.jaws.dao;

/**
 * Orderby string value for order by clauses
 * asc = ascending
 * desc = descending
 */
public enum OrderByTypes {
	/**
	 * Lower-case constant names, so name() yields asc and desc as written.
	 */
	asc, desc;
}
