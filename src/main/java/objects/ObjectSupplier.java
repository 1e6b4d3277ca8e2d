package objects;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Interface d'accès à une instance d'objet
 * @param <T> Le type d'objet à retourner
 */
public interface ObjectSupplier<T extends WDObjet> {

    /**
     * Retourne une instance de l'objet.
     *
     * @return Une instance
     */
    T get();

}
