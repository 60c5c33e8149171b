package com.gallavik.graphql.types;

/**
 * Available formats for webhook subscription.
 */
public enum WebhookSubscriptionFormat {
  /**
   * JSON.
   */
  JSON, 

  /**
   * XML.
   */
  XML, 

}
