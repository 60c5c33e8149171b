package com.gallavik.graphql.types;

/**
 * Three display scopes for a script tag, ALL among them.
 */
public enum ScriptTagDisplayScope {
  ALL,

  ORDER_STATUS,

  ONLINE_STORE,
}
