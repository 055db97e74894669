package stubs.servers

import com.sun.net.httpserver.HttpServer

object AiReaderServer {
    fun register(server: HttpServer) {
    }
}
