// Stand-in servers for the app's horoscope, AI-reader and daily-guidance backends, which can't be
// reached from here. They answer on this machine, at the addresses the app's settings point to
// (res/values/servers.xml). Start them with the README's start command; tests start them themselves.
package stubs.servers

import com.sun.net.httpserver.HttpServer
import java.net.BindException
import java.net.InetSocketAddress

object StubServers {
    const val PORT = 8090

    private var server: HttpServer? = null

    /** Starts the servers once per process; when another process already serves the port, uses it. */
    @Synchronized
    fun start() {
        if (server != null) return
        try {
            server = HttpServer.create(InetSocketAddress("127.0.0.1", PORT), 0).apply {
                HoroscopeServer.register(this)
                AiReaderServer.register(this)
                GuidanceServer.register(this)
                start()
            }
        } catch (e: BindException) {
            // The README's start command is already serving.
        }
    }

    /** Stops the servers this process started, so the next start() starts them again. */
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }
}

fun main() {
    StubServers.start()
    println("Stand-in servers on http://127.0.0.1:${StubServers.PORT}")
    Thread.currentThread().join()
}
