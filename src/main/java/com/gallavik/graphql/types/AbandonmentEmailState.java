package com.gallavik.graphql.types;

/**
 * Mirrors AbandonmentDeliveryState; the two types are not assignable to each other.
 */
public enum AbandonmentEmailState {
  /**
   * The abandonment email hasn't been sent yet.
   */
  NOT_SENT,

  /**
   * The abandonment email has already been sent.
   */
  SENT,

  /**
   * The abandonment email is scheduled to be send at a specific time.
   */
  SCHEDULED,
}
