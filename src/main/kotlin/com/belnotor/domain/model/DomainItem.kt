package com.belnotor.domain.model

/** An item of the domain that a row's action is run on. */
interface DomainItem
