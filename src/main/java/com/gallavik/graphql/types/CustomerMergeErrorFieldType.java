package com.gallavik.graphql.types;

/**
 * Names the customer field that blocked a merge. Each constant matches a snake_case field name.
 */
public enum CustomerMergeErrorFieldType {
    /** `deleted_at` field. */
    DELETED_AT,
    /** `redacted_at` field. */
    REDACTED_AT,
    /** `subscriptions` field. */
    SUBSCRIPTIONS,
    /** `merge_in_progress` field. */
    MERGE_IN_PROGRESS,
    /** `gift_cards` field. */
    GIFT_CARDS,
    /** `company_contact` field. */
    COMPANY_CONTACT,
    /** `customer_payment_methods` field. */
    CUSTOMER_PAYMENT_METHODS,
    /** `pending_data_request` field. */
    PENDING_DATA_REQUEST,
    /** `multipass_identifier` field. */
    MULTIPASS_IDENTIFIER,
}
