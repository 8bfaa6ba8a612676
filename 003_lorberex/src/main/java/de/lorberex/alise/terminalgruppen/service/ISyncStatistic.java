/*
 * Generic record of one sync run: the objects it deleted and created, plus warnings as
 * AliseException, where setDeletedObjects replaces the deleted ones instead of adding.
 */
package de.lorberex.alise.terminalgruppen.service;

import de.lorberex.alise.exception.AliseException;

import java.util.Collection;
import java.util.List;

public interface ISyncStatistic<D> {
    Collection<D> getDeletedObjects();

    void addDeletedObject(D delObj);

    Collection<D> getCreatedObjects();

    void addCreatedObject(D addObj);

    void setDeletedObjects(List<? extends D> delObjString);
    void addWarning(AliseException e);
    Collection<AliseException> getWarnings();
}
