// Stand-in for the host platform: one in-memory H2 database per route, kept for the JVM's life.
package kd.bos.db;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class DB {

    private static final Map<String, Connection> CONNECTIONS = new HashMap<>();

    public static <T> T query(DBRoute route, String sql, Object[] params, ResultSetHandler<T> handler) {
        try (PreparedStatement statement = prepare(route, sql, params);
             ResultSet rs = statement.executeQuery()) {
            return handler.handle(rs);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs an insert, update or delete; tests and the example fill the tables through it.
     */
    public static int update(DBRoute route, String sql, Object... params) {
        try (PreparedStatement statement = prepare(route, sql, params)) {
            return statement.executeUpdate();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    private static synchronized PreparedStatement prepare(DBRoute route, String sql, Object[] params)
            throws SQLException {
        String key = route.getRouteKey();
        Connection connection = CONNECTIONS.get(key);
        if (connection == null) {
            connection = DriverManager.getConnection("jdbc:h2:mem:" + key + ";DB_CLOSE_DELAY=-1");
            // the route's schema file in stubs/ runs on first open
            Path schema = Paths.get("stubs", key + ".sql");
            if (Files.exists(schema)) {
                connection.createStatement().execute("RUNSCRIPT FROM '" + schema + "'");
            }
            CONNECTIONS.put(key, connection);
        }
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            statement.setObject(i + 1, params[i]);
        }
        return statement;
    }
}
