/*
 * Selects fields of the errorHistory object under a DeliveryCustomization, tagged with the schema
 * type FunctionsErrorHistory. Each selector records its field name with a null value, marking a
 * leaf, and returns this node so several can be chained, e.g.
 * firstOccurredAt().hasSharedRecentErrors().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryCustomization_ErrorHistoryProjection extends BaseSubProjectionNode<TagsRemove_Node_DeliveryCustomizationProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_DeliveryCustomization_ErrorHistoryProjection(
            TagsRemove_Node_DeliveryCustomizationProjection parent, TagsRemoveProjectionRoot root) {
        // Unlike the DeliveryCustomization node, this constructor adds no __typename, so only
        // fields chosen through the selectors are recorded here.
        super(parent, root, Optional.of("FunctionsErrorHistory"));
    }

    public TagsRemove_Node_DeliveryCustomization_ErrorHistoryProjection errorsFirstOccurredAt() {
        getFields().put("errorsFirstOccurredAt", null);
        return this;
    }

    public TagsRemove_Node_DeliveryCustomization_ErrorHistoryProjection firstOccurredAt() {
        getFields().put("firstOccurredAt", null);
        return this;
    }

    public TagsRemove_Node_DeliveryCustomization_ErrorHistoryProjection hasBeenSharedSinceLastError() {
        getFields().put("hasBeenSharedSinceLastError", null);
        return this;
    }

    public TagsRemove_Node_DeliveryCustomization_ErrorHistoryProjection hasSharedRecentErrors() {
        getFields().put("hasSharedRecentErrors", null);
        return this;
    }
}
