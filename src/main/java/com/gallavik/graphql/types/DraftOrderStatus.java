package com.gallavik.graphql.types;

/**
 * Status of a draft order. COMPLETED means the draft order has been paid.
 */
public enum DraftOrderStatus {
    /** The draft order has been paid. */
    COMPLETED,
    /** The draft order invoice has been sent. */
    INVOICE_SENT,
    /** Has not yet been paid or invoiced, and payment is not pending. */
    OPEN,
}
