/*
 * Collects the outcome of a sync in three in-memory lists: deleted objects, created objects and
 * warnings. The getters for deleted and created objects return copies, so callers cannot change
 * the record through them, while getWarnings hands out the live list.
 */
package de.lorberex.alise.terminalgruppen.service;

import de.lorberex.alise.exception.AliseException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SyncStatistic<D> implements ISyncStatistic<D> {
    private final Collection<D> deletedObjects = new ArrayList<>();
    private final Collection<D> createdObjects = new ArrayList<>();
    private final Collection<AliseException> warnings = new ArrayList<>();

    public Collection<D> getDeletedObjects() {
        return new ArrayList<>(deletedObjects);
    }

    public void addDeletedObject(D delObj) {
        deletedObjects.add(delObj);
    }

    public Collection<D> getCreatedObjects() {
        return new ArrayList<>(createdObjects);
    }

    public void addCreatedObject(D addObj) {
        createdObjects.add(addObj);
    }

    public void setDeletedObjects(List<? extends D> delObjs) {
        deletedObjects.clear();
        // A null list makes addAll throw after the clear, leaving the deleted list empty.
        deletedObjects.addAll(delObjs);
    }

    public void addWarning(AliseException e) {
        // Null is ignored rather than stored as a warning.
        if(e != null) {
            warnings.add(e);
        }
    }

    public Collection<AliseException> getWarnings() {
        return warnings;
    }
}
