/*
 * Selects scalar fields of the FunctionsErrorHistory type, reached through errorHistory() on the
 * customization node. Each method puts its field name with a null value into this node's field map
 * and returns this, so calls chain. The parent and root given to the constructor tie this node
 * into the same tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryCustomizationCreate_DeliveryCustomization_ErrorHistoryProjection extends
        BaseSubProjectionNode<DeliveryCustomizationCreate_DeliveryCustomizationProjection, DeliveryCustomizationCreateProjectionRoot> {
    public DeliveryCustomizationCreate_DeliveryCustomization_ErrorHistoryProjection(
            DeliveryCustomizationCreate_DeliveryCustomizationProjection parent,
            DeliveryCustomizationCreateProjectionRoot root) {
        // FunctionsErrorHistory is the schema type name recorded for this node.
        super(parent, root, Optional.of("FunctionsErrorHistory"));
    }

    public DeliveryCustomizationCreate_DeliveryCustomization_ErrorHistoryProjection errorsFirstOccurredAt(
            ) {
        getFields().put("errorsFirstOccurredAt", null);
        return this;
    }

    public DeliveryCustomizationCreate_DeliveryCustomization_ErrorHistoryProjection firstOccurredAt(
            ) {
        getFields().put("firstOccurredAt", null);
        return this;
    }

    public DeliveryCustomizationCreate_DeliveryCustomization_ErrorHistoryProjection hasBeenSharedSinceLastError(
            ) {
        getFields().put("hasBeenSharedSinceLastError", null);
        return this;
    }

    public DeliveryCustomizationCreate_DeliveryCustomization_ErrorHistoryProjection hasSharedRecentErrors(
            ) {
        getFields().put("hasSharedRecentErrors", null);
        return this;
    }
}
