/*
 * Hands out the numbers of a named sequence and keeps a batch of them in memory. A
 * NumberGeneration row stores the next free number; when the queue runs empty, the row is loaded,
 * or created with the start value, the next batch is queued, and the row's next number is moved
 * past it. For example, start 100, increment 5 and batch 3 queue 100, 105 and 110 and leave 115 in
 * the row. A number handed out stays reserved until used marks it as taken or release puts it
 * back.
 */
package de.lorberex.jaws.service.impl;

import de.lorberex.jaws.dao.NumberGenerationDao;
import de.lorberex.jaws.model.konfiguration.NumberGeneration;

import java.util.HashSet;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.Set;

import javax.annotation.Resource;
import javax.persistence.NoResultException;

import org.springframework.transaction.annotation.Transactional;

public class NumberGenerator {

    @Resource(name = "NumberGenerationDao")
    private NumberGenerationDao numberGenerationDao;

    private int increment;

    private int batch;

    /**
     * Smallest-first queue, so numbers put back by release are handed out again before higher
     * ones.
     */
    private Queue<Long> available;

    /**
     * Numbers handed out and not yet confirmed; only these can be put back by release.
     */
    private Set<Long> reserved = new HashSet<Long>();

    private String name;

    private long start;

    /**
     * batch is also the queue's initial capacity, and PriorityQueue rejects values below 1.
     */
    public NumberGenerator(final String name, final int increment, final int batch, final long start) {
        super();
        this.name = name;
        this.increment = increment;
        this.batch = batch;
        this.start = start;
        this.available = new PriorityQueue<Long>(batch);
    }

    @Transactional
    public synchronized Long getNext() {
        checkAvailableNumbers();
        Long number = available.poll();
        reserved.add(number);
        return number;
    }

    private void checkAvailableNumbers() {
        if (available.isEmpty()) {
            NumberGeneration numberGeneration;
            try {
                numberGeneration = numberGenerationDao.findByName(name);
            } catch (NoResultException e) {
                numberGeneration = initNumberGeneration();
            }
            fillAvailableNumbers(numberGeneration);
        }
    }

    private void fillAvailableNumbers(final NumberGeneration numberGeneration) {
        Long nextNumber = numberGeneration.getNextNumber();
        for (int i = 0; i < batch; i++) {
            available.add(new Long(nextNumber));
            nextNumber = nextNumber + increment;
        }
        numberGeneration.setNextNumber(nextNumber);
    }

    private NumberGeneration initNumberGeneration() {
        NumberGeneration numberGeneration = new NumberGeneration();
        numberGeneration.setName(name);
        numberGeneration.setNextNumber(new Long(start));
        numberGenerationDao.persist(numberGeneration);
        return numberGeneration;
    }

    public synchronized void release(final Long number) {
        // Numbers that are not reserved, such as those already used or released, are ignored, so
        // one number cannot be queued twice.
        if (reserved.remove(number)) {
            available.add(number);
        }
    }

    public synchronized void used(final Long number) {
        reserved.remove(number);
    }

    /**
     * Drops every reservation, so later release calls no longer put those numbers back.
     */
    protected synchronized void allUsed() {
        reserved.clear();
    }

}
