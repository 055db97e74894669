package stubs.servers

import com.sun.net.httpserver.HttpServer

object GuidanceServer {
    fun register(server: HttpServer) {
    }
}
