/*
 * Checks which of three socket adapters claims a given SSL socket and what platform each one
 * builds from it. A socket from a TLS context made with the Conscrypt provider is claimed only by
 * the first adapter. A bare SSLSocket subclass is claimed by none. Both tests index the adapter
 * list by position and compare the isSupported results as a list in that same order, so the order
 * of the list matters.
 */
package app.ssl

import javax.net.ssl.HandshakeCompletedListener
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SocketAdapterTest {
  /**
   * The order is fixed: index 0 is the Conscrypt adapter, 1 the Gms one and 2 the no-op one. Every
   * assertion below relies on these positions.
   */
  private val adapters = listOf(ConscryptSocketAdapter(), GmsConscryptAdapter(), NoopSocketAdapter())

  /** An SSL socket of no known implementation. */
  private class PlainSocket : SSLSocket() {
    override fun getSupportedCipherSuites() = arrayOf<String>()
    override fun getEnabledCipherSuites() = arrayOf<String>()
    override fun setEnabledCipherSuites(suites: Array<String>) {}
    override fun getSupportedProtocols() = arrayOf<String>()
    override fun getEnabledProtocols() = arrayOf<String>()
    override fun setEnabledProtocols(protocols: Array<String>) {}
    override fun getSession(): SSLSession? = null
    override fun addHandshakeCompletedListener(listener: HandshakeCompletedListener) {}
    override fun removeHandshakeCompletedListener(listener: HandshakeCompletedListener) {}
    override fun startHandshake() {}
    override fun setUseClientMode(mode: Boolean) {}
    override fun getUseClientMode() = true
    override fun setNeedClientAuth(need: Boolean) {}
    override fun getNeedClientAuth() = false
    override fun setWantClientAuth(want: Boolean) {}
    override fun getWantClientAuth() = false
    override fun setEnableSessionCreation(flag: Boolean) {}
    override fun getEnableSessionCreation() = true
  }

  @Test
  fun conscryptSocketIsTakenByTheConscryptAdapter() {
    val context = SSLContext.getInstance("TLS", Conscrypt.newProvider())
    // Null key managers, trust managers and random source make init fall back to the provider's
    // defaults. The socket factory cannot be used before init.
    context.init(null, null, null)
    // createSocket() with no arguments gives an unconnected socket, which is enough for checks
    // based only on its class.
    val socket = context.socketFactory.createSocket() as SSLSocket
    assertEquals(listOf(true, false, false), adapters.map { it.isSupported(socket) })
    assertTrue(adapters[0].buildPlatform(socket) is ConscryptPlatform)
    // The superclass walk stops at Conscrypt's OpenSSLSocketImpl.
    val platform = adapters[1].buildPlatform(socket) as OpenSslSocket
    assertEquals("OpenSSLSocketImpl", platform.sslSocketClass.simpleName)
    // Here the no-op adapter builds a DefaultPlatform even though its isSupported returned false
    // for this same socket.
    assertTrue(adapters[2].buildPlatform(socket) is DefaultPlatform)
  }

  @Test
  fun otherSocketIsTakenByNone() {
    val socket = PlainSocket()
    // A bare SSLSocket subclass matches no adapter, not even the no-op one.
    assertEquals(listOf(false, false, false), adapters.map { it.isSupported(socket) })
    // The Gms adapter must throw an AssertionError when the superclass walk finds no
    // OpenSSLSocketImpl. If it returns normally, the IllegalStateException below is not caught and
    // fails the test.
    try {
      adapters[1].buildPlatform(socket)
      throw IllegalStateException("no OpenSSLSocketImpl superclass must fail")
    } catch (expected: AssertionError) {
    }
  }
}
