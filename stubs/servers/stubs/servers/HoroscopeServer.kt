package stubs.servers

import com.sun.net.httpserver.HttpServer

object HoroscopeServer {
    fun register(server: HttpServer) {
    }
}
