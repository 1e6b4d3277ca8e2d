package tasks;

import e.i1_2;

/**
 * Interface permettant l'exécution de tâches de code.
 */
@i1_2
public interface TaskRunner {

    /**
     * Exécute une tâche et retourne son résultat.
     *
     * @param task Une tâche à exécuter
     * @param <T>  Le type de résultat que la tâche doit produire
     * @return La valeur retournée par la tâche
     */
    <T> T run(Task<T> task);

    /**
     * Une tâche exécutée par un {@link TaskRunner}
     * @param <T> Le type de donnée que la tâche doit retourner en résultat
     */
    interface Task<T> {

        /**
         * @return Le résultat issu de cette tâche
         */
        T execute();

    }

}
