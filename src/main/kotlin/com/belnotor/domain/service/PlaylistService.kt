package com.belnotor.domain.service

/** Restores a playlist that playback sync hands on. */
interface PlaylistService
