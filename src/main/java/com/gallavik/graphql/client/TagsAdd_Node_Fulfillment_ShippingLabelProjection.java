/*
 * Picks fields of a fulfillment's shipping label for the TagsAdd query; each of the three
 * selectors puts its name with a null value into the inherited fields map and returns this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Fulfillment_ShippingLabelProjection extends
        BaseSubProjectionNode<TagsAdd_Node_FulfillmentProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Fulfillment_ShippingLabelProjection(TagsAdd_Node_FulfillmentProjection parent,
            TagsAddProjectionRoot root) {
        // Ties the node to its fulfillment parent and the shared root under the "ShippingLabel"
        // type name, which differs from the Java class suffix.
        super(parent, root, Optional.of("ShippingLabel"));
    }

    public TagsAdd_Node_Fulfillment_ShippingLabelProjection cancellable() {
        getFields().put("cancellable", null);
        return this;
    }

    public TagsAdd_Node_Fulfillment_ShippingLabelProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Fulfillment_ShippingLabelProjection printed() {
        getFields().put("printed", null);
        return this;
    }
}
