package com.gallavik.graphql.types;

/**
 * Six evidence file types for a dispute, UNCATEGORIZED_FILE among them, matched by name.
 */
public enum ShopifyPaymentsDisputeEvidenceFileType {
  CUSTOMER_COMMUNICATION_FILE,

  REFUND_POLICY_FILE,

  CANCELLATION_POLICY_FILE,

  UNCATEGORIZED_FILE,

  SHIPPING_DOCUMENTATION_FILE,

  SERVICE_DOCUMENTATION_FILE,
}
