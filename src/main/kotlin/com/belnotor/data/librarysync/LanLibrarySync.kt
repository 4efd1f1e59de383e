package com.belnotor.data.librarysync

import com.belnotor.data.library.LibraryData
import com.belnotor.data.library.LocalLibraryStore
import com.belnotor.domain.data.entities.AlbumItem
import com.belnotor.domain.data.entities.ArtistItem
import com.belnotor.domain.data.entities.LocalPlaylistItem
import com.belnotor.domain.data.entities.PlaylistItem
import com.belnotor.domain.data.entities.PodcastItem
import com.belnotor.domain.data.entities.SongItem
import com.belnotor.domain.data.model.librarysync.LibrarySyncPairingState
import com.belnotor.domain.data.model.librarysync.LibrarySyncProblem
import com.belnotor.domain.data.model.librarysync.LibrarySyncState
import com.belnotor.domain.data.model.librarysync.PendingSettings
import com.belnotor.domain.data.model.librarysync.SyncPeer
import com.belnotor.domain.data.model.loginsync.NetAddress
import com.belnotor.domain.manager.LoginSyncManager
import com.belnotor.domain.preferences.PreferenceStore
import com.belnotor.domain.repository.LibrarySyncRepository
import com.belnotor.logger.AppLogger
import com.belnotor.simpmusic.utils.DeviceInfo
import java.net.BindException
import java.net.Inet4Address
import java.net.InetSocketAddress
import java.net.NetworkInterface
import java.net.ServerSocket
import java.net.Socket
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** The library items that paired devices exchange. */
@Serializable
data class SharedLibrary(
    val localPlaylists: List<LocalPlaylistItem> = emptyList(),
    val playlists: List<PlaylistItem> = emptyList(),
    val albums: List<AlbumItem> = emptyList(),
    val artists: List<ArtistItem> = emptyList(),
    val podcasts: List<PodcastItem> = emptyList(),
    val songs: List<SongItem> = emptyList(),
)

/** One message of the sync protocol: a JSON line sent on a fresh connection, answered by one line. */
@Serializable
data class SyncMessage(
    val type: String,
    val from: SyncPeer? = null,
    val code: String? = null,
    val library: SharedLibrary? = null,
    val settings: Map<String, String>? = null,
    val logins: LoginSyncManager.ReceivedLogins? = null,
    val ok: Boolean = true,
    val error: String? = null,
)

/**
 * Library sync between copies of the program on the local network. Each listens on TCP [port]
 * (setting `library_sync_port`, default 47800). Pairing: one side shows an invite
 * `address:port/code`; the other sends `pair` with the code, and both keep each other as peers
 * (setting `library_sync_peers`). `sync` sends this library's items and takes the peer's back;
 * both keep the union. `unpair` ends a pairing on both sides; `settings` and `logins` hand
 * settings and sign-ins to the peer.
 */
class LanLibrarySync(
    private val preferences: PreferenceStore,
    private val library: LocalLibraryStore,
    private val logins: LoginSyncManager,
    private val port: Int = runBlocking { preferences.getString("library_sync_port").first()?.toIntOrNull() } ?: 47800,
) : LibrarySyncRepository {
    private val json = Json { ignoreUnknownKeys = true }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val syncState = MutableStateFlow(LibrarySyncState(loadPeers()))
    private val pairingState = MutableStateFlow<LibrarySyncPairingState>(LibrarySyncPairingState.Idle)
    private val pendingSettings = MutableStateFlow<PendingSettings>(null)
    private var server: ServerSocket? = null
    private var code: String? = null
    private var wrongCodes = 0
    private val peersLock = Mutex()

    private val self: SyncPeer by lazy {
        val id = runBlocking {
            preferences.getString("library_sync_device_id").first()
                ?: List(16) { Random.nextInt(16).toString(16) }.joinToString("").also { preferences.putString("library_sync_device_id", it) }
        }
        val name = runCatching { java.net.InetAddress.getLocalHost().hostName }.getOrDefault("Desktop")
        SyncPeer(id, "$name:$port", DeviceInfo.osName(), port = port)
    }

    override fun syncStateFlow() = syncState

    override fun pairingStateFlow() = pairingState

    override fun pendingSettingsFlow() = pendingSettings

    private fun loadPeers(): List<SyncPeer> = runBlocking {
        preferences.getString(PEERS).first()?.let { json.decodeFromString<List<SyncPeer>>(it) }.orEmpty()
    }

    private suspend fun savePeers(change: (List<SyncPeer>) -> List<SyncPeer>) = peersLock.withLock {
        val peers = change(syncState.value.peers)
        syncState.update { it.copy(peers = peers) }
        preferences.putString(PEERS, json.encodeToString(peers))
    }

    /** Starts listening, once; a taken port is reported as [LibrarySyncProblem.PORT_IN_USE]. */
    private fun listen(): Boolean = synchronized(this) {
        if (server != null) return true
        val socket = try {
            ServerSocket().apply { reuseAddress = true; bind(InetSocketAddress(port)) }
        } catch (e: BindException) {
            syncState.update { it.copy(problem = LibrarySyncProblem.PORT_IN_USE) }
            return false
        }
        server = socket
        syncState.update { it.copy(problem = null) }
        scope.launch {
            while (!socket.isClosed) {
                val connection = runCatching { socket.accept() }.getOrNull() ?: break
                launch {
                    runCatching { connection.use { answer(it) } }
                        .onFailure { AppLogger.warn("LibrarySync", "Connection failed: ${it.message}") }
                }
            }
        }
        return true
    }

    private suspend fun answer(connection: Socket) {
        val request = json.decodeFromString<SyncMessage>(connection.getInputStream().bufferedReader().readLine() ?: return)
        val from = request.from
        val paired = from?.takeIf { peer -> syncState.value.peers.any { it.id == peer.id } }
        val reply = when (request.type) {
            "pair" -> if (from != null && code != null && request.code == code) {
                val peer = from.copy(host = connection.inetAddress.hostAddress)
                savePeers { peers -> peers.filter { it.id != peer.id } + peer }
                code = null
                pairingState.value = LibrarySyncPairingState.Paired(peer)
                SyncMessage("paired", from = self)
            } else {
                if (code != null && ++wrongCodes >= WRONG_CODES_ALLOWED) {
                    code = null
                    pairingState.value = LibrarySyncPairingState.Failed(null, "wrong code")
                }
                SyncMessage("paired", ok = false, error = "wrong code")
            }
            "sync" -> if (paired != null) {
                request.library?.let { theirs -> library.update { merge(it, theirs) } }
                markSynced(paired.id)
                SyncMessage("synced", from = self, library = shared())
            } else {
                SyncMessage("synced", ok = false, error = "not paired")
            }
            "unpair" -> {
                savePeers { peers -> peers.filter { it.id != from?.id } }
                SyncMessage("unpaired")
            }
            "settings" -> if (paired != null) {
                pendingSettings.value = request.settings?.filterKeys { it != PEERS && it != "library_sync_device_id" }
                SyncMessage("received")
            } else {
                SyncMessage("received", ok = false, error = "not paired")
            }
            "logins" -> if (paired != null) {
                request.logins?.let { logins.receive(it) }
                SyncMessage("received")
            } else {
                SyncMessage("received", ok = false, error = "not paired")
            }
            else -> SyncMessage(request.type, ok = false, error = "unknown message")
        }
        connection.getOutputStream().write((json.encodeToString(reply) + "\n").toByteArray())
    }

    /** Sends [message] to [host]:[port] and returns the answer. */
    private suspend fun send(host: String, port: Int, message: SyncMessage): Pair<SyncMessage, String> = withContext(Dispatchers.IO) {
        Socket().use { socket ->
            socket.connect(InetSocketAddress(host, port), 5_000)
            socket.soTimeout = 15_000
            socket.getOutputStream().write((json.encodeToString(message) + "\n").toByteArray())
            json.decodeFromString<SyncMessage>(socket.getInputStream().bufferedReader().readLine()) to socket.localAddress.hostAddress
        }
    }

    private fun shared() = library.snapshot().let { SharedLibrary(it.localPlaylists, it.playlists, it.albums, it.artists, it.podcasts, it.songs) }

    private suspend fun markSynced(peerId: String) {
        val now = System.currentTimeMillis()
        savePeers { peers -> peers.map { if (it.id == peerId) it.copy(lastSyncAt = now) else it } }
    }

    override suspend fun autoSync() {
        if (listen()) sync()
    }

    override suspend fun checkPairing() {
        pairingState.value = LibrarySyncPairingState.Starting
        if (!listen()) {
            pairingState.value = LibrarySyncPairingState.Failed(LibrarySyncProblem.PORT_IN_USE, null)
            return
        }
        val addresses = localAddresses()
        if (addresses.isEmpty()) {
            pairingState.value = LibrarySyncPairingState.NoNetwork
            return
        }
        code = List(6) { Random.nextInt(10) }.joinToString("")
        wrongCodes = 0
        val selected = addresses.first()
        pairingState.value = LibrarySyncPairingState.Waiting(invite(selected), addresses, selected)
    }

    private fun invite(address: NetAddress) = "${address.ip}:$port/$code"

    override fun setNetAddress(address: NetAddress) {
        pairingState.update { state -> if (state is LibrarySyncPairingState.Waiting) state.copy(invite = invite(address), selected = address) else state }
    }

    override suspend fun submitPairingCode(code: String) {
        val match = Regex("""(?:.*://)?([^:/\s]+):(\d+)/(\d+)""").find(code.trim())
        if (match == null) {
            pairingState.value = LibrarySyncPairingState.Failed(null, "not an invite: $code")
            return
        }
        val (host, port, secret) = match.destructured
        listen()
        pairingState.value = LibrarySyncPairingState.Starting
        val result = runCatching { send(host, port.toInt(), SyncMessage("pair", from = self, code = secret)) }
        val (reply, _) = result.getOrElse {
            pairingState.value = LibrarySyncPairingState.Failed(null, it.message)
            return
        }
        val peer = reply.from
        if (!reply.ok || peer == null) {
            pairingState.value = LibrarySyncPairingState.Failed(null, reply.error)
            return
        }
        val reached = peer.copy(host = host, port = port.toInt())
        savePeers { peers -> peers.filter { it.id != reached.id } + reached }
        pairingState.value = LibrarySyncPairingState.Paired(reached)
        sync()
    }

    override suspend fun sync() {
        syncState.value.peers.forEach { peer ->
            runCatching { send(peer.host, peer.port, SyncMessage("sync", from = self, library = shared())) }
                .onSuccess { (reply, _) ->
                    if (reply.ok) {
                        reply.library?.let { theirs -> library.update { merge(it, theirs) } }
                        markSynced(peer.id)
                    }
                }
                .onFailure { AppLogger.warn("LibrarySync", "Sync with ${peer.name} failed: ${it.message}") }
        }
    }

    override suspend fun periodicSync() {
        while (true) {
            autoSync()
            delay(60_000)
        }
    }

    override suspend fun refresh() = cancelPairingSession()

    override suspend fun cancelPairingSession() {
        code = null
        pairingState.value = LibrarySyncPairingState.Idle
    }

    override suspend fun removePeer(peerId: String) {
        syncState.value.peers.find { it.id == peerId }?.let { peer ->
            runCatching { send(peer.host, peer.port, SyncMessage("unpair", from = self)) }
        }
        savePeers { peers -> peers.filter { it.id != peerId } }
    }

    override suspend fun stopAndClearPairing() {
        syncState.value.peers.forEach { removePeer(it.id) }
        cancelPairingSession()
    }

    override fun dismissSettings() {
        pendingSettings.value = null
    }

    override suspend fun applySettings() {
        pendingSettings.value?.forEach { (key, value) -> preferences.putString(key, value) }
        pendingSettings.value = null
    }

    override fun startLocalScan() {
        scope.launch { autoSync() }
    }

    /** Stops listening (the program's end, or a test's). */
    fun close() {
        server?.close()
        server = null
    }

    private companion object {
        const val PEERS = "library_sync_peers"

        /** Wrong codes an invite takes before it is dropped, so a typo can be retried but the code can't be guessed. */
        const val WRONG_CODES_ALLOWED = 3

        /** This computer's IPv4 addresses, the loopback one last (for two copies on one machine). */
        fun localAddresses(): List<NetAddress> =
            NetworkInterface.getNetworkInterfaces().toList().filter { it.isUp }.flatMap { network ->
                network.inetAddresses.toList().filterIsInstance<Inet4Address>().map { NetAddress(it.hostAddress, network.displayName) }
            }.sortedBy { it.ip.startsWith("127.") }

        /**
         * The union of two libraries: what either holds, this one's entry first where both do; a
         * local playlist taken from the peer under an id used here gets an unused one.
         */
        fun merge(mine: LibraryData, theirs: SharedLibrary) = mine.copy(
            localPlaylists = mine.localPlaylists.map { it.id }.toMutableSet().let { used ->
                (occurrences(mine.localPlaylists) + occurrences(theirs.localPlaylists)).groupBy({ it.first }, { it.second }).map { (_, same) ->
                    val id = same.first().id.takeIf { same.first() in mine.localPlaylists || used.add(it) } ?: (used.max() + 1).also { used += it }
                    same.first().copy(id = id, tracks = same.flatMap { it.tracks.orEmpty() }.distinct().ifEmpty { null })
                }
            },
            playlists = (mine.playlists + theirs.playlists).distinctBy { it.id },
            albums = (mine.albums + theirs.albums).distinctBy { it.browseId },
            artists = (mine.artists + theirs.artists).distinctBy { it.channelId },
            podcasts = (mine.podcasts + theirs.podcasts).distinctBy { it.podcastId },
            songs = (mine.songs + theirs.songs).distinctBy { it.videoId },
        )

        /** Each playlist keyed by its title and how many before it in [list] share that title. */
        private fun occurrences(list: List<LocalPlaylistItem>) =
            list.mapIndexed { i, playlist -> (playlist.title to list.take(i).count { it.title == playlist.title }) to playlist }
    }
}
