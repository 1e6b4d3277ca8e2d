package objects;

import fr.pcsoft.wdjava.core.poo.e_2;

/**
 * Interface de recherche d'objets en fonction d'un id.
 *
 * @param <T> Le type d'objet
 */
public interface ObjectLookup<T extends e_2> extends ObjectSupplier<T> {

    /**
     * Trouve un objet par identifiant
     *
     * @return Une instance de l'objet
     */
    T getById(long id);

}
