/*
 * Adapts a two-argument callback: invoke casts its arguments to a String key and a BrowseQuery,
 * passes both to the wrapped handler, and returns na.k_2.a.
 */
package app.ui;

import app.model.BrowseQuery;

public final class ActionForwarder implements ab.e_2 {
    public final int id;
    public final ab.e_2 handler;

    public ActionForwarder(ab.e_2 handler, int id) {
        this.id = id;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int id = this.id;
        String key = (String) object;
        BrowseQuery query = (BrowseQuery) object2;
        switch (id) {
            case 0:
                {
                    // Calling getClass on a null key or query throws NullPointerException, so
                    // handler never receives null; every id takes this same path.
                    key.getClass();
                    query.getClass();
                    handler.invoke(key, query);
                    break;
                }
            default:
                {
                    key.getClass();
                    query.getClass();
                    handler.invoke(key, query);
                    break;
                }
        }
        return na.k_2.a;
    }
}
