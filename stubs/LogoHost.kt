// Stand-in for the web host that serves the car logos (LiveLiterals' imageBaseUrl), which this
// machine can't reach. Not the real host: on 127.0.0.1 and the port it is given (0: any free one),
// GET /<name>_logo.png answers with a PNG made here, one solid square whose colour follows from
// <name>, so logos tell brands apart. Any other path gets 404. It keeps the paths it was asked for.
package stubs

import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import javax.imageio.ImageIO

class LogoHost(port: Int) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val requests = CopyOnWriteArrayList<String>()
    val url get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            requests.add(path)
            val name = Regex("/(.+)_logo\\.png").matchEntire(path)?.groupValues?.get(1)
            if (exchange.requestMethod != "GET" || name == null) {
                exchange.sendResponseHeaders(404, -1)
            } else {
                val body = logo(name)
                exchange.responseHeaders.add("Content-Type", "image/png")
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.write(body)
            }
            exchange.close()
        }
        server.start()
    }

    private fun logo(name: String): ByteArray {
        val rgb = Color.HSBtoRGB(Math.floorMod(name.hashCode(), 12) / 12f, 0.7f, 0.9f)
        val image = BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_RGB)
        image.setRGB(0, 0, SIZE, SIZE, IntArray(SIZE * SIZE) { rgb }, 0, SIZE)
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    override fun close() = server.stop(0)

    private companion object {
        const val SIZE = 64
    }
}
