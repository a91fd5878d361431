package io.meltavan.adserver

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Stand-in for the ad services that the io.meltavan SDK posts to, not a rebuild of them: the ad
 * gateway (/mobile/init, /mobile/load) and the events service (/events), served on this machine's
 * loopback address by the JDK's HTTP server. Point the SDK at it with the system property
 * meltavan.server=[url] before MeltaVan.initSDK.
 *
 * - /mobile/init: for the accepted [appKey], a mediation config naming [adapters] (key to adapter
 *   class name); any other key is refused with 403.
 * - /mobile/load: an auction among the adapters that sent a bidding token, in the order of
 *   [adapters]; each gets a native-ad payload built from the request. 204 when none bids.
 * - /events: each event's code is kept in [eventCodes].
 */
class AdServer(
    private val appKey: String,
    private val adapters: Map<String, String> = mapOf("demo" to "DemoAdapter", "vlcBidder" to "VlcBidderAdapter"),
) {
    private val gson = Gson()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** Event codes received on /events, in arrival order. */
    val eventCodes: MutableList<Int> = CopyOnWriteArrayList()

    /** The app keys of the init requests received, in arrival order. */
    val initKeys: MutableList<String> = CopyOnWriteArrayList()

    /** Auction requests received. */
    val auctions: MutableList<JsonObject> = CopyOnWriteArrayList()

    val url: String get() = "http://${server.address.address.hostAddress}:${server.address.port}"

    fun start(): AdServer {
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val request = gson.fromJson(exchange.requestBody.reader().readText(), JsonObject::class.java)
        val (code, reply) = when (exchange.requestURI.path) {
            "/mobile/init" -> init(request)
            "/mobile/load" -> auction(request)
            "/events" -> {
                eventCodes += request.getAsJsonObject("data")["event_code"].asInt
                204 to null
            }
            else -> 404 to mapOf("error" to "no such endpoint")
        }
        if (reply == null) {
            exchange.sendResponseHeaders(code, -1)
            return
        }
        val body = gson.toJson(reply).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, body.size.toLong())
        exchange.responseBody.write(body)
    }

    private fun init(request: JsonObject): Pair<Int, Any?> {
        val key = request["appKey"].asString
        initKeys += key
        if (key != appKey) return 403 to mapOf("error" to "unknown app key")
        val adapterConfigs = adapters.entries.mapIndexed { index, (network, className) ->
            mapOf(
                "key" to network, "className" to className, "enabled" to true,
                "priority" to index, "initParams" to emptyMap<String, Any>()
            )
        }
        return 200 to mapOf(
            "sessionId" to request["sessionId"].asString,
            "status" to "ok",
            "message" to "initialized for ${request.getAsJsonObject("metadata").getAsJsonObject("mobileMetadata")["bundleId"].asString}",
            "mediationConfig" to mapOf("enabled" to true, "adapters" to adapterConfigs, "tokenTimeoutMs" to 200)
        )
    }

    private fun auction(request: JsonObject): Pair<Int, Any?> {
        auctions += request
        if (request["appKey"].asString != appKey) return 403 to mapOf("error" to "unknown app key")
        val tokens = request.getAsJsonObject("biddingTokens")?.keySet().orEmpty()
        val bidders = adapters.keys.filter { it in tokens }
        if (bidders.isEmpty()) return 204 to null

        val requestId = UUID.randomUUID().toString()
        val prompt = request["prompt"].asString
        val aiResponse = request["aiResponse"]?.takeIf { it.isJsonPrimitive }?.asString
        val adUnitId = request["adUnitId"]?.takeIf { it.isJsonPrimitive }?.asString ?: "default"
        // Bids fall with the adapter's place in the config, so the waterfall keeps that order.
        val bids = bidders.mapIndexed { index, network -> network to 1.0 / (index + 1) }.toMap()
        val ads = bidders.mapIndexed { index, network ->
            val adId = "$requestId-$network"
            mapOf(
                "network" to network,
                "priority" to index,
                "bidPrice" to bids.getValue(network),
                "adPayload" to mapOf(
                    "id" to adId,
                    "title" to prompt,
                    "description" to (aiResponse ?: prompt),
                    "callToAction" to "Learn More",
                    "sponsoredBy" to network,
                    "imageUrl" to "$url/image/$adId",
                    "clickUrl" to "$url/click/$adId?unit=$adUnitId",
                    "impressionUrl" to "$url/impression/$adId",
                    "category" to "General",
                    "tags" to prompt.lowercase().split(Regex("\\W+")).filter { it.isNotEmpty() }
                )
            )
        }
        return 200 to mapOf(
            "requestId" to requestId,
            "ads" to ads,
            "auctionMetadata" to mapOf(
                "bids" to bids, "timestamp" to System.currentTimeMillis(),
                "totalNetworks" to ads.size, "params" to emptyMap<String, Any>()
            )
        )
    }
}
