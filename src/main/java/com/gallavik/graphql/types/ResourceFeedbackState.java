package com.gallavik.graphql.types;

/**
 * Feedback states ACCEPTED or REQUIRES_ACTION; valueOf needs these exact names.
 */
public enum ResourceFeedbackState {
  ACCEPTED,

  REQUIRES_ACTION,
}
