package com.gallavik.graphql.types;

/**
 * Says whether a delivery method is defined by the merchant or by a participant.
 */
public enum DeliveryMethodDefinitionType {
    /** Represents a delivery method defined by the merchant. */
    MERCHANT,
    /** Represents delivery methods defined by a participant. */
    PARTICIPANT,
}
