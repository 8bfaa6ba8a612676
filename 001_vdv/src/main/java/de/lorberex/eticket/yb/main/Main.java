package de.lorberex.eticket.yb.main;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

public class Main {
  /**
   * Creates an entity manager for the persistence unit to check the setup.
   */
  public Main() {

    EntityManagerFactory emf;
    // Building the factory and creating an entity manager loads the persistence unit, so a faulty
    // configuration throws before "Ok" is printed.
    emf = Persistence.createEntityManagerFactory("pv-light-xsd-schema");
    EntityManager em = emf.createEntityManager();

    System.out.println("Ok");

  }

  public static void main(String[] args) {
    new Main();
  }

}
