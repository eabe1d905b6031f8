/*
 * Adds StatusModel entries to a list that the caller owns and keeps between calls. The void
 * methods build one model from id, status and category and add it at once; append and add pass
 * straight through to addStatus. The chaining methods work differently: they add the model they
 * were handed and return a new one. Each call therefore stores the previous step's model, and the
 * caller must add the last returned model itself.
 */
package app.status.util;

import com.brivotro.nepalicaption_status.model.StatusModel;

import java.util.List;

/**
 * List helper of the StatusMessages loaders. An append call adds a new StatusModel at the end of
 * the list. A chain call adds the previous model and returns a new one, not yet added: each chained
 * loader adds its last model itself.
 */
public final class StatusAppender {
    private StatusAppender() {
    }

    public static void addStatus(int id, String status, String category, List<StatusModel> list) {
        list.add(new StatusModel(id, status, category));
    }

    public static void append(int id, String status, String category, List<StatusModel> list) {
        addStatus(id, status, category, list);
    }

    public static void add(int id, String status, String category, List<StatusModel> list) {
        addStatus(id, status, category, list);
    }

    /**
     * For example, with an empty list, addAndCreate(list, a, 2, "x", "y") leaves [a] and returns a
     * model for id 2 that is not yet in the list. Passing that model to the next call is what adds
     * it.
     */
    public static StatusModel addAndCreate(List<StatusModel> list, StatusModel previous, int id, String status, String category) {
        list.add(previous);
        return new StatusModel(id, status, category);
    }

    public static StatusModel addStatus(List<StatusModel> list, StatusModel previous, int id, String status, String category) {
        return addAndCreate(list, previous, id, status, category);
    }

    public static StatusModel appendStatus(List<StatusModel> list, StatusModel previous, int id, String status, String category) {
        return addAndCreate(list, previous, id, status, category);
    }
}
