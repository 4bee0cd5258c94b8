/*
 * A mutable holder for database connection details whose setters return the same object, so calls
 * can be chained as in setHost(h).setPort(p). Every value is a String, including the port, and the
 * read-only properties expose the values last set.
 */
package pelderio.programs.kiinseapi.core.database

/**
 * Where and as whom to connect to a database; each setter returns the settings, so they chain.
 */
class DataBaseSettings {

    /**
     * Each value starts as an empty string, so a value never set reads as empty rather than null.
     */
    private var _host = ""
    private var _port = ""
    private var _login = ""
    private var _password = ""
    private var _dbName = ""

    val host: String get() = _host
    val port: String get() = _port
    val login: String get() = _login
    val password: String get() = _password
    val dbName: String get() = _dbName

    /**
     * Returns this same instance, not a copy, so a chain of setters changes one object.
     */
    fun setHost(host: String): DataBaseSettings {
        _host = host
        return this
    }

    fun setPort(port: String): DataBaseSettings {
        _port = port
        return this
    }

    fun setLogin(login: String): DataBaseSettings {
        _login = login
        return this
    }

    fun setPassword(password: String): DataBaseSettings {
        _password = password
        return this
    }

    fun setDbName(dbName: String): DataBaseSettings {
        _dbName = dbName
        return this
    }
}
