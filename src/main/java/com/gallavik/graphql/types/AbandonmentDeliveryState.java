package com.gallavik.graphql.types;

/**
 * Same constants as AbandonmentEmailState, but a separate type; convert by name.
 */
public enum AbandonmentDeliveryState {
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
