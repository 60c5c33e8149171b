package com.gallavik.graphql.types;

/**
 * Server pixel states: connected, or disconnected with or without configuration.
 */
public enum ServerPixelStatus {
  CONNECTED,

  DISCONNECTED_UNCONFIGURED,

  DISCONNECTED_CONFIGURED,
}
