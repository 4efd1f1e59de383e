package com.belnotor.domain.data.model.loginsync

/** An address of this computer on one of its networks. */
data class NetAddress(val ip: String, val interfaceName: String)
