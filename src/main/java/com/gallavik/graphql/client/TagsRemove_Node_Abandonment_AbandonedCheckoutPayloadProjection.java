/*
 * Gathers the fields chosen under abandonedCheckoutPayload of an Abandonment, passing
 * AbandonedCheckout to the base class as the type name. Each selector stores its field name with a
 * null value, marking a scalar, and returns this so calls chain, as in id().lineItemsQuantity().
 * The class does not override toString, so its text comes from the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Abandonment_AbandonedCheckoutPayloadProjection extends BaseSubProjectionNode<TagsRemove_Node_AbandonmentProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Abandonment_AbandonedCheckoutPayloadProjection(TagsRemove_Node_AbandonmentProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("AbandonedCheckout"));
        
    }

    public TagsRemove_Node_Abandonment_AbandonedCheckoutPayloadProjection abandonedCheckoutUrl() {
        getFields().put("abandonedCheckoutUrl", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_AbandonedCheckoutPayloadProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_AbandonedCheckoutPayloadProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_AbandonedCheckoutPayloadProjection lineItemsQuantity() {
        getFields().put("lineItemsQuantity", null);
        return this;
    }

    
}
